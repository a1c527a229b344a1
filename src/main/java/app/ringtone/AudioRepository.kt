/*
 * fetchAudiosSuspend reads the ringtone assets through application and publishes the sorted list
 * to listSource, whose flow then hands collectors the most recent list.
 */
package app.ringtone

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class AudioRepository(val application: Application) {
    val listSource = ListSource()

    class ListSource {
        // Replays the latest list to every new collector.
        private val lists = MutableSharedFlow<List<AudioItem>>(replay = 1)

        fun flow(): Flow<List<AudioItem>> = lists

        suspend fun publish(audios: List<AudioItem>) {
            lists.emit(audios)
        }
    }
}
