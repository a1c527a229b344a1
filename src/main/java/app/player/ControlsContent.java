package app.player;

import state.g_2;
import state.q0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Content of the controls card: the ring options, drawn by RingListContent with the same values.
 */
public final class ControlsContent extends Lambda implements s8.p_2 {
    public final g0.q0_2<Boolean> showControls;
    public final s8.l_2<Integer, i8.l_2> onSeek;
    public final int position;
    public final g0.q0_2<Boolean> isPlaying;

    public ControlsContent(g0.q0_2<Boolean> showControls, s8.l_2<? super Integer, i8.l_2> onSeek, int position, g0.q0_2<Boolean> isPlaying) {
        super(2);
        this.showControls = showControls;
        this.onSeek = (s8.l_2<Integer, i8.l_2>) onSeek;
        this.position = position;
        this.isPlaying = isPlaying;
    }

    @Override // s8.p_2
    public Object G(Object composer, Object changed) {
        // Both states come from ringPicker, which makes them as state.q0_2.
        new RingListContent((q0_2<Boolean>) this.showControls, this.onSeek, this.position, (q0_2<Boolean>) this.isPlaying)
                .G((g_2) composer, ((Number) changed).intValue());
        return i8.l_2.a;
    }
}
