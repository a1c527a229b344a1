// Stand-in for the Compose runtime's State.
package state;

public interface d2_2<T> {
    T getValue();
}
