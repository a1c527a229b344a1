// Stand-in for the image loader's LocalImageLoader.current: an image loader over the composer's context.
package r4;

public final class e_2 {
    public static o4.e_2 a(Object local, g0.g_2 composer) {
        return new o4.e_2(composer.x(androidx.compose.ui.platform.r_2.b_4));
    }
}
