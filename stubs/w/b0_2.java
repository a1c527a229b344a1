// Stand-in for Compose UI's Row measure policy.
package w;

public final class b0_2 {
    public static h1.n a(c_2.e_2 arrangement, r0.a_2.c_2 alignment, g0.g_2 composer, int changed) {
        return new h1.n("Row");
    }
}
