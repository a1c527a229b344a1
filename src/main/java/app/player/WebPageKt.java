/*
 * Shows a web page with a loading indicator. WebPageScreen remembers a Boolean state that starts
 * true and a callback that writes it, then passes both, with a fixed url, to WebPageView.
 * WebPageView lays out the web view from a remembered factory that attaches a
 * LoadingWebViewClient, and composes LoadingIndicator after it while isLoading is true. When the
 * client reports false after a page finishes, the state becomes false, so later compositions skip
 * the indicator.
 */
package app.player;

import android.content.Context;
import android.webkit.WebView;

import state.a2_2;
import state.i2_2;
import state.o1_2;
import state.q1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageKt {
    public static final void WebPageScreen(g0.g_2 composer, final int changed) {
        g0.g_2 composer2 = composer.u(-1695861498);
        // Only changed 0 with composer2.z() true takes the e() branch. The restart passes changed
        // | 1, which is never 0, so a restarted screen composes its body.
        if (changed == 0 && composer2.z()) {
            composer2.e();
        } else {
            composer2.f(-3687241);
            Object obj = composer2.g();
            Object empty = g0.g_2.a_2.b;
            // When g() returns the sentinel held in empty, the state is created once with the
            // initial value TRUE and stored with w(); later compositions reuse the stored object.
            if (obj == empty) {
                obj = a2_2.c(Boolean.TRUE, null, 2);
                composer2.w(obj);
            }
            composer2.F();
            final g0.q0_2 loadingState = (g0.q0_2) obj;
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            composer2.f(-3686930);
            boolean stateChanged = composer2.K(loadingState);
            obj = composer2.g();
            // The toggle is rebuilt when K(loadingState) reports a change or nothing is stored
            // yet, so it writes to the state object read above.
            if (stateChanged || obj == empty) {
                final class LoadingToggle extends Lambda implements s8.l_2 {
                    @Override
                    public Object J(Object value) {
                        boolean loading = (Boolean) value;
                        loadingState.setValue(loading);
                        return i8.l_2.a;
                    }

                    public LoadingToggle() {
                        super(1);
                    }
                }
                obj = new LoadingToggle();
                composer2.w(obj);
            }
            composer2.F();
            // Passing 6 fills url's 14 slot with 4|2, so WebPageView skips its own K(url) check.
            // The isLoading and callback slots are 0, so those are checked.
            WebPageView("https://ringtones-site.example/view/home", isLoading, (s8.l_2<? super Boolean, i8.l_2>) obj, composer2, 6);
        }
        o1_2 restartScope = composer2.M();
        if (restartScope != null) {
            // Recomposes this screen when its restart scope is invalidated.
            final class ScreenRestart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    WebPageKt.WebPageScreen(composer3, changed | 1);
                    return i8.l_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    public static final void WebPageView(final String url, final boolean isLoading, final s8.l_2<? super Boolean, i8.l_2> onChangeLoadingState, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "uri");
        Intrinsics.checkNotNullParameter(onChangeLoadingState, "onChangeLoadingState");
        int flags;
        g0.g_2 composer2 = composer.u(-1180694944);
        // Each slot of changed that is 0 gets 4 or 2, 32 or 16, or 256 or 128 from the matching
        // composer comparison. A nonzero slot is kept as given.
        if ((changed & 14) == 0) {
            flags = (composer2.K(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer2.c(isLoading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer2.K(onChangeLoadingState) ? 256 : 128;
        }
        // Example: changed 6 from WebPageScreen, with c() and K() returning false, gives 6|16|128
        // = 150. Since 150 & 731 is 146, the e() branch runs if z() returns true.
        if ((flags & 731) == 146 && composer2.z()) {
            composer2.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.n;
            r0.f_2 boxModifier = w.h0_2.e(modifier, 0.0F, 1);
            composer2.f(-1990474327);
            h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density = composer2.x(androidx.compose.ui.platform.g0_2.e_4);
            y1.h_2 layoutDirection = composer2.x(androidx.compose.ui.platform.g0_2.i_3);
            s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> skippableUpdate = h1.k_2.a(boxModifier);
            // This is the same applier guard as in the card row: throw null raises a
            // NullPointerException if c6.m_2.i() returns.
            if (!(composer2.J() instanceof g0.d_2)) {
                c6.m_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.n(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.H();
            i2_2.a(composer2, measurePolicy, i1.a_2.a_3.e);
            i2_2.a(composer2, density, i1.a_2.a_3.d_4);
            q1_2 updater = r.i_2.a(composer2, layoutDirection, i1.a_2.a_3.f, composer2);
            skippableUpdate.F(updater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            r0.f_2 webViewModifier = w.h0_2.e(modifier, 0.0F, 1);
            Boolean loadingKey = isLoading;
            composer2.f(-3686095);
            boolean urlChanged = composer2.K(url);
            // Non-short-circuit | makes every K() call run, even after an earlier one returns
            // true.
            boolean keysChanged = composer2.K(loadingKey) | urlChanged | composer2.K(onChangeLoadingState);
            Object factory = composer2.g();
            // A change to url, isLoading or the callback yields a new factory, whose client
            // captures the new isLoading value.
            if (keysChanged || factory == g0.g_2.a_2.b) {
                final class WebViewFactory extends Lambda implements s8.l_2 {
                    @Override
                    public Object J(Object contextArg) {
                        Context context = (Context) contextArg;
                        Intrinsics.checkNotNullParameter(context, "context");
                        WebView view = new AppWebView(context);
                        view.loadUrl(url);
                        // The client gets the same url, so link requests reload it.
                        view.setWebViewClient(new LoadingWebViewClient(isLoading, onChangeLoadingState, url));
                        return view;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                factory = new WebViewFactory();
                composer2.w(factory);
            }
            composer2.F();
            z1.e_2.a((s8.l_2) factory, webViewModifier, null, composer2, 48, 4);
            // While isLoading is true, LoadingIndicator is composed after the web view in the same
            // layout. The else branch has only its own f() key and F().
            if (isLoading) {
                composer2.f(-584063301);
                LoadingIndicatorKt.LoadingIndicator(composer2, 0);
                composer2.F();
            } else {
                composer2.f(-584063258);
                composer2.F();
            }
            r.h_2.a(composer2);
        }
        o1_2 restartScope = composer2.M();
        if (restartScope != null) {
            // Recomposes this view when its restart scope is invalidated.
            final class WebPageRestart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart reuses the captured url, isLoading and callback, with bit 1 of
                    // changed set.
                    WebPageKt.WebPageView(url, isLoading, onChangeLoadingState, composer3, changed | 1);
                    return i8.l_2.a;
                }

                public WebPageRestart() {
                    super(2);
                }
            }
            restartScope.a(new WebPageRestart());
        }
    }

}
