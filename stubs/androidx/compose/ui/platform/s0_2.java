// Stand-in for Compose UI's InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class s0_2 implements s8.l_2<Object, i8.l_2> {
    public static final s0_2 o = new s0_2();

    @Override
    public i8.l_2 J(Object info) {
        return i8.l_2.a;
    }
}
