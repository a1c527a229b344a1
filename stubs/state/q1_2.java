// Stand-in for the Compose runtime's SkippableUpdater.
package state;

public final class q1_2<T> {
    public q1_2(g0.g_2 composer) {
    }
}
