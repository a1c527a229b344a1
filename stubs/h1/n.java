// Stand-in for Compose UI's MeasurePolicy: names the layout (Row, Column, Box) for the stand-in renderer.
package h1;

public final class n {
    public final String name;

    public n(String name) {
        this.name = name;
    }
}
