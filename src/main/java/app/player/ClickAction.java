/*
 * Wraps an AppInfo and a one-argument callback as a zero-argument lambda: r() passes the stored
 * value to onInvoke.J and returns i8.l_2.a.
 */
package app.player;

import app.ringtone.AppInfo;

import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements s8.a_2 {
    public final s8.l_2<AppInfo, i8.l_2> onInvoke;
    public final AppInfo value;

    @Override
    public Object r() {
        this.onInvoke.J(value);
        return i8.l_2.a;
    }

    public ClickAction(s8.l_2<? super AppInfo, i8.l_2> onInvoke, AppInfo value) {
        super(0);
        this.onInvoke = (s8.l_2<AppInfo, i8.l_2>) onInvoke;
        this.value = value;
    }
}
