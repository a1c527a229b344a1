// Stand-in for Kotlin's Function0.
package s8;

public interface a_2<R> {
    R r();
}
