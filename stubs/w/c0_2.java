// Stand-in for Compose UI's RowScope.
package w;

public interface c0_2 {
}
