// Stand-in for the Compose runtime's ComposableLambdaImpl: hands each call on to the wrapped block, in a group of its key.
package n0;

public final class b_2 implements s8.p_2, s8.q_2, s8.r_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object G(Object composer, Object changed) {
        ((g0.g_2) composer).f(key);
        // A plain group opens here, not the runtime's restart group, so this block cannot
        // recompose alone.
        Object result = ((s8.p_2) block).G(composer, changed);
        ((g0.g_2) composer).F();
        return result;
    }

    @Override
    public Object F(Object first, Object composer, Object changed) {
        ((g0.g_2) composer).f(key);
        Object result = ((s8.q_2) block).F(first, composer, changed);
        ((g0.g_2) composer).F();
        return result;
    }

    @Override
    public Object c0(Object first, Object second, Object composer, Object changed) {
        ((g0.g_2) composer).f(key);
        Object result = ((s8.r_2) block).c0(first, second, composer, changed);
        ((g0.g_2) composer).F();
        return result;
    }
}
