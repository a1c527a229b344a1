// Stand-in for AndroidX Navigation's NavController: a graph and a back stack of destinations.
package l3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public r_2 c_4;
    public final List<p_2> backStack = new ArrayList<>();

    public void k(p_2 destination, Bundle args, Object navOptions, Object extras) {
        backStack.add(destination);
    }

    /** navigateUp: leaves the top destination unless it is the only one. */
    public boolean f() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
