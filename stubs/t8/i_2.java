// Stand-in for Kotlin's Lambda: the base of the app's function objects.
package t8;

public abstract class i_2 {
    public i_2(int arity) {
    }
}
