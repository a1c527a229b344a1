// Stand-in for AndroidX Navigation's NavController saver: saves the back stack's routes.
package m3;

import java.util.ArrayList;

public final class n {
    public static final s8.p_2<Object, l3.u_2, ArrayList<String>> o = (scope, controller) -> {
        ArrayList<String> routes = new ArrayList<>();
        for (l3.p_2 destination : controller.backStack) {
            routes.add(destination.route);
        }
        return routes;
    };
}
