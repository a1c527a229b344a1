// Stand-in for the Compose runtime's Applier.
package g0;

public interface d_2 {
}
