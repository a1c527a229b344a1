/*
 * Item-content lambda that AudioList gives its lazy list, called once per index of audioItems. It
 * settles the change flags for the item scope and index. Unless the composer.e() branch is taken,
 * it then composes AudioItemCard for that index with onPlay, goSetPage and a flag word merged from
 * its own flags and the list's changed.
 */
package app.player;

import java.util.List;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioItemsRenderer extends Lambda implements s8.r_2<x.h_2, Integer, g0.g_2, Integer, i8.l_2> {
    public final List<AudioItem> audioItems;
    public final s8.l_2<AudioItem, i8.l_2> onPlay;
    public final s8.p_2<AudioItem, Integer, i8.l_2> goSetPage;
    /**
     * Shifted left by 3, this word's 112 bits land on the card's 896 slot and its 896 bits on the
     * 7168 slot. For example, changed 48 becomes 384 for the 896 slot and 0 for the 7168 slot.
     */
    public final int changed;

    public AudioItemsRenderer(List<AudioItem> audioItems, s8.l_2<? super AudioItem, i8.l_2> onPlay, s8.p_2<? super AudioItem, ? super Integer, i8.l_2> goSetPage, final int changed) {
        super(4);
        this.audioItems = audioItems;
        this.onPlay = (s8.l_2<AudioItem, i8.l_2>) onPlay;
        this.goSetPage = (s8.p_2<AudioItem, Integer, i8.l_2>) goSetPage;
        this.changed = changed;
    }

    @Override // s8.r_2
    public final i8.l_2 c0(x.h_2 itemScope, Integer indexArg, g0.g_2 composerArg, Integer flagsArg) {
        x.h_2 items = itemScope;
        int index = indexArg.intValue();
        g0.g_2 composer = composerArg;
        int flags = flagsArg.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((flags & 14) == 0) {
            flags |= composer.K(items) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // With incoming flags 0 and both checks returning false, flags become 2|16 = 18. Since 18
        // & 731 is 18, not 146, the card is composed.
        if ((flags & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // Index flags from this item plus the list's flags for onPlay and goSetPage.
            AudioListKt.AudioItemCard(index, this.audioItems.get(index), this.onPlay, this.goSetPage, composer, ((this.changed << 3) & 896) | 64 | (((flags >> 3) & 14) | ((this.changed << 3) & 7168)));
        }
        return i8.l_2.a;
    }
}
