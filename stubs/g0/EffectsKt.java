// Stand-in for the Compose runtime's rememberCoroutineScope: a remembered scope on the main dispatcher.
package g0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectsKt {
    public static CoroutineScope rememberCoroutineScope(g_2 composer) {
        Object scope = composer.g();
        if (scope == g_2.a_2.b) {
            CoroutineContext context = CoroutineScopeKt.MainScope().getCoroutineContext();
            scope = (CoroutineScope) () -> context;
            composer.w(scope);
        }
        return (CoroutineScope) scope;
    }
}
