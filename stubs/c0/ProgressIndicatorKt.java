// Stand-in for Compose Material's CircularProgressIndicator: a leaf node.
package c0;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(r0.f_2 modifier, g0.g_2 composer) {
        ((g0.ComposerImpl) composer).addNode("CircularProgressIndicator", modifier, false);
    }
}
