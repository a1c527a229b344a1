// Stand-in for the image loader's ImagePainter.ExecuteCallback.
package r4;

public final class f_2 {
    public static final f_2 b = new f_2();
}
