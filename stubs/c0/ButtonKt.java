// Stand-in for Compose Material's TextButton: a clickable node that runs its content in a row scope.
package c0;

public final class ButtonKt {
    public static void TextButton(s8.a_2<?> onClick, s8.q_2<w.c0_2, g0.g_2, Integer, ?> content, g0.g_2 composer) {
        ((g0.ComposerImpl) composer).addNode("TextButton", t.d_2.c(r0.f_2.a_2.n, true, null, null, onClick, 0), true);
        content.F(new w.c0_2() {
        }, composer, 0);
        composer.G();
    }
}
