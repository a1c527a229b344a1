// Stand-in for AndroidX Navigation's NavDestination: a route and the content composed for it.
package l3;

import android.os.Bundle;

public class p_2 {
    public static final p_2 v = new p_2("", null);

    public final String route;
    public final s8.q_2 content;

    public p_2(String route, s8.q_2 content) {
        this.route = route;
        this.content = content;
    }

    public static String l(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    /** The arguments with this destination's defaults added (it has none). */
    public Bundle i(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** A deep link's match: the destination and its arguments. */
    public static final class a_2 {
        public final p_2 n;
        public final Bundle o;

        public a_2(p_2 destination, Bundle args) {
            this.n = destination;
            this.o = args;
        }
    }
}
