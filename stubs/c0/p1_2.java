// Stand-in for Compose Material's Icon: a leaf node labelled with the painter's drawable.
package c0;

public final class p1_2 {
    public static void b(z0.c_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer,
            int changed, int mask) {
        ((g0.ComposerImpl) composer).addNode(painter.name, modifier, false);
    }
}
