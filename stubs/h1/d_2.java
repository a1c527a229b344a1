// Stand-in for Compose UI's ContentScale.
package h1;

public final class d_2 {
    /** The scales. */
    public static final class a_2 {
        public static final d_2 b = new d_2();
    }
}
