package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.RingtoneManager;

import app.player.ItemSelectHandler;
import app.ringtone.AppListState;
import app.ringtone.AudioFlowProducer;
import app.ringtone.AudioItem;
import app.ringtone.AudioSource;
import app.ringtone.RingtoneSaver;

import com.SuperNokia7610ringtones.psmahcnf.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import player.PlayerViewModel;

/** The rules and branches under the jobs that the screen does not reach. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppScreen {
    @Test
    public void previewResumesAndSwitchesAndGivesFocusUpOnLoss() {
        PlayerViewModel vm = activity.getPlayerViewModel();
        AudioItem beep = vm.getAudios().getValue().get(0);
        AudioItem chime = vm.getAudios().getValue().get(1);
        ItemSelectHandler select = new ItemSelectHandler(activity);
        ShadowMediaPlayer player = shadowOf(vm.getController().getMediaPlayer());
        select.J(beep);
        waitUntil(beep.isPlaying::getValue);
        select.J(beep);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        select.J(beep);
        assertTrue(beep.isPlaying.getValue());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        select.J(chime);
        assertFalse(beep.isPlaying.getValue());
        waitUntil(chime.isPlaying::getValue);

        AudioManager audioManager = activity.getSystemService(AudioManager.class);
        vm.getController().getAudioFocus().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertSame(shadowOf(audioManager).getLastAudioFocusRequest().audioFocusRequest,
                shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void savesOnlyWhenStoragePermissionIsGranted() {
        RingtoneSaver saver = activity.getRingtoneSaver();
        saver.pendingText = "ringtones/Beep.ogg";
        saver.lastType = RingtoneManager.TYPE_ALARM;
        for (int answer : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            activity.activityHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE").observe(activity, saver.permissionObserver);
            var request = shadowOf(activity).getLastRequestedPermission();
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
        }
        String t4 = activity.getString(R.string.t4);
        waitUntil(() -> t4.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals(saver.ringtoneUri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
    }

    @Test
    public void unreadableAppListGivesError() throws Exception {
        List<Object> states = new ArrayList<>();
        AudioFlowProducer producer = new AudioFlowProducer(new AudioSource("missing.tsv"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> producer.invoke((state, c) -> {
                    states.add(state);
                    return Unit.INSTANCE;
                }, done));
        assertEquals(1, states.size());
        assertTrue(states.get(0) instanceof AppListState.Error);
    }
}
