// Stand-in for Compose Material's Surface (Card) and the sp unit: a node that runs its content.
package c0;

public final class i3_2 {
    public static void c(r0.f_2 modifier, Object shape, long color, long contentColor, float elevation,
            s8.p_2 content, g0.g_2 composer, int changed, int mask) {
        g0.ComposerImpl impl = (g0.ComposerImpl) composer;
        impl.addNode("Surface", modifier == null ? r0.f_2.a_2.n : modifier, true);
        content.G(composer, 0);
        composer.G();
    }

    public static long l(int value) {
        return value;
    }
}
