// Stand-in for Compose's Color(long argb).
package e;

public final class a_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
