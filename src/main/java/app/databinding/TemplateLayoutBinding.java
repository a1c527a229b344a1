package app.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The views of template_layout: its LinearLayout root and the ad template my_template.
 */
public final class TemplateLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TemplateView myTemplate;

    public TemplateLayoutBinding(LinearLayout rootView, TemplateView myTemplate) {
        this.rootView = rootView;
        this.myTemplate = myTemplate;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
