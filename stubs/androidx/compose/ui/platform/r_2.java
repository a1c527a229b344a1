// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, which the composer answers with its context.
package androidx.compose.ui.platform;

import android.content.Context;

public final class r_2 {
    public static final g0.y0_2<Context> b_4 = new g0.y0_2<>(null);
}
