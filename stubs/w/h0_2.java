// Stand-in for Compose UI's SizeKt: sizes are not measured by the stand-in renderer, so each keeps the modifier.
package w;

public final class h0_2 {
    public static final l0_2 d = new l0_2();
    public static final l0_2 e = new l0_2();
    public static final l0_2 f = new l0_2();
    public static final l0_2 g = new l0_2();

    public static r0.f_2 e(r0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    public static r0.f_2 g(r0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    public static r0.f_2 i(r0.f_2 modifier, float size) {
        return modifier;
    }

    public static l0_2 c(r0.a_2.b_2 align, boolean unbounded) {
        return new l0_2();
    }

    public static l0_2 a(r0.a_2.c_2 align, boolean unbounded) {
        return new l0_2();
    }
}
