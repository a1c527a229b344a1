/*
 * Holds one ringtone with its list position so that a click can pass both on: r hands the stored
 * item and index to goSetPage and returns the unit value. The constructor's cast only drops the
 * generic wildcards.
 */
package app.player;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Lambda;

/**
 * Reports the clicked ringtone and its index to goSetPage.
 */
public final class AudioItemClick extends Lambda implements s8.a_2 {
    public final s8.p_2<AudioItem, Integer, i8.l_2> goSetPage;
    public final AudioItem item;
    public final int index;

    public AudioItemClick(s8.p_2<? super AudioItem, ? super Integer, i8.l_2> goSetPage, AudioItem item, int index) {
        super(0);
        this.goSetPage = (s8.p_2<AudioItem, Integer, i8.l_2>) goSetPage;
        this.item = item;
        this.index = index;
    }

    @Override // s8.a_2
    public final i8.l_2 r() {
        this.goSetPage.G(this.item, this.index);
        return i8.l_2.a;
    }
}
