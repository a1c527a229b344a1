// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (launch, cancel): hands on to kotlinx.coroutines.
package b1

import c9.c0_2
import c9.e0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

object a_2 {
    /** launch: runs block.G(the new coroutine's scope, completion) on dispatcher. */
    @JvmStatic
    fun t(scope: e0_2, dispatcher: c0_2?, start: Int, block: s8.p_2<Any?, Any?, Any?>, mask: Int, unused: Any?): Job =
        scope.launch(dispatcher ?: EmptyCoroutineContext) {
            val launched = this
            block.G(object : e0_2 {
                override val coroutineContext = launched.coroutineContext
            }, null)
        }

    /** cancel: cancels the scope's job. */
    @JvmStatic
    fun g(scope: e0_2, cause: CancellationException?, mask: Int) {
        scope.cancel(cause)
    }
}
