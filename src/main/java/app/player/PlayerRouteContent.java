/*
 * Reads the current ringtone on each composition and hands ringPicker that item, the ad
 * controller's showing flag and ad, and three callbacks. SetRing routes a chosen ring type to
 * RingtoneSaver, either at once or after the contact picker answers, and NavigateUp goes back
 * through navController.
 */
package app.player;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;

import app.ringtone.AudioItem;
import app.ringtone.RingtoneSaver;

import kotlin.jvm.internal.Lambda;

/**
 * The "p2" route: the player screen for the current ringtone. A ring option saves it by type,
 * type 5 after a contact is picked; up goes back to the list.
 */
public final class PlayerRouteContent extends Lambda implements s8.q_2 {
    public final MainActivity activity;
    public final l3.u_2 navController;

    public PlayerRouteContent(MainActivity activity, l3.u_2 navController) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override // s8.q_2
    public Object F(Object entry, Object composerArg, Object changedArg) {
        final MainActivity activity = this.activity;
        final l3.u_2 navController = this.navController;
        final AudioItem item = activity.getPlayerViewModel().getCurrentAudio();
        final class SetRing extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object typeArg) {
                int type = ((Number) typeArg).intValue();
                RingtoneSaver saver = activity.getRingtoneSaver();
                // Set before either path, since RingtoneUriObserver and PermissionObserver both
                // save saver.pendingText, not the item they were started for.
                saver.pendingText = item.path;
                if (type == 5) {
                    // Each type 5 choice starts a new pick and observes its LiveData with the
                    // activity as owner, so saving runs only when a contact comes back from that
                    // pick.
                    activity.activityHelper.pickContact().observe(activity, saver.ringtoneUriObserver);
                } else {
                    // Every other type saves at once with a null contact.
                    saver.saveRingtoneWithPermission(item.path, type, null);
                }
                return i8.l_2.a;
            }

            public SetRing() {
                super(1);
            }
        }
        final class NavigateUp extends Lambda implements s8.a_2 {
            @Override
            public Object r() {
                navController.f();
                return i8.l_2.a;
            }

            public NavigateUp() {
                super(0);
            }
        }
        AdController adController = activity.getAdController();
        RingPickerKt.ringPicker(adController.isShowing(), item, adController.ad, new SetRing(), new ItemSelectHandler(activity), new NavigateUp(),
                (state.g_2) composerArg, 0);
        return i8.l_2.a;
    }
}
