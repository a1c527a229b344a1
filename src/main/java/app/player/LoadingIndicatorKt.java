package app.player;

public final class LoadingIndicatorKt {
    /**
     * A progress indicator while something loads.
     */
    public static final void LoadingIndicator(g0.g_2 composer, int changed) {
        c0.ProgressIndicatorKt.CircularProgressIndicator(w.h0_2.i(r0.f_2.a_2.n, 48), composer);
    }
}
