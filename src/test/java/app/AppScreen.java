/*
 * Gives each test a started main activity. Before every test it sets media info for all players,
 * builds the activity, waits until the view model has audios and its player state is
 * AppListState.Success, and keeps the root ComposeView as screen. Subclasses reuse waitUntil for
 * their own conditions.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ringtone.AppListState;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The started app, once its ringtones and app list have arrived, and its screen. */
public abstract class AppScreen {
    protected MainActivity activity;
    protected ComposeView screen;

    @Before
    public void start() {
        // Every data source gets a 1000 ms duration and a zero preparation delay, so preparing any
        // item finishes as soon as the looper idles.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> !activity.getPlayerViewModel().getAudios().getValue().isEmpty()
                && activity.getPlayerViewModel().getPlayerState().getValue() instanceof AppListState.Success);
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Idles the main looper until the condition holds, while work on other threads goes on. */
    protected static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so one that turns true on the last
        // pass still passes; 500 passes of at least 10 ms bound the wait at roughly five seconds
        // plus idling time.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out");
        }
    }
}
