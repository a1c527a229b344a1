/*
 * Requests and abandons system audio focus for media playback, using the AudioFocusRequest API on
 * Android O and later and the deprecated listener-based calls below it. On O and later, init
 * builds the request and its attributes once, so requestFocus and abandonFocus reuse the same
 * request object; below O those lateinit fields stay unset and are not read. The helper is its own
 * focus listener, so a loss reported by the system runs loseFocus against the shared host state.
 */
package player

import android.app.Application
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build

class AudioFocusHelper(private val host: AudioHost) : AudioManager.OnAudioFocusChangeListener {
    private lateinit var mAudioFocusRequest: AudioFocusRequest
    private lateinit var mAudioAttributes: AudioAttributes
    /**
     * Taken from the host view model's Application, so the manager is tied to the application
     * context rather than to any activity.
     */
    private val audioManager: AudioManager = host.viewModel.getApplication<Application>().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAudioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()

            // Delayed gain is accepted, so the system may answer AUDIOFOCUS_REQUEST_DELAYED;
            // callers that compare only with AUDIOFOCUS_REQUEST_GRANTED treat that answer as a
            // refusal.
            mAudioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(mAudioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(this)
                .build()
        }
    }

    fun abandonFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(mAudioFocusRequest)
        } else {
            @Suppress("DEPRECATION")
            audioManager.abandonAudioFocus(this)
        }
    }

    /**
     * Returns the raw AudioManager result code, which PlayerViewModel compares with
     * AUDIOFOCUS_REQUEST_GRANTED before it touches the player.
     */
    fun requestFocus(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.requestAudioFocus(mAudioFocusRequest)
        } else {
            @Suppress("DEPRECATION")
            audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }
    }

    /**
     * Every kind of loss, including a duckable one, pauses the playing item and gives focus up;
     * gains and other changes are ignored.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> loseFocus()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> loseFocus()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> loseFocus()
        }
    }

    // Selecting the paused item again asks for focus and resumes it.
    private fun loseFocus() {
        // The comparison with true treats a null current item or a null flag as not playing, so
        // nothing is paused in that case.
        if (host.currentAudio?.isPlaying?.value == true) {
            host.mediaPlayer?.pause()
            host.currentAudio?.isPlaying?.value = false
        }
        // Focus is given up even when nothing was playing.
        abandonFocus()
    }
}
