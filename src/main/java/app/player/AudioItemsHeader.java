/*
 * Item-content lambda that AudioList registers as a second lazy-list block of audioItems.size()
 * entries. For each index it settles the composer's change flags for the scope and index, then
 * either calls composer.e() or looks up the item at that index.
 */
package app.player;

import java.util.List;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioItemsHeader extends Lambda implements s8.r_2<x.h_2, Integer, g0.g_2, Integer, i8.l_2> {
    public final List<AudioItem> audioItems;

    public AudioItemsHeader(List<AudioItem> audioItems) {
        super(4);
        this.audioItems = audioItems;
    }

    @Override // s8.r_2
    public final i8.l_2 c0(x.h_2 itemScope, Integer indexArg, g0.g_2 composerArg, Integer flagsArg) {
        x.h_2 items = itemScope;
        int index = indexArg.intValue();
        g0.g_2 composer = composerArg;
        int flags = flagsArg.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits under mask 14 describe the item scope. Zero means the caller left them unset, so
        // K(items) fills in 4 or 2.
        if ((flags & 14) == 0) {
            flags |= composer.K(items) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            AudioItem audioItem = this.audioItems.get(index);
        }
        return i8.l_2.a;
    }
}
