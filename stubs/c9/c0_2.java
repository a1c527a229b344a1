// Stand-in for kotlinx.coroutines' CoroutineDispatcher: hands each block on to a real dispatcher.
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public c0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
