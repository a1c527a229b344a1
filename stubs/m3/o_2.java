// Stand-in for AndroidX Navigation's NavController restorer: a controller with the saved routes on its back stack
// (NavHost finds their contents by route).
package m3;

import android.content.Context;

import java.util.List;

public final class o_2 implements s8.l_2<List<String>, l3.u_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public l3.u_2 J(List<String> routes) {
        l3.u_2 controller = new l3.u_2(context);
        for (String route : routes) {
            controller.k(new l3.p_2(route, null), null, null, null);
        }
        return controller;
    }
}
