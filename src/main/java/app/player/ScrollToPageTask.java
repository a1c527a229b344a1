package app.player;

import c9.e0_2;

import s8.p_2;

/**
 * Moves the pager to page.
 */
public final class ScrollToPageTask extends n8.i_2 implements p_2 {
    private Object scope;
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
        scrollToPageTask.scope = scope;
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
        ScrollToPageTask scrollToPageTask = new ScrollToPageTask(pagerState, page, (l8.d_2) completion);
        scrollToPageTask.scope = obj;
        return (l8.d_2<i8.l_2>) (l8.d_2) scrollToPageTask;
    }
}
