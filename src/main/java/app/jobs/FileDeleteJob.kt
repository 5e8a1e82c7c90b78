/*
 * Deletes one named file at a remote location off the main thread and publishes the outcome
 * through Compose states. trackAndRun registers a Tracker with the owner and holds the owner's job
 * lock around a suspend block. deleteFile writes the reply message and the returned names into the
 * states and drops the file's key from the repository. On any exception, only an error message is
 * set.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.ControlCoroutine
import app.compose.NoteTaskCoroutine
import app.remote.host.MediaControlResult
import app.ui.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FileDeleteJob(
    private val repository: PreferencesRepository,
    private val fileName: String,
    private val location: String,
    private val state: MutableState<String>,
    private val pendingState: MutableState<String?>,
    private val itemsState: MutableState<List<String>>,
    private val context: Context,
    private val resultState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val owner: f1_2
) {
    suspend fun trackAndRun(priority: q.b1_2, receiver: Any?, block: suspend (Any?) -> Any?): Any? {
        // The scope's context must hold a Job, or the !! throws before anything is acquired or
        // locked.
        val t = Tracker(priority, scope.coroutineContext[Job]!!)
        f1_2.tryAcquire(owner, t)
        val j = owner.job
        j.lock()
        val result = try {
            block(receiver)
        } catch (e: Throwable) {
            // Clear the tracked entry only while it is still this one.
            while (!owner.tracked.compareAndSet(t, null) && owner.tracked.get() == t) { }
            j.unlock()
            throw e
        }
        // This does the same clearing as the failure path. It runs before unlock, so the lock is
        // released only after this tracker is gone.
        while (!owner.tracked.compareAndSet(t, null) && owner.tracked.get() == t) { }
        j.unlock()
        return result
    }

    suspend fun deleteFile() {
        try {
            // DELETE /api/media/{id}, then the list again: a pair of the reply and the new list.
            val result = withContext(Dispatchers.IO) {
                ControlCoroutine(location, fileName, state as MutableState<Any?>)(null) as b7.h_2
            }
            // These updates run after withContext returns, back on the caller's dispatcher.
            // pendingState gets the message before the list changes.
            pendingState.value = (result.d as MediaControlResult).message
            @Suppress("UNCHECKED_CAST")
            itemsState.value = result.e as List<String>
            repository.remove(fileName)
            z7.u_2.u(Dispatchers.IO, NoteTaskCoroutine(context, fileName, state, null, 4))
            resultState.value = (result.d as MediaControlResult).message
        } catch (e: Exception) {
            // This also catches failed casts on the reply, and in that case the list, repository
            // and resultState stay untouched.
            pendingState.value = e.message ?: "Falha ao apagar arquivo."
        }
    }
}
