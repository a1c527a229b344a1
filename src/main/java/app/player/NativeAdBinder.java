/*
 * One-argument update that gives the myTemplate view of a TemplateLayoutBinding the ad captured at
 * construction, and reapplies that same ad on each call.
 */
package app.player;

import app.databinding.TemplateLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBinder extends Lambda implements s8.l_2 {
    public final b6.b_2 ad;

    public NativeAdBinder(b6.b_2 ad) {
        super(1);
        this.ad = ad;
    }

    @Override // s8.l_2
    public final Object J(Object binding) {
        // An argument of another type fails with ClassCastException here, before the null check
        // runs.
        TemplateLayoutBinding templateLayoutBinding = (TemplateLayoutBinding) binding;
        Intrinsics.checkNotNullParameter(templateLayoutBinding, "$this$AndroidViewBinding");
        templateLayoutBinding.myTemplate.setNativeAd(this.ad);
        return i8.l_2.a;
    }
}
