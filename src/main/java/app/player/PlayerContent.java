/*
 * Draws the player screen for one AudioItem as a three-argument composable lambda. F lays out a
 * full-size column split between two parts by the fractions 0.55 and 0.45. The upper box shows a
 * background image loaded from an asset and, when artwork is present, an ad built through
 * TemplateLayoutInflater and NativeAdBinder. The lower column holds a clickable row with a
 * play-state icon and the item title, a card hosting ControlsContent, and the Footer. Every value
 * F uses comes from the fields set in the constructor, and a tap on the row goes to
 * ItemClickAction with onItemSelected and item.
 */
package app.player;

import ads.NativeAd;

import c0.b4_2;
import c0.i3_2;
import c0.m3_2;
import c0.p1_2;

import state.i2_2;
import state.q1_2;

import java.util.Objects;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fields are final, so a different item, position or callback needs a new PlayerContent.
 */
public final class PlayerContent extends Lambda implements s8.q_2 {
    /**
     * May be null, and F then leaves only the background image in the upper box.
     */
    public final NativeAd artwork;
    public final s8.l_2<AudioItem, i8.l_2> onItemSelected;
    public final AudioItem item;
    public final g0.q0_2<Boolean> showControls;
    public final s8.l_2<Integer, i8.l_2> onSeek;
    /**
     * A plain int taken at construction and passed unchanged to ControlsContent.
     */
    public final int position;
    /**
     * showControls and isPlaying are state objects, not snapshots, and are passed through to
     * ControlsContent.
     */
    public final g0.q0_2<Boolean> isPlaying;

    @Override
    public Object F(Object paddingArg, Object composerArg, Object changedArg) {
        w.w_2 paddingValues = (w.w_2) paddingArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The mask keeps bits 0x51 and compares them with 0x10. A changed value of 0x10 gives 0x10
        // ^ 0x10 = 0, and if composer.z() is also true only composer.e() runs. A value of 0x11
        // gives 0x01, so the content is built.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.n;
            r0.f_2 fillMaxSize = w.h0_2.e(modifier, 0.0F, 1);
            w.c_2 arrangement = w.c_2.a;
            w.c_2.e_2 verticalArrangement = w.c_2.g;
            // The fields are copied into locals once, so every nested block below reads the same
            // values.
            NativeAd artwork = this.artwork;
            s8.l_2<AudioItem, i8.l_2> onItemSelected = this.onItemSelected;
            AudioItem item = this.item;
            g0.q0_2<Boolean> showControls = this.showControls;
            s8.l_2<Integer, i8.l_2> onSeek = this.onSeek;
            int position = this.position;
            g0.q0_2<Boolean> isPlaying = this.isPlaying;
            composer.f(-1113031299);
            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.g;
            // The outer column and the lower column both get their policy from w.l_2.a with the
            // same vertical arrangement and centerHorizontally.
            h1.n columnPolicy = w.l_2.a(verticalArrangement, centerHorizontally, composer, 0);
            composer.f(1376089335);
            g0.y0_2<y1.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            y1.b_2 density = composer.x(localDensity);
            g0.y0_2<y1.h_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_3;
            y1.h_2 layoutDirection = composer.x(localLayoutDirection);
            Objects.requireNonNull(i1.a_2.c_4);
            // factory serves all four nodes built below: the outer column, the box, the lower
            // column and the row.
            s8.a_2<i1.a_2> factory = i1.a_2.a_3.b_4;
            s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> materialized = h1.k_2.a(fillMaxSize);
            // Each node build starts with this check: if composer.J() is not a g0.d_2, c6.m_2.i()
            // is called, and if it returns, throw null ends F with a NullPointerException.
            if (!(composer.J() instanceof g0.d_2)) {
                c6.m_2.i();
                throw null;
            }
            composer.y();
            // composer.o() chooses between n(factory) and r(), and this has to happen before H()
            // and the property writes that follow for the node.
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.r();
            }
            composer.H();
            s8.p_2<i1.a_2, h1.n, i8.l_2> setMeasurePolicy = i1.a_2.a_3.e;
            // For every node the policy, density and layout direction are written in this same
            // order, through setters taken once above.
            i2_2.a(composer, columnPolicy, setMeasurePolicy);
            s8.p_2<i1.a_2, y1.b_2, i8.l_2> setDensity = i1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            s8.p_2<i1.a_2, y1.h_2, i8.l_2> setLayoutDirection = i1.a_2.a_3.f;
            // For the outer column, r.i_2.a takes layoutDirection and its setter and returns the
            // q1_2 passed to materialized; the other nodes use i2_2.a, composer.i() and a new q1_2
            // instead.
            q1_2 materializer = r.i_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer columnChanges = 0;
            materialized.F(materializer, composer, columnChanges);
            // From here on, each composer.f is matched by a later composer.F, and the closing
            // calls at the end of each block have to stay in the reverse order of the opening
            // ones.
            composer.f(2058660585);
            composer.f(276693241);
            w.n columnScope = w.n.a;
            // topModifier gets 0.55 of the column and bottomModifier gets 0.45, which together
            // make 1.0.
            r0.f_2 topModifier = w.m_2.a_2.a(columnScope, modifier, 0.55F, false, 2, null);
            composer.f(-1990474327);
            h1.n boxPolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            y1.b_2 boxDensity = composer.x(localDensity);
            y1.h_2 boxLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> boxMaterialized = h1.k_2.a(topModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                c6.m_2.i();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.r();
            }
            composer.H();
            i2_2.a(composer, boxPolicy, setMeasurePolicy);
            i2_2.a(composer, boxDensity, setDensity);
            i2_2.a(composer, boxLayoutDirection, setLayoutDirection);
            composer.i();
            q1_2 boxMaterializer = new q1_2<>(composer);
            Integer boxChanges = 0;
            boxMaterialized.F(boxMaterializer, composer, boxChanges);
            r.j_2.b(composer, 2058660585, -1253629305, 604400049);
            r4.f_2 executeCallback = r4.f_2.b;
            o4.e_2 imageLoader = r4.e_2.a(r4.k_2.a, composer);
            composer.f(604401387);
            z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(composer.x(androidx.compose.ui.platform.r_2.b_4));
            // The background comes from this fixed asset path, goes through imageLoader and is
            // drawn to fill the box.
            requestBuilder.c = "file:///android_asset/bg/bk.png";
            r4.g_2 backgroundPainter = r4.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
            composer.F();
            composer.F();
            t.w_2.a(backgroundPainter, null, w.h0_2.e(modifier, 0.0F, 1), null, h1.d_2.a_2.b, 0.0F, null, composer, 432, 104);
            // Both branches open and close a group under different keys, so the box keeps the same
            // nesting whether or not artwork is present.
            if (artwork == null) {
                composer.f(197398767);
                composer.F();
            } else {
                composer.f(-132179630);
                TemplateLayoutInflater inflater = TemplateLayoutInflater.INSTANCE;
                r0.a_2.b_2 alignment = r0.a_2.a_3.h;
                w.l0_2 alignModifier;
                if (Intrinsics.areEqual(alignment, alignment)) {
                    alignModifier = w.h0_2.d;
                } else if (Intrinsics.areEqual(alignment, centerHorizontally)) {
                    alignModifier = w.h0_2.e;
                } else {
                    alignModifier = w.h0_2.c(alignment, false);
                }
                modifier.l(alignModifier);
                // The ad gets alignModifier with 8 passed as the second value to m3_2.l;
                // NativeAdBinder receives artwork, which is not null in this branch.
                z1.a_2.a(inflater, m3_2.l(alignModifier, 0.0F, 8, 0.0F, 0.0F, 13), new NativeAdBinder(artwork), composer, 48, 0);
                composer.F();
            }
            // Unwinds the box and then the upper part of the column before the lower column
            // starts.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            r0.f_2 bottomModifier = w.m_2.a_2.a(columnScope, w.h0_2.g(modifier, 0.0F, 1), 0.45F, false, 2, null);
            composer.f(-1113031299);
            h1.n lowerPolicy = w.l_2.a(verticalArrangement, centerHorizontally, composer, 0);
            composer.f(1376089335);
            y1.b_2 lowerDensity = composer.x(localDensity);
            y1.h_2 lowerLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> lowerMaterialized = h1.k_2.a(bottomModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                c6.m_2.i();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.r();
            }
            composer.H();
            i2_2.a(composer, lowerPolicy, setMeasurePolicy);
            i2_2.a(composer, lowerDensity, setDensity);
            i2_2.a(composer, lowerLayoutDirection, setLayoutDirection);
            composer.i();
            q1_2 lowerMaterializer = new q1_2<>(composer);
            Integer lowerChanges = 0;
            lowerMaterialized.F(lowerMaterializer, composer, lowerChanges);
            composer.f(2058660585);
            composer.f(276693241);
            float topPadding = 10;
            // rowWeight gets half of the lower column and the card gets the other half;
            // topPadding's 10 is passed in the second position to m3_2.l.
            r0.f_2 rowWeight = w.m_2.a_2.a(columnScope, w.h0_2.g(m3_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 1), 0.5F, false, 2, null);
            w0.r_2.a_2 colors = w0.r_2.b;
            // The row's chain takes a colour derived from w0.r_2.c with 0.3 and passes
            // ItemClickAction(onItemSelected, item) to t.d_2.c, so a tap reports this item; 8 is
            // the last value given to m3_2.j.
            r0.f_2 rowModifier = m3_2.j(t.d_2.c(c6.m_2.e(rowWeight, w0.r_2.b(w0.r_2.c, 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2), false,
                    null, null, new ItemClickAction(onItemSelected, item), 7), 8);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.f;
            composer.f(-1989997546);
            h1.n rowPolicy = w.b0_2.a(w.c_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            y1.b_2 rowDensity = composer.x(localDensity);
            y1.h_2 rowLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> rowMaterialized = h1.k_2.a(rowModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                c6.m_2.i();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.r();
            }
            composer.H();
            i2_2.a(composer, rowPolicy, setMeasurePolicy);
            i2_2.a(composer, rowDensity, setDensity);
            i2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            composer.i();
            q1_2 rowMaterializer = new q1_2<>(composer);
            Integer rowChanges = 0;
            rowMaterialized.F(rowMaterializer, composer, rowChanges);
            composer.f(2058660585);
            composer.f(-326682743);
            z0.c_2 icon;
            // The icon follows item.isPlaying, not the isPlaying field: a playing item gets
            // pase_circle and any other gets play_circle, each under its own group key.
            if (!item.isPlaying.getValue().booleanValue()) {
                composer.f(-1699321398);
                icon = c6.m_2.k(com.SuperNokia7610ringtones.psmahcnf.R.drawable.play_circle, composer, 0);
                composer.F();
            } else {
                composer.f(-1699321284);
                icon = c6.m_2.k(com.SuperNokia7610ringtones.psmahcnf.R.drawable.pase_circle, composer, 0);
                composer.F();
            }
            // Writes the chosen painter to the static AudioListKt.icon, so that field holds the
            // icon of the item most recently drawn here.
            AudioListKt.icon = icon;
            // Drawn at 60 with a null content description.
            p1_2.b(icon, null, w.h0_2.i(modifier, 60), 0L, composer, 440, 8);
            String title = item.title;
            long fontSize = i3_2.l(20);
            // The title uses font size 20 and has 16 as the first value passed to m3_2.l; the
            // w.r_2 below receives 1.0 and true.
            r0.f_2 textModifier = m3_2.l(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            b4_2.c(title, textModifier.l(new w.r_2(1.0F, true, androidx.compose.ui.platform.s0_2.o)), 0L, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, null, composer, 3072, 3136, 57332);
            r.h_2.a(composer);
            long cardColor = w0.r_2.d;
            // The card's content is ControlsContent with showControls, onSeek, position and
            // isPlaying, wrapped by androidx.activity.i_2.b under its own key.
            i3_2.c(w.m_2.a_2.a(columnScope, modifier, 0.5F, false, 2, null), null, 0L, cardColor, 0.0F,
                    androidx.activity.i_2.b(composer, -819893786, true, new ControlsContent(showControls, onSeek, position, isPlaying)), composer, 1572864, 54);
            r0.f_2 footerModifier = w.h0_2.g(m3_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            Intrinsics.checkNotNullParameter(footerModifier, "<this>");
            // The footer spans the width, with 10 passed the same way as for the row.
            FooterKt.Footer(footerModifier.l(Intrinsics.areEqual(centerVertically, centerVertically) ? w.h0_2.f : Intrinsics.areEqual(centerVertically, r0.a_2.a_3.e) ? w.h0_2.g : w.h0_2.a(centerVertically, false)), composer, 6);
            // Unwinds the lower column and then the outer column, mirroring the order in which
            // they were opened.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return i8.l_2.a;
    }

    public PlayerContent(NativeAd artwork, s8.l_2<? super AudioItem, i8.l_2> onItemSelected, AudioItem item, g0.q0_2<Boolean> showControls,
            s8.l_2<? super Integer, i8.l_2> onSeek, int position, g0.q0_2<Boolean> isPlaying) {
        // The 3 passed to super matches the three arguments F takes.
        super(3);
        this.artwork = artwork;
        this.onItemSelected = (s8.l_2<AudioItem, i8.l_2>) onItemSelected;
        this.item = item;
        this.showControls = showControls;
        this.onSeek = (s8.l_2<Integer, i8.l_2>) onSeek;
        this.position = position;
        this.isPlaying = isPlaying;
    }
}
