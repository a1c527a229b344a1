// Stand-in for the pager's HorizontalPager and rememberPagerState: composes the current page.
package k5;

public final class PagerKt {
    public static k_2 rememberPagerState(g0.g_2 composer) {
        Object state = composer.g();
        if (state == g0.g_2.a_2.b) {
            state = new k_2();
            composer.w(state);
        }
        return (k_2) state;
    }

    /**
     * Composes only currentPage and ignores count, unlike the library's swipeable pager.
     */
    public static void HorizontalPager(int count, k_2 state, s8.r_2<i_2, Integer, g0.g_2, Integer, ?> content, g0.g_2 composer) {
        composer.f(state.currentPage);
        content.c0(new i_2(), state.currentPage, composer, 0);
        composer.F();
    }
}
