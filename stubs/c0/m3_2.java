// Stand-in for Compose's padding helpers (the stand-in renderer keeps the modifier) and NavGraphBuilder.composable.
package c0;

import java.util.List;

public final class m3_2 {
    public static w.w_2 a(float horizontal, float vertical, int mask) {
        return new w.w_2();
    }

    public static r0.f_2 j(r0.f_2 modifier, float all) {
        return modifier;
    }

    public static r0.f_2 l(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void f(l3.s_2 builder, String route, List arguments, List deepLinks, s8.q_2 content, int mask) {
        builder.graph.add(new l3.p_2(route, content));
    }
}
