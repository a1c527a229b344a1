// Stand-in for kotlin.Lazy.
package i8;

public interface b_2<T> {
    T getValue();
}
