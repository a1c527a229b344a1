// Stand-in for the Compose runtime's MutableState: the runtime's own interface under the shortened name.
package g0;

import androidx.compose.runtime.MutableState;

public interface q0_2<T> extends MutableState<T> {
}
