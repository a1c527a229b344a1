// Stand-in for the compiler's string builder helper.
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
