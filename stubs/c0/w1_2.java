// Stand-in for Compose Material's Scaffold: a node that runs its top bar, then its content.
package c0;

public final class w1_2 {
    /**
     * This stub skips bottomBar, snackbarHost, floatingActionButton and drawerContent, which
     * Material's Scaffold composes.
     */
    public static void a(r0.f_2 modifier, Object scaffoldState, s8.p_2 topBar, s8.p_2 bottomBar, s8.q_2 snackbarHost,
            s8.p_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            s8.q_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, s8.q_2 content, g0.g_2 composer, int changed, int changed1, int changed2) {
        g0.ComposerImpl impl = (g0.ComposerImpl) composer;
        impl.addNode("Scaffold", modifier == null ? r0.f_2.a_2.n : modifier, true);
        if (topBar != null) {
            topBar.G(composer, 0);
        }
        content.F(new w.w_2(), composer, 0);
        composer.G();
    }
}
