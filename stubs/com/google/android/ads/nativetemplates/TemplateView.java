// Stand-in for the native ad template view: a FrameLayout that keeps the ad it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class TemplateView extends FrameLayout {
    public b6.b_2 nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(b6.b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
