package app.ringtone;

import android.net.Uri;

import androidx.lifecycle.Observer;

/**
 * Gives the picked contact the pending ringtone. Before Q, the saver keeps the contact in contactUri
 * for PermissionObserver, which saves once storage permission is granted.
 */
public final class RingtoneUriObserver implements Observer<Uri> {
    public final RingtoneSaver saver;
    public Uri contactUri;

    public RingtoneUriObserver(RingtoneSaver saver) {
        this.saver = saver;
    }

    @Override
    public void onChanged(Uri uri) {
        this.saver.saveRingtoneWithPermission(this.saver.pendingText, 5, uri);
    }
}
