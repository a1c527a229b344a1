// Stand-in for the Compose runtime's ComposableLambdaKt: composableLambda and composableLambdaInstance.
package androidx.activity;

public final class i_2 {
    public static n0.b_2 b(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.b_2(key, block);
    }

    public static n0.b_2 c(int key, boolean tracked, Object block) {
        return new n0.b_2(key, block);
    }
}
