/*
 * Sets the pager's current page in one step, with no scroll animation. G builds a fresh task for
 * the given completion and runs its body at once, and create builds the same copy when a coroutine
 * starts. invokeSuspend first rethrows any failure carried in its result, then writes page to
 * currentPage.
 */
package app.player;

import s8.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Moves the pager to page.
 */
public final class ScrollToPageTask extends SuspendLambda implements p_2<Object, Object, Object> {
    private final k5.k_2 pagerState;
    private final int page;

    public ScrollToPageTask(k5.k_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object G(Object scope, Object completion) {
        ScrollToPageTask scrollToPageTask = new ScrollToPageTask(pagerState, page, (Continuation) completion);
        scrollToPageTask.invokeSuspend(Unit.INSTANCE);
        return i8.l_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.pagerState.currentPage = this.page;
        return i8.l_2.a;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new ScrollToPageTask(pagerState, page, (Continuation) completion);
    }
}
