/*
 * Shared two-argument content that passes the app_name string resource to b4_2.c, with the m3_2.l
 * modifier built from r0.f_2.a_2.n and 80.
 */
package app.player;

import c0.b4_2;
import c0.m3_2;

import com.SuperNokia7610ringtones.psmahcnf.R;

import state.g_2;

import kotlin.jvm.internal.Lambda;

public final class AppNameTitle extends Lambda implements s8.p_2 {
    public static final AppNameTitle INSTANCE = new AppNameTitle();

    public AppNameTitle() {
        super(2);
    }

    @Override // s8.p_2
    public Object G(Object composer, Object changed) {
        G((g_2) composer, ((Number) changed).intValue());
        return i8.l_2.a;
    }

    public final void G(g_2 composer, int changed) {
        // With changed = 2, 2 & 11 is 2 and XOR 2 gives 0, so composer.z() decides; changed = 3
        // gives 1 and goes straight to the else branch.
        if (((changed & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            b4_2.c(f9.r_2.e(R.string.app_name, composer), m3_2.l(r0.f_2.a_2.n, 80, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
    }
}
