/*
 * Drives the app through its Compose tree as a person would. Each test clicks labelled nodes on
 * the screen that AppScreen starts, then checks the printed tree, shadow system services, started
 * intents and toasts. The printed tree is matched as text, so the indent of two spaces per level
 * and the order of labels are part of each assertion. The tests cover the list, preview playback,
 * the player screen with its ad cadence, saving and sharing a ringtone, the apps and web tabs, and
 * back handling.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebResourceRequest;

import app.player.AppWebView;
import app.ringtone.RingtoneSaver;

import com.SuperNokia7610ringtones.psmahcnf.R;
import com.google.android.ads.nativetemplates.TemplateView;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Every job from the start, through the screen as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppScreen {
    /**
     * This is the web tab's start page; a link to another host is expected to load this page
     * again.
     */
    private static final String HOME = "https://ringtones-site.example/view/home";

    @Test
    public void listScreenShowsIconNameTabsAndRingtones() {
        String dump = screen.dump();
        // The tree must begin with a Column whose first Row holds the launcher icon and the title,
        // followed by the tab Row.
        assertTrue(dump, dump.startsWith("Column\n  Row\n    ic_launcher_round\n    Ringtones\n  Row\n"));
        for (String tab : new String[] {"tab_tones", "tab_apps", "tab_web"}) {
            // Each tab label sits at depth three inside a clickable Surface, hence six spaces of
            // indent.
            assertTrue(dump, dump.contains("Surface [click]\n      " + tab + "\n"));
        }
        for (String name : new String[] {"Beep", "Chime", "Classic"}) {
            // Each ringtone name sits at depth four with a clickable play_circle as its next
            // sibling.
            assertTrue(dump, dump.contains("        " + name + "\n        play_circle [click]\n"));
        }
    }

    @Test
    public void playControlPreviewsAndPauses() {
        // The first play_circle belongs to the first audio, Beep.
        screen.click("play_circle");
        // No wait is needed here: click idles the main looper, and AppScreen gives every source a
        // zero preparation delay.
        assertTrue(activity.getPlayerViewModel().getAudios().getValue().get(0).isPlaying.getValue());
        assertTrue(screen.dump().contains("Beep\n        pase_circle [click]"));
        screen.click("pase_circle");
        // Pausing turns the row back to play_circle, so no pase_circle label remains anywhere on
        // the screen.
        assertFalse(screen.dump().contains("pase_circle"));
    }

    @Test
    public void openingRingtoneShowsPlayerScreenAndEverySecondOpeningAnAd() {
        screen.click("Beep");
        String dump = screen.dump();
        assertTrue(dump, dump.contains("up [click]\n        Set as\n"));
        assertTrue(dump, dump.contains("bg/bk.png"));
        assertTrue(dump, dump.contains("play_circle\n            Beep\n"));
        assertTrue(dump, dump.contains("call [click]\n              msg [click]\n              share [click]\n"
                + "              clock [click]\n              frends [click]\n"));
        // The first opening shows no progress indicator.
        assertFalse(dump, dump.contains("CircularProgressIndicator"));

        screen.click("up");
        screen.click("Beep");
        assertNotNull("the second opening loads an ad", activity.getAdController().ad);
        // This dump is made only for its recomposition, which is expected to attach the template
        // view bound to the loaded ad before the lookup below.
        screen.dump();
        TemplateView template = screen.findViewById(R.id.my_template);
        assertSame(activity.getAdController().ad, template.nativeAd);

        // Openings three and four follow; counting Beep, Beep, Chime, Chime, only the fourth is
        // expected to show the indicator.
        screen.click("up");
        screen.click("Chime");
        assertFalse(screen.dump().contains("CircularProgressIndicator"));
        screen.click("up");
        screen.click("Chime");
        assertTrue("the fourth opening shows the ad", screen.dump().contains("CircularProgressIndicator"));
        // Advancing the looper clock by 500 ms is expected to clear the indicator, so its end
        // depends on timed main-thread work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(screen.dump().contains("CircularProgressIndicator"));
    }

    @Test
    public void playerRowTogglesPlaying() {
        screen.click("Chime");
        // On the player screen the first node labelled Chime is in the player row, so the click
        // runs that row's nearest clickable ancestor and toggles playback.
        screen.click("Chime");
        assertTrue(screen.dump().contains("pase_circle\n            Chime"));
        screen.click("Chime");
        assertTrue(screen.dump().contains("play_circle\n            Chime"));
    }

    @Test
    public void ringOptionsSetDefaultSoundsShareAndGiveContactTheRingtone() throws Exception {
        RingtoneSaver saver = activity.getRingtoneSaver();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Up to five inserts get streams; only the first, made for the call option, is captured to
        // compare with the asset.
        for (int id = 1; id <= 5; id++) {
            shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/" + id),
                    id == 1 ? written : new ByteArrayOutputStream());
        }
        screen.click("Classic");
        // Both arrays are indexed by type minus one. For example, type 4, the alarm type, picks
        // options[3], clock, and R.string.t4. Type 3 is never used, so its slots stay empty.
        String[] options = {"call", "msg", "", "clock"};
        int[] toasts = {R.string.t1, R.string.t2, 0, R.string.t4};
        for (int type : new int[] {1, 2, 4}) {
            screen.click(options[type - 1]);
            String toast = activity.getString(toasts[type - 1]);
            waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
            // After each option, the default sound of that type must be the saver's current
            // ringtoneUri.
            assertEquals(saver.ringtoneUri, RingtoneManager.getActualDefaultRingtoneUri(activity, type));
        }
        ContentValues inserted = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Classic.ogg", inserted.getAsString(MediaStore.Audio.Media.DISPLAY_NAME));
        // The bytes written to the first inserted row must equal the Classic asset in full.
        assertArrayEquals(activity.getAssets().open("ringtones/Classic.ogg").readAllBytes(), written.toByteArray());

        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "com.example.share";
        sharer.activityInfo.name = "Share";
        // A handler for audio ACTION_SEND is registered so that the share intent resolves.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("audio/*"), sharer);
        screen.click("share");
        // The chooser is awaited, because sharing may start it only after later looper passes.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose stream must be the saved ringtone's uri.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(saver.ringtoneUri, send.getParcelableExtra(Intent.EXTRA_STREAM));

        screen.click("frends");
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri contact = Uri.parse("content://com.android.contacts/contacts/7");
        // Returning RESULT_OK with a contact uri stands for the person picking contact 7.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
        String t3 = activity.getString(R.string.t3);
        waitUntil(() -> t3.equals(ShadowToast.getTextOfLatestToast()));
        ShadowContentResolver.UpdateStatement update = shadowOf(activity.getContentResolver()).getUpdateStatements().get(0);
        assertEquals(contact, update.getUri());
        // The contact row's custom_ringtone column must hold the saved ringtone's uri as a string.
        assertEquals(saver.ringtoneUri.toString(), update.getContentValues().getAsString("custom_ringtone"));
    }

    @Test
    public void upReturnsToList() {
        screen.click("Beep");
        screen.click("up");
        // The list header, with the launcher icon first, reappears at the top of the tree.
        assertTrue(screen.dump().startsWith("Column\n  Row\n    ic_launcher_round\n"));
    }

    @Test
    public void appsTabOpensAnAppsStorePage() {
        screen.click("tab_apps");
        String dump = screen.dump();
        assertTrue(dump, dump.contains("apps/tones.png\n      Tones\n"));
        // The entry labelled Alarms is expected to open its package's store details page through
        // ACTION_VIEW.
        screen.click("Alarms");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.alarms", store.getDataString());
    }

    @Test
    public void webTabLoadsHomePageAndKeepsLinksHome() {
        screen.click("tab_web");
        String dump = screen.dump();
        // The web view and a progress indicator show together until the page reports that it has
        // finished.
        assertTrue(dump, dump.contains("AppWebView\n") && dump.contains("CircularProgressIndicator"));
        AppWebView web = null;
        // The web view is found among the ComposeView's direct Android children rather than in the
        // printed tree.
        for (int i = 0; i < screen.getChildCount(); i++) {
            View child = screen.getChildAt(i);
            if (child instanceof AppWebView) {
                web = (AppWebView) child;
            }
        }
        ShadowWebView shadowWeb = shadowOf(web);
        assertEquals(HOME, shadowWeb.getLastLoadedUrl());
        // Calling onPageFinished directly stands for the end of the load and is expected to hide
        // the indicator.
        shadowWeb.getWebViewClient().onPageFinished(web, HOME);
        assertFalse(screen.dump().contains("CircularProgressIndicator"));

        // Loading another host first shows that the later last loaded URL comes from the client,
        // not from this call.
        web.loadUrl("https://elsewhere.example/");
        // The client must claim a link to another host and load the home page in its place.
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://elsewhere.example/link"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }));
        assertEquals(HOME, shadowWeb.getLastLoadedUrl());
    }

    @Test
    public void backShowsExitDialogThatStaysOrLeaves() {
        // Back goes through the activity's dispatcher, so an enabled callback from the app is
        // expected to show the dialog instead of finishing.
        activity.onBackPressed();
        assertTrue(screen.dump().contains("AlertDialog\n    Leave the app?\n    TextButton [click]\n      Leave\n"));
        // Stay only closes the dialog and leaves the activity running.
        screen.click("Stay");
        assertFalse(screen.dump().contains("AlertDialog"));
        activity.onBackPressed();
        screen.click("Leave");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAShowingAdFirst() {
        // The ad is loaded and delivered before any opening, so the second opening finds it ready.
        activity.getAdController().loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("Beep");
        screen.click("up");
        // With an ad already loaded, the second opening is expected to show it, rather than the
        // fourth as in the cadence test.
        screen.click("Beep");
        assertTrue(activity.getAdController().isShowing());
        // The first back press must close the ad and must not show the exit dialog.
        activity.onBackPressed();
        assertFalse(activity.getAdController().isShowing());
        assertFalse(screen.dump().contains("AlertDialog"));
    }
}
