// Stand-in for Kotlin's Function1.
package s8;

public interface l_2<P1, R> {
    R J(P1 p1);
}
