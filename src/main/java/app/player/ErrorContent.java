/*
 * Two-argument content that passes the sa string resource and onUp to SharedComposables.topBar,
 * unless the changed guard leads to composer.e().
 */
package app.player;

import com.SuperNokia7610ringtones.psmahcnf.R;

import state.g_2;

import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda implements s8.p_2 {
    public final s8.a_2<i8.l_2> onUp;
    public final int parentChanged;

    public ErrorContent(s8.a_2<i8.l_2> onUp, int changed) {
        super(2);
        this.onUp = onUp;
        this.parentChanged = changed;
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
            // The shift by 12 and mask of 112 move caller bits 65536 through 262144 down to 16
            // through 64, so a parentChanged of 131072 becomes 32.
            SharedComposables.topBar(f9.r_2.e(R.string.sa, composer), this.onUp, composer, (this.parentChanged >> 12) & 112);
        }
    }
}
