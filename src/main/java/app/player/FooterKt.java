/*
 * Draws the footer string resource as text with the caller's modifier, passing on only changed &
 * 14 with it.
 */
package app.player;

import c0.b4_2;

import com.SuperNokia7610ringtones.psmahcnf.R;

public final class FooterKt {
    /**
     * A line of text under the controls.
     */
    public static final void Footer(r0.f_2 modifier, g0.g_2 composer, int changed) {
        b4_2.c(f9.r_2.e(R.string.footer, composer), modifier, w0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                composer, changed & 14, 3072, 57340);
    }
}
