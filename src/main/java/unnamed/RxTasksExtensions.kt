package unnamed

import com.google.android.gms.tasks.Task
import io.reactivex.Single

fun <T>Task<T>.toSingle(): Single<T>
//This extension function converts a Task into a Single
{
    // Each subscription adds its own completion listener to the same task.
    return Single.create(SingleTaskOnSubscribe(this))
}
