// Stand-in for AndroidX's OnBackPressedDispatcher: runs the last enabled callback, else the activity's own back.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<g_2> b = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        Iterator<g_2> callbacks = b.descendingIterator();
        while (callbacks.hasNext()) {
            g_2 callback = callbacks.next();
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }

    /** The registration of one callback. */
    public final class a_2 {
        public a_2(g_2 callback) {
        }
    }
}
