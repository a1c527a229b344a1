// Stand-in for Compose UI's Arrangement.
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final e_2 b = new e_2();
    public static final e_2 g = new e_2();
    public static final e_2 h = new e_2();

    /** An arrangement for rows and columns. */
    public static final class e_2 {
    }
}
