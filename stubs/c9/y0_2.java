// Stand-in for kotlinx.coroutines' GlobalScope: hands on to the real one.
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class y0_2 implements e0_2 {
    public static final y0_2 n = new y0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
