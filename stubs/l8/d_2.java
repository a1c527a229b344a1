// Stand-in for Kotlin's Continuation.
package l8;

public interface d_2<T> {
}
