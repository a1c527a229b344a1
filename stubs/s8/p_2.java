// Stand-in for Kotlin's Function2.
package s8;

public interface p_2<P1, P2, R> {
    R G(P1 p1, P2 p2);
}
