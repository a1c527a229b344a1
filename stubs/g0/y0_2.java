// Stand-in for the Compose runtime's CompositionLocal: a value the composer hands out, its default unless provided.
package g0;

public final class y0_2<T> {
    public final T defaultValue;

    public y0_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
