// Stand-in for Compose UI's LayoutWeightImpl.
package w;

public final class r_2 implements r0.f_2 {
    public r_2(float weight, boolean fill, s8.l_2 inspector) {
    }
}
