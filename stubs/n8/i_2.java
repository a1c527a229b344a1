// Stand-in for Kotlin's SuspendLambda: a coroutine body that b1.a_2 runs through G.
package n8;

public abstract class i_2 extends t8.i_2 implements l8.d_2<Object> {
    public i_2(int arity, l8.d_2 completion) {
        super(arity);
    }

    public abstract Object f(Object result);

    public abstract l8.d_2<i8.l_2> b(Object value, l8.d_2<?> completion);
}
