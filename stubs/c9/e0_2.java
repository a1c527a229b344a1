// Stand-in for kotlinx.coroutines' CoroutineScope: the real interface under the shortened name.
package c9;

import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
}
