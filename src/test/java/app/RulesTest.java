/*
 * Checks rules beneath the screen. It covers preview playback through ItemSelectHandler and audio
 * focus, and saving a ringtone below Android Q after a denied and then a granted permission
 * answer. It also covers a copy whose writes fail and an app list source that cannot be read. The
 * first three tests use the activity that AppScreen prepares; the last builds its own
 * AudioFlowProducer and collects it under runBlocking.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;

import app.player.ItemSelectHandler;
import app.ringtone.AppListState;
import app.ringtone.AudioFlowProducer;
import app.ringtone.AudioItem;
import app.ringtone.AudioSource;
import app.ringtone.RingtoneSaver;

import com.SuperNokia7610ringtones.psmahcnf.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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
import org.robolectric.util.ReflectionHelpers;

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
        // One shadow serves every check below, since both items are expected to play through the
        // same controller MediaPlayer.
        ShadowMediaPlayer player = shadowOf(vm.getController().getMediaPlayer());
        select.J(beep);
        // isPlaying is awaited rather than asserted, because it may only turn true on a later
        // looper pass.
        waitUntil(beep.isPlaying::getValue);
        select.J(beep);
        // The second selection of the same item is expected to pause the player, and the third to
        // start it again.
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        select.J(beep);
        assertTrue(beep.isPlaying.getValue());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Moving to another item clears the old item's flag at once, while the new one's flag is
        // awaited like the first.
        select.J(chime);
        assertFalse(beep.isPlaying.getValue());
        waitUntil(chime.isPlaying::getValue);

        AudioManager audioManager = activity.getSystemService(AudioManager.class);
        // The focus listener is called directly with a permanent loss, as the system would call
        // it.
        vm.getController().getAudioFocus().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(chime.isPlaying.getValue());
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        // The abandoned request must be the very one last requested, so the loss hands back the
        // focus obtained for playback.
        assertSame(shadowOf(audioManager).getLastAudioFocusRequest().audioFocusRequest,
                shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void beforeQSavesOnlyWhenStoragePermissionIsGranted() {
        RingtoneSaver saver = activity.getRingtoneSaver();
        // The shadow resolver is expected to give the first insert the id 1, so that row's stream
        // is registered before the save writes to it.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/1"),
                new ByteArrayOutputStream());
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to P, API 28, below Q, takes the path that asks for permission; the
        // finally block restores the real level for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            // A denial comes first and then a grant; the denied round is expected to save nothing,
            // so exactly one insert must exist after both rounds.
            for (int answer : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
                saver.saveRingtoneWithPermission("ringtones/Beep.ogg", RingtoneManager.TYPE_ALARM, null);
                var request = shadowOf(activity).getLastRequestedPermission();
                // The answer is fed back with the same request code and permissions the activity
                // asked for, as the system would deliver it.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
            }
            String t4 = activity.getString(R.string.t4);
            waitUntil(() -> t4.equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals(saver.ringtoneUri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
    }

    @Test
    public void failedCopyAppliesNothing() {
        RingtoneSaver saver = activity.getRingtoneSaver();
        // ringtoneUri is preset so that the wait below can see the failed save reset it to null.
        saver.ringtoneUri = Uri.parse(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/9");
        // Every write to this stream throws, so copying the asset into the new row fails.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/1"),
                new OutputStream() {
                    @Override
                    public void write(int b) throws IOException {
                        throw new IOException("No space left on device");
                    }
                });
        saver.saveAndSet("ringtones/Beep.ogg", RingtoneManager.TYPE_ALARM, null);
        waitUntil(() -> saver.ringtoneUri == null);
        // A further idle runs any work posted to the main thread, so the absence of a default and
        // of a toast is checked only after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableAppListGivesError() throws Exception {
        List<Object> states = new ArrayList<>();
        // The source names a file that is not among the assets, so reading the app list fails.
        AudioFlowProducer producer = new AudioFlowProducer(new AudioSource("missing.tsv"));
        // Java calls the suspending invoke with a collector lambda that takes each emitted state
        // and a continuation and returns Unit without suspending, and passes done as the
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> producer.invoke((state, c) -> {
                    states.add(state);
                    return Unit.INSTANCE;
                }, done));
        // Exactly one state may be emitted, and it must be the Error case.
        assertEquals(1, states.size());
        assertTrue(states.get(0) instanceof AppListState.Error);
    }
}
