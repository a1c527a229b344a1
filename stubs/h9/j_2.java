// Stand-in for kotlinx.coroutines' MainDispatcherLoader: Dispatchers.Main, the real one.
package h9;

import c9.c0_2;
import kotlinx.coroutines.Dispatchers;

public final class j_2 {
    public static final c0_2 a = new c0_2(Dispatchers.getMain());
}
