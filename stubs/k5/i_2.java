// Stand-in for the pager's PagerScope.
package k5;

public final class i_2 {
}
