// Stand-in for the Compose runtime's SnapshotStateKt: mutableStateOf, handing on to the runtime's own state.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class a2_2 {
    public static <T> q0_2<T> c(T value, Object policy, int mask) {
        // Ignores policy and always compares structurally; the runtime's mutableStateOf uses the
        // policy it is given.
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new q0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
