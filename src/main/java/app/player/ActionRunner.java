/*
 * Wraps one zero-argument action so that each call to r runs it once and returns i8.l_2.a.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements s8.a_2 {
    public final s8.a_2<i8.l_2> action;

    public ActionRunner(s8.a_2<i8.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override // s8.a_2
    public final i8.l_2 r() {
        this.action.r();
        return i8.l_2.a;
    }
}
