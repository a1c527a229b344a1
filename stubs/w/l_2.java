// Stand-in for Compose UI's Column measure policy.
package w;

public final class l_2 {
    public static h1.n a(c_2.e_2 arrangement, r0.a_2.b_2 alignment, g0.g_2 composer, int changed) {
        return new h1.n("Column");
    }
}
