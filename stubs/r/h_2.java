// Stand-in for the compiler's layout end helper: closes the groups and the node a layout opened.
package r;

public final class h_2 {
    public static void a(g0.g_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
