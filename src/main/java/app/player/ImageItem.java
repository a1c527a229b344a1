package app.player;

/**
 * A ring option's icon, a drawable id.
 */
public final class ImageItem {
    public final int icon;

    public ImageItem(int icon) {
        this.icon = icon;
    }
}
