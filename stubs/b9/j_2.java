// Stand-in for Kotlin's StringsKt: substringAfterLast$default, handing on to kotlin.text.StringsKt.
package b9;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String A(String s, String delimiter, String missing, int mask) {
        return StringsKt.substringAfterLast(s, delimiter, (mask & 2) != 0 ? s : missing);
    }
}
