// Stand-in for kotlinx.coroutines' Dispatchers: Default (a) and IO (b), the real ones.
package c9;

import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final c0_2 a = new c0_2(Dispatchers.getDefault());
    public static final c0_2 b = new c0_2(Dispatchers.getIO());
}
