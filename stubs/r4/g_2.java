// Stand-in for the image loader's ImagePainter.
package r4;

public final class g_2 extends z0.c_2 {
    public g_2(String name) {
        super(name);
    }
}
