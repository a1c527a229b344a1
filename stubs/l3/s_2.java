// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the graph's routes.
package l3;

public final class s_2 {
    public final r_2 graph;

    public s_2(String route) {
        this.graph = new r_2(route);
    }
}
