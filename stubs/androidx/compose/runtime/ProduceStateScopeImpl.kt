// Stand-in for the Compose runtime's ProduceStateScopeImpl, which the runtime jar keeps internal: a ProduceStateScope
// over a state and a coroutine context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
