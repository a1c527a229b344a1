/*
 * Composable lambda that draws the drawable resource id at icons[index] with t.w_2.a at size 40.
 * When the 11-masked flags equal 2 and composer.z() returns true, it calls composer.e() instead.
 * An index outside icons throws from List.get.
 */
package app.player;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda<i8.l_2> implements s8.p_2<g0.g_2, Integer, i8.l_2> {
    public final int index;
    public final List<Integer> icons;

    public IconContent(final List<Integer> icons, final int index) {
        super(2);
        this.icons = icons;
        this.index = index;
    }

    @Override // s8.p_2
    public final i8.l_2 G(g0.g_2 composerArg, Integer flags) {
        g0.g_2 composer = composerArg;
        if ((flags.intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t.w_2.a(c6.m_2.k(this.icons.get(this.index).intValue(), composer, 0), null, w.h0_2.i(r0.f_2.a_2.n, 40), null, null, 0.0F, null, composer, 440, 120);
        }
        return i8.l_2.a;
    }
}
