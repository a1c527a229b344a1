// Stand-in for Compose UI's Alignment.
package r0;

public interface a_2 {
    /** A horizontal alignment. */
    interface b_2 {
    }

    /** A vertical alignment. */
    interface c_2 {
    }

    /** The alignments. */
    final class a_3 {
        public static final a_2 b = new a_2() {
        };
        public static final c_2 e = new c_2() {
        };
        public static final c_2 f = new c_2() {
        };
        public static final b_2 g = new b_2() {
        };
        public static final b_2 h = new b_2() {
        };
    }
}
