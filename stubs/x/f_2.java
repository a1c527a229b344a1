// Stand-in for Compose UI's LazyColumn: a node that composes every recorded item in order.
package x;

/**
 * Composes all items at once, unlike Compose's LazyColumn, which composes them as needed.
 */
public final class f_2 {
    public static void a(r0.f_2 modifier, Object state, w.w_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, s8.l_2<x_2, ?> content, g0.g_2 composer, int changed, int mask) {
        g0.ComposerImpl impl = (g0.ComposerImpl) composer;
        impl.addNode("LazyColumn", modifier == null ? r0.f_2.a_2.n : modifier, true);
        x_2 scope = new x_2();
        content.J(scope);
        h_2 itemScope = new h_2();
        for (int call = 0; call < scope.counts.size(); call++) {
            for (int index = 0; index < scope.counts.get(call); index++) {
                composer.f(index);
                scope.contents.get(call).c0(itemScope, index, composer, 0);
                composer.F();
            }
        }
        composer.G();
    }
}
