// Stand-in for a native ad delivered by the ads stand-in (ads.AdLoader): it has no content.
package ads;

public final class NativeAd extends b6.b_2 {
}
