/*
 * Writes each Boolean it receives into the shared state; a null argument fails with
 * NullPointerException when unboxed, before the state changes.
 */
package app.player;

import state.q0_2;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateSetter extends Lambda implements s8.l_2 {
    public final q0_2<Boolean> state;

    public ToggleStateSetter(q0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override // s8.l_2
    public final Object J(Object value) {
        boolean booleanValue = (Boolean) value;
        this.state.setValue(booleanValue);
        return i8.l_2.a;
    }
}
