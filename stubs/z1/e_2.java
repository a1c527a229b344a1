// Stand-in for Compose UI's AndroidView: the view is made once (remembered), added to the ComposeView, updated on each
// composition and shown in the dump by its class name.
package z1;

import android.view.View;

public final class e_2 {
    public static <T extends View> void a(s8.l_2<android.content.Context, T> factory, r0.f_2 modifier,
            s8.l_2<T, ?> update, g0.g_2 composer, int changed, int mask) {
        g0.ComposerImpl impl = (g0.ComposerImpl) composer;
        Object view = composer.g();
        if (view == g0.g_2.a_2.b) {
            view = factory.J(impl.context());
            impl.view.addView((View) view);
            composer.w(view);
        }
        if (update != null) {
            update.J((T) view);
        }
        impl.addNode(view.getClass().getSimpleName(), modifier, false);
    }
}
