// Stand-in for the Compose runtime's RememberSaveableKt: remembers the value init makes (nothing outlives the process here).
package c9;

public final class v0_2 {
    public static Object e(Object[] inputs, Object saver, String key, s8.a_2<?> init, g0.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.r();
            composer.w(value);
        }
        return value;
    }
}
