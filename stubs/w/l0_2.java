// Stand-in for Compose UI's WrapContentModifier.
package w;

public final class l0_2 implements r0.f_2 {
}
