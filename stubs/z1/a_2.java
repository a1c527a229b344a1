// Stand-in for Compose UI's AndroidViewBinding: the binding is inflated once (remembered), its root added to the
// ComposeView, updated on each composition and shown in the dump by the root's class name.
package z1;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

public final class a_2 {
    public static <T extends ViewBinding> void a(s8.q_2<LayoutInflater, android.view.ViewGroup, Boolean, T> inflate,
            r0.f_2 modifier, s8.l_2<T, ?> update, g0.g_2 composer, int changed, int mask) {
        g0.ComposerImpl impl = (g0.ComposerImpl) composer;
        Object binding = composer.g();
        if (binding == g0.g_2.a_2.b) {
            binding = inflate.F(LayoutInflater.from(impl.context()), impl.view, false);
            impl.view.addView(((ViewBinding) binding).getRoot());
            composer.w(binding);
        }
        update.J((T) binding);
        impl.addNode(((ViewBinding) binding).getRoot().getClass().getSimpleName(), modifier, false);
    }
}
