/*
 * Runs block inside a ProduceStateScope that writes its value into the given state and runs on the
 * passed scope's coroutine context.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

internal suspend fun produceStateSuspend(scope: CoroutineScope, state: MutableState<Any?>, block: suspend ProduceStateScope<Any?>.() -> Unit) {
    // The local name shadows the scope parameter. Only that parameter's coroutine context is
    // carried into the new scope.
    val scope = ProduceStateScopeImpl(state, scope.coroutineContext)
    scope.block()
}
