// Stand-in for the image loader's ImageRequest.
package z4;

public final class i_2 {
    public final Object data;

    private i_2(Object data) {
        this.data = data;
    }

    /** The request's builder. */
    public static final class a_2 {
        public Object c;

        public a_2(android.content.Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
