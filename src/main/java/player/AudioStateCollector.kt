/*
 * Flow collector that writes each emitted list state into the view model's playerState.
 */
package player

import app.ringtone.AppListState
import kotlinx.coroutines.flow.FlowCollector

class AudioStateCollector(private val viewModel: PlayerViewModel) : FlowCollector<AppListState> {
    override suspend fun emit(value: AppListState) {
        viewModel.playerState.value = value
    }
}
