/*
 * Three-argument text-button content that passes the stored text to b4_2.c, with flags taken from
 * the caller's dirty bits.
 */
package app.player;

import c0.b4_2;

import state.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements s8.q_2 {
    public final int parentDirty;
    public final String text;

    public TextButtonContent(String text, int dirty) {
        super(3);
        this.text = text;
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
            // Shifting right by 9 and masking with 14 moves caller bits 1024, 2048 and 4096 down
            // to 2, 4 and 8, so a dirty of 2048 yields 4.
            b4_2.c(this.text, null, w0.r_2.e_4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.parentDirty >> 9) & 14, 64, 65530);
        }
    }
}
