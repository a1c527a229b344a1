/*
 * Flow collector that replaces the view model's audios list with each emitted list.
 */
package player

import app.ringtone.AudioItem
import kotlinx.coroutines.flow.FlowCollector

class AudiosCollector(private val viewModel: PlayerViewModel) : FlowCollector<List<AudioItem>> {
    override suspend fun emit(value: List<AudioItem>) {
        viewModel.audios.value = value
    }
}
