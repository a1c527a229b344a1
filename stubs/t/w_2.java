// Stand-in for Compose's Image: a leaf node labelled with the painter's image.
package t;

public final class w_2 {
    public static void a(z0.c_2 painter, String contentDescription, r0.f_2 modifier, Object alignment,
            h1.d_2 contentScale, float alpha, Object colorFilter, g0.g_2 composer, int changed, int mask) {
        ((g0.ComposerImpl) composer).addNode(painter.name, modifier, false);
    }
}
