// Stand-in for the Compose runtime's Composer, as the app calls it; g0.ComposerImpl is the one implementation.
package g0;

public interface g_2 {
    int a_5 = 0;

    g_2 u(int key);

    void f(int key);

    void F();

    Object g();

    void w(Object value);

    state.o1_2 M();

    boolean z();

    void e();

    boolean K(Object value);

    boolean j(int value);

    boolean c(boolean value);

    <T> T x(y0_2<T> local);

    Object J();

    void y();

    boolean o();

    <T> void n(s8.a_2<T> factory);

    void r();

    void H();

    void i();

    void G();

    /** The composer's markers. */
    final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
