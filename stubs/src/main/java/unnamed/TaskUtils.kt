// Stand-in for kotlinx.coroutines.tasks.TasksKt (obfuscated name): suspends until a Task completes.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object TaskUtils {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.await()
}
