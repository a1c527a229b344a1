// Stand-in for Compose UI's Box: its measure policy, and Box(modifier), a leaf node.
package w;

public final class e_2 {
    public static h1.n d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return new h1.n("Box");
    }

    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        ((g0.ComposerImpl) composer).addNode("Box", modifier, false);
    }
}
