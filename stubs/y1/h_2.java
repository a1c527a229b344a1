// Stand-in for Compose UI's LayoutDirection.
package y1;

public final class h_2 {
}
