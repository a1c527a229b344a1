// Stand-in for Compose UI's helpers: painterResource, the invalid-applier error and background.
package c6;

import android.content.Context;

public final class m_2 {
    /** Loads the drawable through the Context, so a missing resource fails as on a device. */
    public static z0.c_2 k(int id, g0.g_2 composer, int changed) {
        Context context = composer.x(androidx.compose.ui.platform.r_2.b_4);
        context.getResources().getDrawable(id, context.getTheme());
        return new z0.c_2(context.getResources().getResourceEntryName(id));
    }

    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }

    public static r0.f_2 e(r0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }
}
