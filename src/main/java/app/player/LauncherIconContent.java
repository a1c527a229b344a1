/*
 * Shared two-argument content that loads the round launcher mipmap through c6.m_2.k and passes it
 * to t.w_2.a with the w.h0_2.i modifier of 40.
 */
package app.player;

import com.SuperNokia7610ringtones.psmahcnf.R;

import state.g_2;

import kotlin.jvm.internal.Lambda;

public final class LauncherIconContent extends Lambda implements s8.p_2 {
    public static final LauncherIconContent INSTANCE = new LauncherIconContent();

    public LauncherIconContent() {
        super(2);
    }

    @Override // s8.p_2
    public Object G(Object composer, Object changed) {
        G((g_2) composer, ((Number) changed).intValue());
        return i8.l_2.a;
    }

    public final void G(g_2 composer, int changed) {
        // As in the other content lambdas, composer.e() replaces the else branch only when changed
        // & 11 equals 2 and composer.z() returns true.
        if (((changed & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            z0.c_2 painter = c6.m_2.k(R.mipmap.ic_launcher_round, composer, 0);
            t.w_2.a(painter, null, w.h0_2.i(r0.f_2.a_2.n, 40), null, null, 0.0f, null, composer, 440, 120);
        }
    }
}
