// Stand-in for the compiler's layout start helper: sets the last property of a new node and hands back its updater.
package r;

public final class i_2 {
    public static <V> state.q1_2 a(g0.g_2 composer, V value, s8.p_2<i1.a_2, V, i8.l_2> setter, g0.g_2 composer2) {
        state.i2_2.a(composer, value, setter);
        composer2.i();
        return new state.q1_2<>(composer2);
    }
}
