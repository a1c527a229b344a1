// Stand-in for AndroidX Navigation's NavHostController.
package l3;

import android.content.Context;

public final class u_2 extends h_2 {
    public u_2(Context context) {
    }
}
