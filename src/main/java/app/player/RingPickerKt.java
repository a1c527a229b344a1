/*
 * ringPicker keeps two Boolean states across passes and wraps ErrorContent and PlayerContent into
 * the i3_2.c and w1_2.a calls. When loading is true, it calls SharedComposables.loadingOverlay
 * after that content. tipsRow shows one ring icon whose click reports the option's position
 * through onSetRing. Both functions register a Recompose lambda with the scope from composer.M(),
 * which calls the same function again with the same arguments and bit 1 set in changed.
 */
package app.player;

import app.ringtone.AudioItem;

import c0.i3_2;
import c0.m3_2;
import c0.p1_2;
import c0.w1_2;

import state.a2_2;
import state.g_2;
import state.i2_2;
import state.o1_2;
import state.q0_2;
import state.q1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RingPickerKt {

    // Lazily built list of the ring option icons
    public static final Lazy ringItems = LazyKt.lazy(RingItemsProvider.INSTANCE);

    /**
     * Shows one ring option icon from item.icon; tipsShown and onShowTips reach only the Recompose
     * call at the end.
     */
    public static final void tipsRow(boolean tipsShown, s8.l_2<? super Boolean, i8.l_2> onShowTips, ImageItem item,
            int ringIndex, s8.l_2<? super Integer, i8.l_2> onSetRing, g_2 parent, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowTips, "onShowTips");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        g_2 composer = parent.u(815629593);
        // A flag group left at zero in changed is filled in here: 128 or 256 for item, 1024 or
        // 2048 for ringIndex, 8192 or 16384 for onSetRing. A group the caller already set is kept.
        if ((changed & 384) == 0) {
            dirty = (composer.K(item) ? 256 : 128) | changed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(ringIndex) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.K(onSetRing) ? 16384 : 8192;
        }
        // 46721 keeps bits 1, 128, 512, 1024, 4096, 8192 and 32768, and 9344 is 128 | 1024 | 8192.
        // So composer.e() is reached only when exactly those three bits survive the mask and
        // composer.z() returns true. The changed | 1 from Recompose always leads to the else
        // branch.
        if (((dirty & 46721) ^ 9344) == 0 && composer.z()) {
            composer.e();
        } else {
            z0.c_2 painter = c6.m_2.k(item.icon, composer, 0);
            r0.f_2 iconSize = w.h0_2.i(r0.f_2.a_2.n, 40);
            composer.f(-3686552);
            // SelectRing is rebuilt when composer.K returns true for onSetRing or ringIndex, or
            // when composer.g() gives g_2.a_2.b. For example, ringIndex 2 reports 3.
            boolean invalid = composer.K(onSetRing) | composer.K(ringIndex);
            Object onClick = composer.g();
            if (invalid || onClick == g_2.a_2.b) {
                // Selecting an item reports its one-based position
                final class SelectRing extends Lambda implements s8.a_2 {
                    @Override
                    public Object r() {
                        onSetRing.J(ringIndex + 1);
                        return i8.l_2.a;
                    }

                    public SelectRing() {
                        super(0);
                    }
                }
                onClick = new SelectRing();
                composer.w(onClick);
            }
            composer.F();
            // The click action goes into t.d_2.c along with the iconSize modifier, and that result
            // passes through m3_2.j with 5 before reaching p1_2.b.
            p1_2.b(painter, null, m3_2.j(t.d_2.c(iconSize, false, null, null, (s8.a_2) onClick, 7), 5), 0L, composer, 56, 8);
        }
        // When composer.M() returns null, no Recompose is registered. Recompose passes the
        // original changed, not dirty, so the flag groups are worked out again.
        o1_2 scope = composer.M();
        if (scope != null) {
            final class Recompose extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object forceArg) {
                    g_2 next = (g_2) composerArg;
                    ((Number) forceArg).intValue();
                    RingPickerKt.tipsRow(tipsShown, onShowTips, item, ringIndex, onSetRing, next, changed | 1);
                    return i8.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Both states start as FALSE and go to PlayerContent together with item, nativeAd, onSetRing,
     * onPlay and the outer changed.
     */
    public static final void ringPicker(boolean loading, AudioItem item, ads.NativeAd nativeAd, s8.l_2<? super Integer, i8.l_2> onSetRing,
            s8.l_2<? super AudioItem, i8.l_2> onPlay, s8.a_2<i8.l_2> onUp, g_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        g_2 composer = parent.u(823618166);
        composer.f(-3687241);
        Object firstState = composer.g();
        Object empty = g_2.a_2.b;
        // a2_2.c creates the state only when composer.g() returns g_2.a_2.b, and hands it to
        // composer.w; on later passes the object from composer.g() is used as is.
        if (firstState == empty) {
            firstState = a2_2.c(Boolean.FALSE, null, 2);
            composer.w(firstState);
        }
        composer.F();
        q0_2 visibleState = (q0_2) firstState;
        composer.f(-3687241);
        Object secondState = composer.g();
        if (secondState == empty) {
            secondState = a2_2.c(Boolean.FALSE, null, 2);
            composer.w(secondState);
        }
        composer.F();
        q0_2 requestState = (q0_2) secondState;
        composer.f(-3686930);
        boolean requestChanged = composer.K(requestState);
        Object requestAction = composer.g();
        // RequestTips, which sets requestState to TRUE, is rebuilt only when
        // composer.K(requestState) returns true or composer.g() gives the empty value.
        if (requestChanged || requestAction == empty) {
            final class RequestTips extends Lambda implements s8.a_2 {
                @Override
                public Object r() {
                    requestState.setValue(Boolean.TRUE);
                    return i8.l_2.a;
                }

                public RequestTips() {
                    super(0);
                }
            }
            requestAction = new RequestTips();
            composer.w(requestAction);
        }
        composer.F();
        s8.a_2 requestTips = (s8.a_2) requestAction;
        composer.f(-1990474327);
        r0.f_2.a_2 modifier = r0.f_2.a_2.n;
        h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
        y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
        s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        s8.q_2<q1_2<i1.a_2>, g_2, Integer, i8.l_2> materializer = h1.k_2.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            c6.m_2.i();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.r();
        }
        composer.H();
        i2_2.a(composer, measurePolicy, i1.a_2.a_3.e);
        i2_2.a(composer, density, i1.a_2.a_3.d_4);
        i2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.i();
        q1_2 updater = new q1_2<>(composer);
        materializer.F(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        final class ScreenContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                g_2 inner = (g_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && inner.z()) {
                    inner.e();
                } else {
                    // ErrorContent receives ringPicker's own changed, so its (changed >> 12) & 112
                    // reads this function's bits.
                    w1_2.a(null, null, (s8.p_2) androidx.activity.i_2.b(inner, -819895332, true, new ErrorContent(onUp, changed)), null,
                            null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, e.a_2.d(4280298303L), 0L,
                            (s8.q_2) androidx.activity.i_2.b(inner, -819895484, true,
                                    new PlayerContent(nativeAd, onPlay, item, visibleState, onSetRing, changed, requestState)),
                            inner, 2097536, 12779520, 98299);
                }
                return i8.l_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        i3_2.c(null, null, 0L, w0.r_2.e_4, 0.0F, androidx.activity.i_2.b(composer, -819895377, true, new ScreenContent()), composer,
                1572864, 55);
        // Each branch opens its own key with composer.f and closes it with composer.F, so loading
        // and non-loading passes use different keys.
        if (loading) {
            composer.f(669471995);
            SharedComposables.loadingOverlay(composer, 0);
            composer.F();
        } else {
            composer.f(669472038);
            composer.F();
        }
        // These four composer.F calls and one composer.G pair, in reverse order, with the four
        // composer.f calls and the composer.y opened above; dropping or reordering one leaves them
        // unmatched.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        o1_2 scope = composer.M();
        if (scope != null) {
            final class Recompose extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object forceArg) {
                    g_2 next = (g_2) composerArg;
                    ((Number) forceArg).intValue();
                    RingPickerKt.ringPicker(loading, item, nativeAd, onSetRing, onPlay, onUp, next, changed | 1);
                    return i8.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
