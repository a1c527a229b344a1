// Stand-in for AndroidX Navigation's NavHost: builds the graph, starts at the start route and composes the top
// destination's content.
package m3;

public final class q_2 {
    public static void a(l3.u_2 navController, String startRoute, r0.f_2 modifier, String route,
            s8.l_2<l3.s_2, ?> builder, g0.g_2 composer, int changed, int mask) {
        l3.s_2 graphBuilder = new l3.s_2(route);
        builder.J(graphBuilder);
        // Each composition brings new contents, so the graph is replaced and destinations are found by route.
        navController.c_4 = graphBuilder.graph;
        if (navController.backStack.isEmpty()) {
            navController.k(graphBuilder.graph.find(startRoute), null, null, null);
        }
        l3.p_2 top = navController.backStack.get(navController.backStack.size() - 1);
        composer.f(top.route.hashCode());
        graphBuilder.graph.find(top.route).content.F(top, composer, 0);
        composer.F();
    }
}
