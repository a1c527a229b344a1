// Stand-in for the Compose runtime's MutableState under its second shortened name.
package state;

public interface q0_2<T> extends g0.q0_2<T>, d2_2<T> {
    @Override
    T getValue();
}
