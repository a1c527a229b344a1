// Stand-in for the Compose runtime's Composer under its second shortened name.
package state;

public interface g_2 extends g0.g_2 {
    @Override
    g_2 u(int key);
}
