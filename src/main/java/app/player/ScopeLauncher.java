/*
 * Page-index callback that starts a coroutine in scope running ScrollToPageTask for pagerState and
 * the given page, then returns without waiting for it. EmptyCoroutineContext adds nothing, so the
 * job runs in scope's own context.
 */
package app.player;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLauncher extends Lambda implements s8.l_2<Integer, i8.l_2> {
    public final k5.k_2 pagerState;
    public final CoroutineScope scope;

    public ScopeLauncher(CoroutineScope scope, k5.k_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override // s8.l_2
    public final i8.l_2 J(Integer pageArg) {
        int page = pageArg.intValue();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageTask(this.pagerState, page, null));
        return i8.l_2.a;
    }
}
