/*
 * Holds the player's Compose state: the current item, the item list and the load state. It drives
 * playback through an AudioHost built from this view model. loadApps builds a flow from an
 * AudioFlowProducer over the AudioSource, stores that flow on the source, and collects it into
 * playerState. playAudio works as a toggle. A different item gets focus and is loaded
 * asynchronously. The same item is paused if it is playing, or resumed once focus is granted.
 */
package player

import android.app.Application
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ringtone.AppListState
import app.ringtone.AudioFlowProducer
import app.ringtone.AudioItem
import app.ringtone.AudioRepository
import app.ringtone.AudioSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val currentAudio: MutableState<AudioItem> = mutableStateOf(
        value = AudioItem()
    )
    val audios: MutableState<List<AudioItem>> = mutableStateOf(value = emptyList())
    var repository = AudioRepository(application)
    /**
     * AudioHost receives this view model, which AudioFocusHelper uses to reach the Application for
     * the AudioManager.
     */
    var controller = AudioHost(this)
    var loader = AudioSource()
    val playerState = mutableStateOf<AppListState>(AppListState.Idle.instance)

    fun loadApps() {
        viewModelScope.launch(Dispatchers.IO) {

            // Create flow
            val producer = AudioFlowProducer(source = this@PlayerViewModel.loader)
            val audiosFlow = flow(producer)
            // The flow is stored on the loader before collection begins.
            this@PlayerViewModel.loader.flow = audiosFlow

            // Collect flow
            audiosFlow.collect(collector = AudioStateCollector(this@PlayerViewModel))
        }
    }

    /**
     * Reads this class's currentAudio state, which is separate from controller.currentAudio used
     * by playAudio.
     */
    fun getCurrentAudio(): AudioItem {
        return currentAudio.value
    }

    fun playAudio(aud: AudioItem) {

        // Compares against controller.currentAudio, not the currentAudio state above.
        if (aud != controller.currentAudio) {

            if (controller.audioFocus.requestFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                // MediaPlayer accepts setDataSource only in its idle state, so the previous item
                // is cleared first.
                controller.mediaPlayer?.reset()

                // If the asset cannot be opened, the method returns and controller.currentAudio
                // stays unchanged.
                val audioFileDescriptor = try {
                    controller.assetManager.openFd(aud.path)
                } catch (e: Exception) {
                    // Asset could not be opened
                    return
                }
                controller.fileDescriptor = audioFileDescriptor

                controller.mediaPlayer?.let { mPlayer ->
                    mPlayer.setDataSource(
                        controller.fileDescriptor.fileDescriptor,
                        controller.fileDescriptor.startOffset,
                        controller.fileDescriptor.declaredLength
                    )
                }
                // The player keeps its own copy of the descriptor, so this one is closed here.
                controller.fileDescriptor.close()
                // Preparation is asynchronous. This method neither starts playback nor marks the
                // new item as playing.
                controller.mediaPlayer?.prepareAsync()

                // The previous item's flag is cleared before the switch, so only one item shows as
                // playing.
                controller.currentAudio?.isPlaying?.value = false
                controller.currentAudio = aud
            }
        } else if (aud.isPlaying.value) {
            // Pausing here keeps audio focus. Only a focus loss in AudioFocusHelper gives focus
            // up.
            controller.mediaPlayer?.pause()
            aud.isPlaying.value = false
        } else {

            // Resuming asks for focus again, because loseFocus may already have abandoned it.
            if (controller.audioFocus.requestFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                controller.mediaPlayer?.start()
                aud.isPlaying.value = true
            }
        }
    }
}
