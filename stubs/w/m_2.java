// Stand-in for Compose UI's ColumnScope.
package w;

public interface m_2 {
    /** ColumnScope's weight. */
    final class a_2 {
        public static r0.f_2 a(m_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
