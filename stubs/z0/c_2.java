// Stand-in for Compose UI's Painter: names what it draws (a drawable's entry name or an image's path).
package z0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
