package app.player;

import ads.NativeAd;

import state.a2_2;
import state.q0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Loads the native ad and keeps whether it is showing, a state the screens read.
 */
public final class AdController {
    public NativeAd ad;
    public boolean loading;
    public final q0_2<Boolean> showing = a2_2.c(Boolean.FALSE, null, 2);

    public boolean isShowing() {
        return this.showing.getValue().booleanValue();
    }

    public void setShowing(boolean showing) {
        this.showing.setValue(showing);
    }

    /**
     * Asks for an ad; loading stays true until it arrives.
     */
    public void loadAd() {
        this.loading = true;
        final class AdLoaded extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object loaded) {
                ad = (NativeAd) loaded;
                loading = false;
                return i8.l_2.a;
            }

            public AdLoaded() {
                super(1);
            }
        }
        ads.AdLoader.load(new AdLoaded());
    }
}
