package app.player;

import s8.p_2;

/**
 * Moves the pager to page.
 */
public final class ScrollToPageTask extends n8.i_2 implements p_2 {
    private final k5.k_2 pagerState;
    private final int page;

    public ScrollToPageTask(k5.k_2 pagerState, int page, l8.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object G(Object scope, Object completion) {
        ScrollToPageTask scrollToPageTask = new ScrollToPageTask(pagerState, page, (l8.d_2) completion);
        scrollToPageTask.f(i8.l_2.a);
        return i8.l_2.a;
    }

    @Override
    public final Object f(Object obj) {
        e.a_2.C(obj);
        this.pagerState.currentPage = this.page;
        return i8.l_2.a;
    }

    @Override
    public final l8.d_2<i8.l_2> b(Object obj, l8.d_2<?> completion) {
        return (l8.d_2<i8.l_2>) (l8.d_2) new ScrollToPageTask(pagerState, page, (l8.d_2) completion);
    }
}
