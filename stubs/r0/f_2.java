// Stand-in for Compose UI's Modifier: a chain of elements; the stand-in renderer reads its clickable ones.
package r0;

import java.util.List;

public interface f_2 {
    default f_2 l(f_2 other) {
        if (other == a_2.n) {
            return this;
        }
        f_2 first = this;
        return new f_2() {
            @Override
            public void elements(List<f_2> into) {
                first.elements(into);
                other.elements(into);
            }
        };
    }

    default void elements(List<f_2> into) {
        into.add(this);
    }

    /** The empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 n = new a_2();

        @Override
        public f_2 l(f_2 other) {
            return other;
        }

        @Override
        public void elements(List<f_2> into) {
        }
    }
}
