/*
 * Starts a repository fetch on the IO dispatcher and, at the same time, collects the repository's
 * list flow into the view model's audios until that flow completes.
 */
package player

import app.ringtone.fetchAudiosSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal suspend fun loadAudiosSuspend(viewModel: PlayerViewModel) {

    // The fetch runs in GlobalScope, so it is not cancelled with the caller. If listSource is
    // null, the function returns at once without collecting anything.
    viewModel.repository.let { repository ->

        // Suspend function
        GlobalScope.launch(Dispatchers.IO) {
            repository.fetchAudiosSuspend()
        }

        // Collect flow
        repository.listSource?.flow()?.collect(AudiosCollector(viewModel))
    }
}
