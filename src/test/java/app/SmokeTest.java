package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.SuperNokia7610ringtones.psmahcnf.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && activity.getPlayerViewModel().getAudios().getValue().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("AUDIOS " + activity.getPlayerViewModel().getAudios().getValue().size());
        for (int i = 0; i < 100 && !(activity.getPlayerViewModel().getPlayerState().getValue() instanceof app.ringtone.AppListState.Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("STATE " + activity.getPlayerViewModel().getPlayerState().getValue());
    }
}
