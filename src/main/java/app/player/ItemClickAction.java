/*
 * Binds one AudioItem to a per-item callback, so that every zero-argument r call forwards that
 * same item to onItemClick.J.
 */
package app.player;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements s8.a_2 {
    public final s8.l_2<AudioItem, i8.l_2> onItemClick;
    public final AudioItem item;

    public ItemClickAction(s8.l_2<? super AudioItem, i8.l_2> onItemClick, AudioItem item) {
        super(0);
        this.onItemClick = (s8.l_2<AudioItem, i8.l_2>) onItemClick;
        this.item = item;
    }

    @Override // s8.a_2
    public final i8.l_2 r() {
        this.onItemClick.J(this.item);
        return i8.l_2.a;
    }
}
