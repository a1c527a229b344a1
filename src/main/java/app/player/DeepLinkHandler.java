/*
 * Handles the selection of an AudioItem as a two-argument lambda. G stores the item as the player
 * view model's current audio, sends the navigation controller to route "p2" by matching a request
 * built from that route, and then advances a counter that decides when the ad controller shows or
 * loads an ad. The counter is a g0.q0_2 passed in by the caller, so every handler built on the
 * same state shares one count.
 */
package app.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;

import java.util.Objects;

import app.ringtone.AudioItem;

import player.PlayerViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkHandler extends Lambda implements s8.p_2 {
    public final MainActivity activity;
    public final l3.u_2 navController;
    /**
     * G adds one on each call and sets it back to 0 when the result equals 2, so from 0 it goes 1,
     * then 2 and back to 0.
     */
    public final g0.q0_2<Integer> deepLinkCount;

    @Override
    public Object G(Object arg, Object changedArg) {
        AudioItem audioItem = (AudioItem) arg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(audioItem, "audioItem");
        PlayerViewModel viewModel = this.activity.getPlayerViewModel();
        Objects.requireNonNull(viewModel);
        viewModel.currentAudio.setValue(audioItem);
        l3.h_2 controller = navController;
        Objects.requireNonNull(controller);
        l3.p_2 destinationCompanion = l3.p_2.v;
        // The same uri is used for matching and for the intent put in the bundle, so the two
        // always agree.
        Uri uri = Uri.parse(l3.p_2.l("p2"));
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(this)");
        l3.m_2 request = new l3.m_2(uri, null, null);
        l3.r_2 graph = controller.c_4;
        // Intrinsics.checkNotNull throws while controller.c_4 is still null, so a selection needs
        // the graph to be in place first.
        Intrinsics.checkNotNull(graph);
        l3.p_2.a_2 match = graph.q(request);
        // graph.q gives null when no destination fits the request, and navigation then fails with
        // an IllegalArgumentException rather than doing nothing.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.c_4);
        }
        // The arguments taken from the match may be absent; an empty Bundle keeps the
        // putParcelable call below working.
        Bundle bundle = match.n.i(match.o);
        if (bundle == null) {
            bundle = new Bundle();
        }
        l3.p_2 destination = match.n;
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // The intent holds only the uri, with no action or MIME type, under the key string given
        // here.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.k(destination, bundle, null, null);
        g0.q0_2<Integer> deepLinkCount = this.deepLinkCount;
        // Example: a count of 1 becomes 2 here, so the branch below runs and puts it back to 0; a
        // count of 0 becomes 1 and nothing else happens.
        deepLinkCount.setValue(((Number) deepLinkCount.getValue()).intValue() + 1);
        // Every second selection shows a loaded ad, or starts loading one
        if (((Number) this.deepLinkCount.getValue()).intValue() == 2) {
            this.deepLinkCount.setValue(0);
            if (this.activity.getAdController().ad != null) {
                this.activity.getAdController().setShowing(true);
                AdController adController = this.activity.getAdController();
                Objects.requireNonNull(adController);
                // setShowing(true) is called first, and the runnable that gets the controller runs
                // 500 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new AdDelayRunnable(adController), 500L);
            } else if (!this.activity.getAdController().loading && this.activity.getAdController().ad == null) {
                this.activity.getAdController().loadAd();
            }
        }
        return i8.l_2.a;
    }

    public DeepLinkHandler(MainActivity activity, l3.u_2 navController, g0.q0_2<Integer> deepLinkCount) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.deepLinkCount = deepLinkCount;
    }
}
