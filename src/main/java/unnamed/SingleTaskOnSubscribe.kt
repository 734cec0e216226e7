/*
 * Each subscription attaches a listener that forwards the task's completion to that subscriber's
 * emitter.
 */
package unnamed

import com.google.android.gms.tasks.Task
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SingleTaskOnSubscribe<Result>(private val task: Task<Result>) : SingleOnSubscribe<Result> {
    override fun subscribe(emitter: SingleEmitter<Result>) {
        task.addOnCompleteListener(SingleEmitterListener(emitter))
    }
}
