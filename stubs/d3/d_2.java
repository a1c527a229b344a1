// Stand-in for Kotlin's LazyKt: lazy(initializer).
package d3;

public final class d_2 {
    public static <T> i8.b_2<T> c(s8.a_2<? extends T> initializer) {
        return new i8.h_2<>(initializer);
    }
}
