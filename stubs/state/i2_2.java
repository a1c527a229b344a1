// Stand-in for the Compose runtime's Updater: runs a setter on the node being built.
package state;

public final class i2_2 {
    public static <V> void a(g0.g_2 composer, V value, s8.p_2<i1.a_2, V, i8.l_2> setter) {
        setter.G(((g0.ComposerImpl) composer).currentNode(), value);
    }
}
