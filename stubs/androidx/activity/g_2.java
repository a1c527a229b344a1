// Stand-in for AndroidX's OnBackPressedCallback: a back handler that OnBackPressedDispatcher runs while enabled.
package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class g_2 {
    public boolean enabled;
    public final List<OnBackPressedDispatcher.a_2> b = new CopyOnWriteArrayList<>();

    public g_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
