/*
 * Pager page lambda that maps a page index to a screen: page 0 composes AudioList, page 1 AppList
 * and page 2 WebPageScreen. Any other index composes nothing. The fields hold those screens'
 * lists, callbacks and state, plus the outer changed word, which is shifted into each child's flag
 * layout.
 */
package app.player;

import java.util.List;

import app.ringtone.AudioItem;
import app.ringtone.AppInfo;
import app.ringtone.AppListState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements s8.r_2<k5.i_2, Integer, g0.g_2, Integer, i8.l_2> {
    public final s8.p_2<AudioItem, Integer, i8.l_2> goSetPage;
    /**
     * Shifting right by 3 moves bits into AudioList's 112 and 896 slots, and shifting right by 12
     * moves bits into AppList's 14, 112 and 896 slots. For example, changed 1024 gives AudioList
     * 128, and changed 16384 gives AppList 4.
     */
    public final int changed;
    public final AppListState appListState;
    public final s8.a_2<i8.l_2> onAction;
    public final s8.l_2<AppInfo, i8.l_2> onAppSelected;
    public final List<AudioItem> audioItems;
    public final s8.l_2<AudioItem, i8.l_2> onPlay;

    public PagerContent(final List<AudioItem> audioItems, final s8.l_2<? super AudioItem, i8.l_2> onPlay, final s8.p_2<? super AudioItem, ? super Integer, i8.l_2> goSetPage, final int changed, AppListState appListState, s8.a_2<i8.l_2> onAction, s8.l_2<? super AppInfo, i8.l_2> onAppSelected) {
        super(4);
        this.audioItems = audioItems;
        this.onPlay = (s8.l_2<AudioItem, i8.l_2>) onPlay;
        this.goSetPage = (s8.p_2<AudioItem, Integer, i8.l_2>) goSetPage;
        this.changed = changed;
        this.appListState = appListState;
        this.onAction = onAction;
        this.onAppSelected = (s8.l_2<AppInfo, i8.l_2>) onAppSelected;
    }

    @Override // s8.r_2
    public final i8.l_2 c0(k5.i_2 scopeArg, Integer pageArg, g0.g_2 composerArg, Integer flagsArg) {
        k5.i_2 pagerScope = scopeArg;
        final int page = pageArg.intValue();
        g0.g_2 composer = composerArg;
        int flags = flagsArg.intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Only the page bits are settled here, so the skip test uses 721 and 144. With flags 0 and
        // j(page) false, flags become 16; since 16 & 721 is 16, the page composes.
        if ((flags & 112) == 0) {
            flags |= composer.j(page) ? 32 : 16;
        }
        if ((flags & 721) == 144 && composer.z()) {
            composer.e();
        } else if (page == 0) {
            composer.f(-1246072863);
            // AudioList's changed always includes 8, plus the shifted outer bits for its 112 and
            // 896 slots.
            AudioListKt.AudioList(this.audioItems, this.onPlay, this.goSetPage, composer, 8 | ((this.changed >> 3) & 112) | ((this.changed >> 3) & 896));
            composer.F();
        } else if (page != 1) {
            // Indexes other than 0 to 2, negative ones included, only call f(-1246072520) and F().
            if (page != 2) {
                composer.f(-1246072520);
                composer.F();
            } else {
                composer.f(-1246072614);
                WebPageKt.WebPageScreen(composer, 0);
                composer.F();
            }
        } else {
            composer.f(-1246072733);
            AppListKt.AppList(this.appListState, this.onAction, this.onAppSelected, composer, ((this.changed >> 12) & 14) | ((this.changed >> 12) & 112) | ((this.changed >> 12) & 896));
            composer.F();
        }
        return i8.l_2.a;
    }
}
