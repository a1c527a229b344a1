// Stand-in for the image loader's rememberImagePainter: decodes the request's image once (remembered).
package r4;

public final class j_2 {
    public static g_2 a(z4.i_2 request, o4.e_2 imageLoader, f_2 onExecute, g0.g_2 composer, int changed) {
        Object painter = composer.g();
        if (painter == g0.g_2.a_2.b) {
            painter = new g_2(imageLoader.decode(request.data));
            composer.w(painter);
        }
        return (g_2) painter;
    }
}
