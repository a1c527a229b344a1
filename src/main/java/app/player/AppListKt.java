/*
 * Chooses the tab's content from the subclass of state, so the same call draws the list, the error
 * or the spinner as the state changes. On Success a LazyColumn gets one item per app. Each item is
 * drawn by AppRow, which looks its app up by index in the same list and wraps it in a clickable
 * card. The selected AppInfo goes to onAppSelected, and the retry text runs onAction unchanged.
 */
package app.player;

import c0.b4_2;
import c0.i3_2;

import com.SuperNokia7610ringtones.psmahcnf.R;

import java.util.List;

import app.ringtone.AppInfo;
import app.ringtone.AppListState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app list tab: the LoadingIndicator while Idle, a clickable row per app on Success, and a
 * message with a retry control on Error.
 */
public final class AppListKt {
    public static final void AppList(AppListState state, final s8.a_2<i8.l_2> onAction, final s8.l_2<? super AppInfo, i8.l_2> onAppSelected, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onAppSelected, "onAppSelected");
        r0.f_2.a_2 modifier = r0.f_2.a_2.n;
        // Success is tested first and Error second; Idle, and any other subclass, falls to the
        // last branch.
        if (state instanceof AppListState.Success) {
            composer.f(-1246085501);
            final List<AppInfo> apps = ((AppListState.Success) state).apps;
            final class AppListContent extends Lambda implements s8.l_2 {
                @Override
                public Object J(Object scopeArg) {
                    x.x_2 lazyListScope = (x.x_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The item count is taken from apps, and AppRow reads apps by the same index,
                    // so item i always shows apps.get(i); an empty list gives a column with no
                    // rows and no message.
                    lazyListScope.c(apps.size(), null, (s8.r_2) androidx.activity.i_2.c(-985541207, true, new AppRow(apps, onAppSelected)));
                    return i8.l_2.a;
                }

                public AppListContent() {
                    super(1);
                }
            }
            x.f_2.a(null, null, c0.m3_2.a(12, 0.0F, 2), false, null, null, null, new AppListContent(), composer, 384, 123);
            composer.F();
        } else if (state instanceof AppListState.Error) {
            composer.f(-1246085214);
            // A fixed string resource is shown here, not the message held by the Error state.
            b4_2.c(f9.r_2.e(R.string.apps_error, composer), modifier, w0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
            // The retry control loads the apps again.
            b4_2.c(f9.r_2.e(R.string.retry, composer), c0.m3_2.j(t.d_2.c(modifier, false, null, null, onAction, 7), 12), w0.r_2.c, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
            composer.F();
        } else {
            composer.f(-1246085002);
            LoadingIndicatorKt.LoadingIndicator(composer, 0);
            composer.F();
        }
    }

    /**
     * One app: its icon and title on a card; a click reports the app to onAppSelected.
     */
    public static final class AppRow extends Lambda implements s8.r_2<x.h_2, Integer, g0.g_2, Integer, i8.l_2> {
        public final List<AppInfo> apps;
        public final s8.l_2<AppInfo, i8.l_2> onAppSelected;

        public AppRow(List<AppInfo> apps, s8.l_2<? super AppInfo, i8.l_2> onAppSelected) {
            // Four is the number of arguments the item callback takes: scope, index, composer and
            // flags.
            super(4);
            this.apps = apps;
            this.onAppSelected = (s8.l_2<AppInfo, i8.l_2>) onAppSelected;
        }

        @Override // s8.r_2
        public final i8.l_2 c0(x.h_2 itemScope, Integer indexArg, g0.g_2 composer, Integer flagsArg) {
            // The index comes from a count set from apps.size(), so it stays within the list that
            // was captured when the column was composed.
            final AppInfo app = this.apps.get(indexArg.intValue());
            final class AppContent extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object changedArg) {
                    g0.g_2 rowComposer = (g0.g_2) composerArg;
                    r0.f_2.a_2 modifier = r0.f_2.a_2.n;
                    z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(rowComposer.x(androidx.compose.ui.platform.r_2.b_4));
                    // The request's data is app.iconPath, and the painter built from that request
                    // is what the image below draws.
                    requestBuilder.c = app.iconPath;
                    r4.g_2 iconPainter = r4.j_2.a(requestBuilder.a(), r4.e_2.a(r4.k_2.a, rowComposer), r4.f_2.b, rowComposer, 0);
                    t.w_2.a(iconPainter, null, w.h0_2.i(modifier, 48), null, null, 0.0F, null, rowComposer, 440, 120);
                    b4_2.c(app.title, c0.m3_2.l(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            rowComposer, 0, 3072, 57340);
                    return i8.l_2.a;
                }

                public AppContent() {
                    super(2);
                }
            }
            // Each card gets its own ClickAction holding onAppSelected and this row's app, so no
            // two rows share a click handler.
            i3_2.c(t.d_2.c(c0.m3_2.l(w.h0_2.g(r0.f_2.a_2.n, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, new ClickAction(this.onAppSelected, app), 7),
                    null, 0L, w0.r_2.e_4, 0.0F, androidx.activity.i_2.b(composer, -819890212, true, new AppContent()), composer, 1572864, 54);
            return i8.l_2.a;
        }
    }
}
