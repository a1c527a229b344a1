// Stand-in for Kotlin's Intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
package s6;

import kotlin.jvm.internal.Intrinsics;

public final class ce {
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
