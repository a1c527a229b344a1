// Stand-in for the Compose runtime's ScopeUpdateScope: keeps the block that recomposes a scope.
package state;

public final class o1_2 {
    public s8.p_2 block;

    public void a(s8.p_2 block) {
        this.block = block;
    }
}
