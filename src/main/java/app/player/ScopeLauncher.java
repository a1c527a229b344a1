package app.player;

/**
 * Turns a page number into a ScrollToPageTask for pagerState, started in scope.
 */
public final class ScopeLauncher extends t8.i_2 implements s8.l_2<Integer, i8.l_2> {
    public final k5.k_2 pagerState;
    public final c9.e0_2 scope;

    public ScopeLauncher(c9.e0_2 scope, k5.k_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override // s8.l_2
    public final i8.l_2 J(Integer pageArg) {
        int page = pageArg.intValue();
        // Each call starts its own task, so quick repeated calls can leave several scrolls in
        // flight.
        b1.a_2.t(this.scope, null, 0, new ScrollToPageTask(this.pagerState, page, null), 3, null);
        return i8.l_2.a;
    }
}
