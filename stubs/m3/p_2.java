// Stand-in for AndroidX Navigation's NavController factory.
package m3;

import android.content.Context;

public final class p_2 implements s8.a_2<l3.u_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public l3.u_2 r() {
        // No navigators are added, as Navigation's factory does.
        return new l3.u_2(context);
    }
}
