/*
 * Builds the list screen inside one Column opened by startLayout: a header Row, a tab Row, and a
 * HorizontalPager whose page count is the number of tab icons, so the three tabs and the three
 * pages match. Tabs move the pager through ScopeLauncher, which shares the remembered coroutine
 * scope and pager state with the pager. The pages get the audios and player state read from the
 * view model, plus callbacks to reload apps, open a store page, handle an item and handle a deep
 * link. The exit dialog is added after the pager whenever the state held in backPressed is true.
 */
package app.player;

import android.content.Intent;
import android.net.Uri;

import c0.b4_2;
import c0.i3_2;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;
import com.SuperNokia7610ringtones.psmahcnf.R;

import java.util.List;

import app.ringtone.AppInfo;

import state.i2_2;
import state.q1_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The "p1" route: the app's icon and name, three tabs, the pager with the ringtones, the app list
 * and the web page, and the exit dialog while backPressed holds true.
 */
public final class ListRouteContent extends Lambda implements s8.q_2 {
    public final MainActivity activity;
    /**
     * Its element must hold the g0.q0_2<Boolean> state that decides whether the exit dialog shows;
     * it is cast on each composition.
     */
    public final Ref.ObjectRef backPressed;
    public final l3.u_2 navController;
    public final g0.q0_2<Integer> back;

    public ListRouteContent(MainActivity activity, Ref.ObjectRef backPressed, l3.u_2 navController, g0.q0_2<Integer> back) {
        super(3);
        this.activity = activity;
        this.backPressed = backPressed;
        this.navController = navController;
        this.back = back;
    }

    @Override // s8.q_2
    public Object F(Object entry, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        final MainActivity activity = this.activity;
        // Read through the Ref on every call, so whatever state backPressed holds at composition
        // time is the one the dialog reads and writes.
        final g0.q0_2<Boolean> exitShown = (g0.q0_2<Boolean>) this.backPressed.element;
        final CoroutineScope scope = g0.EffectsKt.rememberCoroutineScope(composer);
        final k5.k_2 pagerState = k5.PagerKt.rememberPagerState(composer);
        r0.f_2.a_2 modifier = r0.f_2.a_2.n;
        // The outer Column stays open through the header, the tabs, the pager and the dialog; the
        // final r.h_2.a closes it.
        startLayout(composer, w.l_2.a(w.c_2.g, r0.a_2.a_3.g, composer, 0), w.h0_2.e(modifier, 0.0F, 1));
        // The app's icon and name.
        startLayout(composer, w.b0_2.a(w.c_2.b, r0.a_2.a_3.f, composer, 0), modifier);
        // The header reuses the preview composables for the icon and the name, each called with a
        // zero changed mask.
        PreviewComposables.iconContent.G((state.g_2) composer, 0);
        PreviewComposables.appNameContent.G((state.g_2) composer, 0);
        r.h_2.a(composer);
        // One tab a page; a click moves the pager there.
        List<Integer> icons = CollectionsKt.listOf(new Integer[]{R.drawable.tab_tones, R.drawable.tab_apps, R.drawable.tab_web});
        // One ScopeLauncher serves every tab, since the clicks differ only in the page they pass.
        final ScopeLauncher scopeLauncher = new ScopeLauncher(scope, pagerState);
        startLayout(composer, w.b0_2.a(w.c_2.h, r0.a_2.a_3.f, composer, 0), w.h0_2.g(modifier, 0.0F, 1));
        for (int index = 0; index < icons.size(); index++) {
            // A copy is made on each pass because the local class can capture only a final
            // variable; tab 2 keeps page 2 even after index moves on.
            final int page = index;
            final class SelectTab extends Lambda implements s8.a_2 {
                @Override
                public Object r() {
                    // Runs when the tab is clicked, not while composing, so the pager moves only
                    // on a click.
                    scopeLauncher.J(page);
                    return i8.l_2.a;
                }

                public SelectTab() {
                    super(0);
                }
            }
            composer.f(-1317491305);
            i3_2.c(t.d_2.c(c0.m3_2.j(modifier, 8), false, null, null, new SelectTab(), 7), null, 0L, w0.r_2.e_4, 0.0F,
                    androidx.activity.i_2.b(composer, -985540323, true, new IconContent(icons, index)), composer, 1572864, 54);
            composer.F();
        }
        r.h_2.a(composer);
        final class ReloadApps extends Lambda implements s8.a_2 {
            @Override
            public Object r() {
                // Runs on each retry, so the app list is loaded again through the view model, the
                // same call onCreate makes at start.
                activity.getPlayerViewModel().loadApps();
                return i8.l_2.a;
            }

            public ReloadApps() {
                super(0);
            }
        }
        // An app opens on its store page.
        final class OpenStorePage extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object appArg) {
                AppInfo app = (AppInfo) appArg;
                Intrinsics.checkNotNullParameter(app, "app");
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packages)));
                return i8.l_2.a;
            }

            public OpenStorePage() {
                super(1);
            }
        }
        // The audios and player state are read with getValue here, so the pager gets the values
        // current at this composition.
        k5.PagerKt.HorizontalPager(icons.size(), pagerState, new PagerContent(activity.getPlayerViewModel().getAudios().getValue(),
                new ItemSelectHandler(activity), new DeepLinkHandler(activity, this.navController, this.back), 0,
                activity.getPlayerViewModel().getPlayerState().getValue(), new ReloadApps(), new OpenStorePage()), composer);
        // The dialog is composed only while the state is true; Stay sets it back to false.
        if (exitShown.getValue().booleanValue()) {
            composer.f(-1317489880);
            exitDialog(activity, exitShown, composer);
            composer.F();
        } else {
            composer.f(-1317489794);
            composer.F();
        }
        r.h_2.a(composer);
        return i8.l_2.a;
    }

    /**
     * Opens a layout node with the measure policy and modifier, as the compiler lays out a Row or
     * Column; r.h_2.a closes it.
     */
    private static void startLayout(g0.g_2 composer, h1.n measurePolicy, r0.f_2 modifier) {
        composer.f(-1989997546);
        composer.f(1376089335);
        y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
        y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
        s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> materializer = h1.k_2.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            c6.m_2.i();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.n(i1.a_2.a_3.b_4);
        } else {
            composer.r();
        }
        composer.H();
        i2_2.a(composer, measurePolicy, i1.a_2.a_3.e);
        i2_2.a(composer, density, i1.a_2.a_3.d_4);
        q1_2 updater = r.i_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer);
        materializer.F(updater, composer, 0);
        // The layout is left open on return: the caller adds its children next and then calls
        // r.h_2.a, as the header and tab rows do before the pager.
        composer.f(2058660585);
        composer.f(-326682743);
    }

    /**
     * Asks whether to leave: leaving finishes the activity, staying closes the dialog.
     */
    private static void exitDialog(final MainActivity activity, final g0.q0_2<Boolean> exitShown, g0.g_2 composer) {
        // Stay is used twice, as the dialog's dismiss action and as the stay button, so closing
        // the dialog either way only sets the state to false.
        final class Stay extends Lambda implements s8.a_2 {
            @Override
            public Object r() {
                exitShown.setValue(Boolean.FALSE);
                return i8.l_2.a;
            }

            public Stay() {
                super(0);
            }
        }
        final class Leave extends Lambda implements s8.a_2 {
            @Override
            public Object r() {
                activity.finish();
                return i8.l_2.a;
            }

            public Leave() {
                super(0);
            }
        }
        // One class draws both buttons; only the click action and the label content differ.
        final class DialogButton extends Lambda implements s8.p_2 {
            private final s8.a_2 onClick;
            private final s8.q_2 label;

            @Override
            public Object G(Object composerArg, Object changedArg) {
                c0.ButtonKt.TextButton(this.onClick, this.label, (g0.g_2) composerArg);
                return i8.l_2.a;
            }

            public DialogButton(s8.a_2 onClick, s8.q_2 label) {
                super(2);
                this.onClick = onClick;
                this.label = label;
            }
        }
        final class Title extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                g0.g_2 titleComposer = (g0.g_2) composerArg;
                b4_2.c(f9.r_2.e(R.string.exit_title, titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        titleComposer, 0, 64, 65534);
                return i8.l_2.a;
            }

            public Title() {
                super(2);
            }
        }
        c0.AlertDialogKt.AlertDialog(new Stay(),
                new DialogButton(new Leave(), new ButtonLabelContent(f9.r_2.e(R.string.exit_leave, composer), 0)),
                new DialogButton(new Stay(), new TextButtonContent(f9.r_2.e(R.string.exit_stay, composer), 0)), new Title(), composer);
    }
}
