/*
 * Keeps the latest Job per String key for a ViewModel.
 */
package server

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.Job

/** A view model's jobs by key: launching a key again cancels the job that key had. */
class KeyedJobs(private val viewModel: ViewModel) {
    private val jobs = HashMap<String, Job>()

    /**
     * Synchronized so cancelling the old job and storing the new one for a key happen together
     * across threads.
     */
    @Synchronized
    fun launch(key: String, block: Any): Job {
        jobs[key]?.cancel()
        // Finished jobs stay mapped until their key is launched again.
        return we.c0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, block, 0).also { jobs[key] = it }
    }

    /** launch, under the name that the edit screens' handlers call it. */
    fun set(key: String, block: Any): Job = launch(key, block)
}
