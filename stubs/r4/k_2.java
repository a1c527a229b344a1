// Stand-in for the image loader's LocalImageLoader.
package r4;

public final class k_2 {
    public static final k_2 a = new k_2();
}
