// Stand-in for Compose Material's Text: a leaf node labelled with the text.
package c0;

public final class b4_2 {
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.g_2 composer, int changed,
            int changed1, int mask) {
        ((g0.ComposerImpl) composer).addNode(text, modifier == null ? r0.f_2.a_2.n : modifier, false);
    }
}
