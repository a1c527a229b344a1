// Stand-in for AndroidX Navigation's Navigator.
package l3;

public abstract class z_2 {
}
