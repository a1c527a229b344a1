package app.player;

/**
 * Ends the ad's showing once the delay DeepLinkHandler gives it has passed.
 */
public final class AdDelayRunnable implements Runnable {
    public final AdController adController;

    public AdDelayRunnable(AdController adController) {
        this.adController = adController;
    }

    @Override
    public void run() {
        this.adController.setShowing(false);
    }
}
