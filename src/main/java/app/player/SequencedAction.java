package app.player;

import kotlin.jvm.internal.Lambda;

public final class SequencedAction extends Lambda implements s8.a_2 {
    public final s8.a_2<i8.l_2> $this_plus;
    public final s8.a_2<i8.l_2> $this_then;

    public SequencedAction(s8.a_2<i8.l_2> first, s8.a_2<i8.l_2> second) {
        super(0);
        this.$this_plus = first;
        this.$this_then = second;
    }

    @Override // s8.a_2
    public final i8.l_2 r() {
        // Order is fixed: first completes before second starts. If first throws, second never
        // runs.
        this.$this_plus.r();
        this.$this_then.r();
        return i8.l_2.a;
    }
}
