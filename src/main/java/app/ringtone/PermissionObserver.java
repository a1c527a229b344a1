package app.ringtone;

import androidx.lifecycle.Observer;

import player.PermissionResult;

/**
 * Saves the pending ringtone once storage permission is granted; a refusal saves nothing.
 */
public final class PermissionObserver implements Observer<PermissionResult> {
    public final RingtoneSaver saver;

    public PermissionObserver(RingtoneSaver saver) {
        this.saver = saver;
    }

    @Override
    public void onChanged(PermissionResult result) {
        if (result.getGranted()) {
            Object contacts = this.saver.ringtoneUriObserver;
            this.saver.saveAndSet(this.saver.pendingText, this.saver.lastType, ((RingtoneUriObserver) contacts).contactUri);
        }
    }
}
