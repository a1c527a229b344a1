// Stand-in for the ads SDK's loader: no ad service is reached; a content-less NativeAd arrives on the main looper.
package ads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    public static void load(s8.l_2<NativeAd, ?> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.J(new NativeAd()));
    }
}
