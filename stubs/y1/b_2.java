// Stand-in for Compose UI's Density.
package y1;

public final class b_2 {
}
