/*
 * Function reference to TemplateLayoutBinding.inflate that inflates template_layout detached, adds
 * it to the parent when asked, then finds the my_template view and wraps the root and that view in
 * a new binding. A layout without that view ends in a NullPointerException naming the missing ID.
 */
package app.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.databinding.TemplateLayoutBinding;

import com.SuperNokia7610ringtones.psmahcnf.R;
import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateLayoutInflater extends FunctionReferenceImpl implements s8.q_2 {
    public static final TemplateLayoutInflater INSTANCE = new TemplateLayoutInflater();

    public TemplateLayoutInflater() {
        super(3, TemplateLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/SuperNokia7610ringtones/psmahcnf/databinding/TemplateLayoutBinding;",
                0);
    }

    @Override
    public Object F(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        int i = 0;
        // The view is inflated with false and added afterwards, so attachToParent true with a null
        // viewGroup fails at addView.
        View root = layoutInflater.inflate(R.layout.template_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        boolean isGroup = root instanceof ViewGroup;
        View found = null;
        if (isGroup) {
            // Looks for the template view among the direct children of the root
            ViewGroup rootGroup = (ViewGroup) root;
            int childCount = rootGroup.getChildCount();
            for (; i < childCount; i++) {
                // The root itself is not checked; findViewById searches each child and its
                // descendants in order, the first match wins, and a root with no children leaves
                // found null.
                View candidate = rootGroup.getChildAt(i).findViewById(R.id.my_template);
                if (candidate != null) {
                    found = candidate;
                    break;
                }
            }
        }
        TemplateView templateView = (TemplateView) found;
        if (templateView == null) {
            String resourceName = root.getResources().getResourceName(R.id.my_template);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so a layout whose root is another type fails here with
        // ClassCastException.
        return new TemplateLayoutBinding((LinearLayout) root, templateView);
    }
}
