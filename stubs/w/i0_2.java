// Stand-in for Compose UI's SizeModifier.
package w;

public final class i0_2 implements r0.f_2 {
    public i0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce, s8.l_2 inspector, Object marker) {
    }
}
