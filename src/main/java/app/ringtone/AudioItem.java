package app.ringtone;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One bundled ringtone: name is shown in the list, title on the player screen, and path is the
 * asset it is played and saved from.
 */
public final class AudioItem {
    public String name;
    public String title;
    public String path;
    public final MutableState<Boolean> isPlaying = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public AudioItem() {
        this("", "", "");
    }

    public AudioItem(String name, String title, String path) {
        this.name = name;
        this.title = title;
        this.path = path;
    }
}
