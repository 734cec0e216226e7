/*
 * Bridges a completed Task to an RxJava SingleEmitter. It emits success only for a successful task
 * with a non-null result, and an error otherwise.
 */
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.SingleEmitter

class SingleEmitterListener<T>(private val emitter: SingleEmitter<T>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        // Reading result can throw for a failed task, so the throwable becomes the error to
        // report.
        val (data, exception) = try {
            task.result to task.exception
        } catch (exception: Throwable) {
            null to exception
        }

        if (task.isSuccessful && data != null) {
            emitter.onSuccess(data)
        } else {
            emitter.onError(
                when {
                    task.isSuccessful -> NullPointerException("Task result is null")
                    exception == null -> NullPointerException("Task failed with no exception")
                    else -> exception
                }
            )
        }
    }
}
