// Stand-in for the compiler's hash helper: adds a string's hash to a running hash code.
package l3;

public final class n {
    public static int b(String s, int result, int multiplier) {
        return (result + s.hashCode()) * multiplier;
    }
}
