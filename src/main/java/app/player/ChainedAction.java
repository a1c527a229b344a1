/*
 * Combines two zero-argument actions into one: each r call runs first, then second, so an
 * exception from first keeps second from running.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

public final class ChainedAction extends Lambda implements s8.a_2 {
    public final s8.a_2<i8.l_2> second;
    public final s8.a_2<i8.l_2> first;

    public ChainedAction(s8.a_2<i8.l_2> first, s8.a_2<i8.l_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override // s8.a_2
    public final i8.l_2 r() {
        this.first.r();
        this.second.r();
        return i8.l_2.a;
    }
}
