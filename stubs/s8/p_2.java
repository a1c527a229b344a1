// Stand-in for Kotlin's Function2: the real interface, invoked through G.
package s8;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R G(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return G(p1, p2);
    }
}
