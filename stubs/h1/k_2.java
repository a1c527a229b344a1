// Stand-in for Compose UI's LayoutKt.materializerOf: gives the node being built its modifier.
package h1;

public final class k_2 {
    public static <C> s8.q_2<state.q1_2<i1.a_2>, C, Integer, i8.l_2> a(r0.f_2 modifier) {
        return (updater, composer, changed) -> {
            ((g0.ComposerImpl) composer).currentNode().modifier = modifier;
            return i8.l_2.a;
        };
    }
}
