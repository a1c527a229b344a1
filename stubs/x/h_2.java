// Stand-in for Compose UI's LazyItemScope.
package x;

public final class h_2 {
}
