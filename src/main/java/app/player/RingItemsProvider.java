/*
 * Supplies five ImageItems (call, msg, share, clock and frends, in that order); each r call builds
 * a new list, which RingPickerKt.ringItems keeps after its first use.
 */
package app.player;

import com.SuperNokia7610ringtones.psmahcnf.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class RingItemsProvider extends Lambda implements s8.a_2 {
    public static final RingItemsProvider INSTANCE = new RingItemsProvider();

    public RingItemsProvider() {
        super(0);
    }

    @Override // s8.a_2
    public final Object r() {
        return CollectionsKt.listOf(new ImageItem[]{new ImageItem(R.drawable.call), new ImageItem(R.drawable.msg),
                new ImageItem(R.drawable.share), new ImageItem(R.drawable.clock), new ImageItem(R.drawable.frends)});
    }
}
