// Stand-in for the image loader's ImageLoader: decodes file:///android_asset/ images from the app's assets.
package o4;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 {
    private static final String ASSETS = "file:///android_asset/";
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    /** The asset path of the decoded image. */
    public String decode(Object data) {
        String path = String.valueOf(data).substring(ASSETS.length());
        try (InputStream stream = context.getAssets().open(path)) {
            if (BitmapFactory.decodeStream(stream) == null) {
                throw new IllegalArgumentException("Not an image: " + data);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + data, e);
        }
        return path;
    }
}
