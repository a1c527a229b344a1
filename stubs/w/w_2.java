// Stand-in for Compose UI's PaddingValues.
package w;

public final class w_2 {
}
