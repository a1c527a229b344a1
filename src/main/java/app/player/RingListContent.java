/*
 * Lays out one RingPickerKt.tipsRow per entry of RingPickerKt.ringItems inside a node whose
 * measure policy comes from w.b0_2.a. Every row gets the current playing value, a cached
 * ToggleStateSetter writing to enabled, its zero-based index and onSetRing. The caller's changed
 * bits are shifted so that tipsRow receives the onSetRing flag.
 */
package app.player;

import state.g_2;
import state.i2_2;
import state.q0_2;
import state.q1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class RingListContent extends Lambda implements s8.p_2 {
    public final q0_2<Boolean> enabled;
    public final q0_2<Boolean> playing;
    public final s8.l_2<Integer, i8.l_2> onSetRing;
    public final int parentChanged;

    public RingListContent(q0_2<Boolean> enabled, s8.l_2<? super Integer, i8.l_2> onSetRing, int changed, q0_2<Boolean> playing) {
        super(2);
        this.enabled = enabled;
        this.onSetRing = (s8.l_2<Integer, i8.l_2>) onSetRing;
        this.parentChanged = changed;
        this.playing = playing;
    }

    @Override // s8.p_2
    public Object G(Object composer, Object changed) {
        G((g_2) composer, ((Number) changed).intValue());
        return i8.l_2.a;
    }

    public final void G(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            r0.f_2 modifier = w.h0_2.e(r0.f_2.a_2.n, 0.0f, 1);
            w.c_2 arrangement = w.c_2.a;
            w.c_2.e_2 verticalArrangement = w.c_2.h;
            r0.a_2.c_2 horizontalAlignment = r0.a_2.a_3.f;
            int dirty = this.parentChanged;
            composer.f(-1989997546);
            h1.n measurePolicy = w.b0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
            y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
            s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            s8.q_2<q1_2<i1.a_2>, g_2, Integer, i8.l_2> materializer = h1.k_2.a(modifier);
            // composer.J() must be a g0.d_2; otherwise c6.m_2.i() is called, and throw null raises
            // NullPointerException if it returns.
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
            q1_2 updater = r.i_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer);
            materializer.F(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            // ringItems is lazy, so its list is built on first use and the same five items are
            // walked on each pass, with index running from 0 to 4.
            Iterator iterator = ((List) RingPickerKt.ringItems.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch needs int overflow. throw null
                // raises NullPointerException if throwIndexOverflow() returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ImageItem imageItem = (ImageItem) next;
                // playing is read once per row, so all rows of one pass get the same tipsShown.
                boolean tipsShown = (Boolean) playing.getValue();
                composer.f(-3686930);
                boolean invalid = composer.K(enabled);
                Object setter = composer.g();
                // A new ToggleStateSetter is made only when composer.K(enabled) returns true or
                // composer.g() gives g_2.a_2.b; otherwise the stored one is reused.
                if (invalid || setter == g_2.a_2.b) {
                    setter = new ToggleStateSetter(enabled);
                    composer.w(setter);
                }
                composer.F();
                // (dirty << 3) & 57344 moves caller bits 1024 to 4096 into the onSetRing group of
                // tipsRow, 8192 to 32768. A dirty of 2048 becomes 16384, so tipsRow skips its own
                // onSetRing flag check, while its item and index groups arrive as zero.
                RingPickerKt.tipsRow(tipsShown, (s8.l_2) setter, imageItem, index, onSetRing, composer, (dirty << 3) & 57344);
                index = nextIndex;
            }
            r.h_2.a(composer);
        }
    }
}
