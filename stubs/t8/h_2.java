// Stand-in for Kotlin's FunctionReferenceImpl: a function object that refers to a named function.
package t8;

public abstract class h_2 extends i_2 {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
    }
}
