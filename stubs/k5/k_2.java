// Stand-in for the pager's PagerState: the page shown.
package k5;

public final class k_2 {
    public int currentPage;
}
