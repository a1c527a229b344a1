// Stand-in for Kotlin's Function4.
package s8;

public interface r_2<P1, P2, P3, P4, R> {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);
}
