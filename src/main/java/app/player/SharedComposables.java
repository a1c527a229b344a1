/*
 * Two composables for the player screen, each wrapping a local content class in a remembered
 * lambda that is passed to the same surface call. topBar takes a title and an up action;
 * loadingOverlay takes nothing, fills the screen and draws LoadingIndicator inside.
 */
package app.player;

import c0.b4_2;
import c0.i3_2;
import c0.p1_2;

import com.SuperNokia7610ringtones.psmahcnf.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of the player screen, and the cover shown while an ad is on its way.
 */
public final class SharedComposables {
    /**
     * The title with an up control before it; clicking the control runs onUp.
     */
    public static final void topBar(final String title, final s8.a_2<i8.l_2> onUp, g0.g_2 composer, int changed) {
        // A null title or onUp throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        final class TopBarContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                g0.g_2 barComposer = (g0.g_2) composerArg;
                r0.f_2.a_2 modifier = r0.f_2.a_2.n;
                // The clickable modifier sits on the icon alone, so only the icon, not the title,
                // runs onUp.
                p1_2.b(c6.m_2.k(R.drawable.up, barComposer, 0), f9.r_2.e(R.string.up, barComposer),
                        t.d_2.c(w.h0_2.i(modifier, 40), false, null, null, onUp, 7), 0L, barComposer, 56, 8);
                // The title text comes from the caller, not from a resource.
                b4_2.c(title, modifier, 0L, c0.i3_2.l(20), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, barComposer, 0, 3072, 57340);
                return i8.l_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        i3_2.c(w.h0_2.g(r0.f_2.a_2.n, 0.0F, 1), null, 0L, w0.r_2.c, 4.0F,
                androidx.activity.i_2.b(composer, -1186517270, true, new TopBarContent()), composer, 1572870, 50);
    }

    /**
     * Covers the whole screen and shows the LoadingIndicator.
     */
    public static final void loadingOverlay(g0.g_2 composer, int changed) {
        final class OverlayContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                LoadingIndicatorKt.LoadingIndicator((g0.g_2) composerArg, 0);
                return i8.l_2.a;
            }

            public OverlayContent() {
                super(2);
            }
        }
        // Unlike topBar, this content takes no caller input, so every use looks the same.
        i3_2.c(w.h0_2.e(r0.f_2.a_2.n, 0.0F, 1), null, w0.r_2.b(w0.r_2.e_4, 0.6F, 0.0F, 0.0F, 0.0F, 14), w0.r_2.c, 0.0F,
                androidx.activity.i_2.b(composer, -1186519702, true, new OverlayContent()), composer, 1572870, 50);
    }
}
