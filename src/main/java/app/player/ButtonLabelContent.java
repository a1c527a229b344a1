/*
 * Three-argument text-button content that passes the stored label to b4_2.c, deriving its flag
 * argument from the caller's dirty bits.
 */
package app.player;

import c0.b4_2;

import state.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements s8.q_2 {
    public final int parentDirty;
    public final String label;

    public ButtonLabelContent(String label, int dirty) {
        super(3);
        this.label = label;
        this.parentDirty = dirty;
    }

    @Override // s8.q_2
    public Object F(Object scope, Object composer, Object changed) {
        F((w.c0_2) scope, (g_2) composer, ((Number) changed).intValue());
        return i8.l_2.a;
    }

    public final void F(w.c0_2 scope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            // Shifting right by 6 and masking with 14 moves caller bits 128, 256 and 512 down to
            // 2, 4 and 8, so a dirty of 256 yields 4.
            b4_2.c(this.label, null, w0.r_2.e_4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.parentDirty >> 6) & 14, 64, 65530);
        }
    }
}
