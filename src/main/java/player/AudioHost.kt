/*
 * Keeps one MediaPlayer for the view model's items, with the application's assets, an
 * AudioFocusHelper built on this host and the current item. Its listeners start playback once an
 * item is prepared and set that item's isPlaying flag.
 */
package player

import android.app.Application
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.media.MediaPlayer
import app.ringtone.AudioItem

class AudioHost(val viewModel: PlayerViewModel) {
    var currentAudio: AudioItem? = null
    val assetManager: AssetManager = viewModel.getApplication<Application>().assets
    lateinit var fileDescriptor: AssetFileDescriptor
    val audioFocus = AudioFocusHelper(this)

    // playAudio only prepares a new item; it starts playing here once prepared.
    var mediaPlayer: MediaPlayer? = MediaPlayer().apply {
        setOnPreparedListener { player ->
            player.start()
            currentAudio?.isPlaying?.value = true
        }
        setOnCompletionListener {
            currentAudio?.isPlaying?.value = false
        }
    }
}
