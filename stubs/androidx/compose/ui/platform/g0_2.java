// Stand-in for Compose UI's CompositionLocals: LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final g0.y0_2<y1.b_2> e_4 = new g0.y0_2<>(new y1.b_2());
    public static final g0.y0_2<y1.h_2> i_3 = new g0.y0_2<>(new y1.h_2());
}
