// Stand-in for two compiler helpers: Kotlin's ResultKt.throwOnFailure and Compose's Color(long argb).
package e;

import kotlin.ResultKt;

public final class a_2 {
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
