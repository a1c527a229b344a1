// Stand-in for the ads SDK's NativeAd.
package b6;

public abstract class b_2 {
}
