// Stand-in for Kotlin's CollectionsKt: listOf and throwIndexOverflow, handing on to kotlin.collections.
package androidx.appcompat.widget;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> List<T> j(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
