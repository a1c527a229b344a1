package app.ringtone

import kotlinx.coroutines.flow.FlowCollector

class AudioFlowProducer(private val source: AudioSource) : suspend (FlowCollector<AppListState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AppListState>) {
        // The state is worked out first, so only reading the list is caught, not the emission.
        val state = try {
            AppListState.Success(source.loadApps())
        } catch (e: Exception) {
            AppListState.Error(e.message ?: e.toString())
        }
        collector.emit(state)
    }
}
