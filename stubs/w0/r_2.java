// Stand-in for Compose UI's Color, as a packed long (ARGB in the upper 32 bits).
package w0;

public final class r_2 {
    public static final long e_4 = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long d = 0xffccccccL << 32;
    public static final a_2 b = new a_2();

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        long argb = color >>> 32;
        long newAlpha = Math.round(alpha * 255) & 0xff;
        return (((argb & 0x00ffffffL) | (newAlpha << 24)) << 32);
    }

    /** The colours' companion. */
    public static final class a_2 {
    }
}
