/*
 * Turns an item selection into playback: J casts its argument to AudioItem, rejects null through
 * Intrinsics, passes the item to playAudio on the activity's player view model and returns
 * i8.l_2.a.
 */
package app.player;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;

import app.ringtone.AudioItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectHandler extends Lambda implements s8.l_2 {
    public final MainActivity activity;

    @Override
    public Object J(Object arg) {
        AudioItem it = (AudioItem) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.getPlayerViewModel().playAudio(it);
        return i8.l_2.a;
    }

    public ItemSelectHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}
