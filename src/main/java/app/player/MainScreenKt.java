/*
 * Builds the main screen with Compose and connects the system back button to it. MainContent keeps
 * two values across passes, a back-pressed flag and an integer counter, and creates a navigation
 * controller from the current Context. It registers routes "p1" and "p2" through NavGraphContent
 * and passes "p1" to m3.q_2.a along with the controller. The back callback and the "p1" content
 * share one Ref.ObjectRef, so a press recorded by the callback reaches ListRouteContent. When
 * composer.M() returns a scope, a Recompose lambda that calls MainContent again is handed to it.
 */
package app.player;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

import c0.m3_2;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;

import state.a2_2;
import state.o1_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MainScreenKt {
    public static final void MainContent(MainActivity mainActivity, g0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        g0.g_2 composer = parentComposer.u(-1629635034);
        // A mutable holder, so the anonymous callback and ListRouteContent, both created later,
        // read the same flag object.
        Ref.ObjectRef backPressed = new Ref.ObjectRef<>();
        composer.f(-3687241);
        Object backState = composer.g();
        int composerMarker = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        // Taken before the check below so that the back callback further down is also added only
        // on this first pass.
        boolean firstComposition = backState == empty;
        // A new false state is built only when the read value equals the empty marker; otherwise
        // the object already there is reused as backPressed.element.
        if (backState == empty) {
            backState = a2_2.c(Boolean.FALSE, null, 2);
            composer.w(backState);
        }
        composer.F();
        backPressed.element = backState;
        l3.z_2[] navigators = new l3.z_2[0];
        composer.f(-312215566);
        Context context = composer.x(androidx.compose.ui.platform.r_2.b_4);
        // navController is built from the Context read just above and from the m3.o_2 and m3.p_2
        // objects made with it; the empty navigators array is passed as a copy.
        l3.u_2 navController = (l3.u_2) c9.v0_2.e(Arrays.copyOf(navigators, 0), o0.n.a(m3.n.o, new m3.o_2(context)), null,
                new m3.p_2(context), composer, 4);
        composer.F();
        composer.f(-3687241);
        // The counter follows the same pattern as the flag: it starts at 0, is created only when
        // the stored value is the empty marker, and is later passed to ListRouteContent as back.
        Object backCount = composer.g();
        if (backCount == empty) {
            backCount = a2_2.c(0, null, 2);
            composer.w(backCount);
        }
        composer.F();
        g0.q0_2 back = (g0.q0_2) backCount;
        OnBackPressedDispatcher onBackPressedDispatcher = mainActivity.u;
        androidx.activity.g_2 backCallback = new androidx.activity.g_2(true) {
            @Override
            public void a() {
                // navController.f() runs on every back press, before the ad check, whichever
                // branch follows.
                navController.f();
                MainActivity activity = mainActivity;
                Ref.ObjectRef<g0.q0_2<Boolean>> pressed = backPressed;
                // A visible ad is closed first; otherwise the back press is recorded
                if (activity.getAdController().isShowing()) {
                    activity.getAdController().setShowing(false);
                } else {
                    pressed.element.setValue(Boolean.TRUE);
                }
            }
        };
        // The callback is created enabled and joins the dispatcher before its cancellable is
        // attached to it, on the first composition only: later passes would add one each.
        if (firstComposition) {
            onBackPressedDispatcher.b.add(backCallback);
            OnBackPressedDispatcher.a_2 cancellable = onBackPressedDispatcher.new a_2(backCallback);
            backCallback.b.add(cancellable);
        }
        final class NavGraphContent extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object arg) {
                l3.s_2 builder = (l3.s_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Route "p1" gets ListRouteContent with the activity, the flag holder, the
                // controller and the counter; route "p2" gets PlayerRouteContent with only the
                // activity and the controller.
                m3_2.f(builder, "p1", null, null, androidx.activity.i_2.c(-985533411, true, new ListRouteContent(mainActivity, backPressed, navController, back)), 6);
                m3_2.f(builder, "p2", null, null, androidx.activity.i_2.c(-985531758, true, new PlayerRouteContent(mainActivity, navController)), 6);
                return i8.l_2.a;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        m3.q_2.a(navController, "p1", null, null, new NavGraphContent(), composer, 56, 12);
        o1_2 scope = composer.M();
        // composer.M() may return null, and then no lambda is registered to run MainContent again.
        if (scope != null) {
            final class Recompose extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeat call passes changed with bit 1 set, so 0 becomes 1 and 6 becomes
                    // 7.
                    MainScreenKt.MainContent(mainActivity, nextComposer, changed | 1);
                    return i8.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
