// Stand-in for the compiler's group helper: opens three groups.
package r;

public final class j_2 {
    public static void b(g0.g_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
