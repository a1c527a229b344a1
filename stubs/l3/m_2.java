// Stand-in for AndroidX Navigation's NavDeepLinkRequest.
package l3;

import android.net.Uri;

public final class m_2 {
    public final Uri uri;

    /**
     * Action and mimeType are dropped, unlike Navigation's request, which keeps them.
     */
    public m_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{uri=" + uri + "}";
    }
}
