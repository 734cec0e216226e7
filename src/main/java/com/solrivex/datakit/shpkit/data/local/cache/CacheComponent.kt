/*
 * Stores values as JSON files in a subdirectory of the app cache directory, one file per key,
 * serialised with a caller-supplied Moshi adapter. put writes at once, get returns a Maybe that
 * reads the file on subscribe, and flush returns a Completable that prunes by age and total size.
 * When the session data-state stream reports CLEAR_STATE, the shared directory is emptied.
 */
package com.solrivex.datakit.shpkit.data.local.cache

import android.content.Context
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.shared.DataState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer

class CacheComponent(applicationContext: Context, session: ISessionComponent) : ICacheComponent {
    private val subscriptions = CompositeDisposable()
    private val dir: File

    init {
        session.getDataState().subscribe { dataState ->
            if (dataState.contains(DataState.CLEAR_STATE)) {
                dir.listFiles()?.forEach { it.deleteRecursively() }
            }
        }.addTo(subscriptions)

        dir = File(applicationContext.cacheDir, "solar_cache")
        if (!dir.exists()) dir.mkdirs()
    }


    override fun <T> put(cacheKey: ICacheKey, value: T, jsonAdapter: JsonAdapter<T>) {
        // Key "service_centers" maps to <dir>/service_centers.json; get builds the same path.
        val file = File("${dir.absolutePath}/${cacheKey.key}.json")
        // If createNewFile then returns false nothing is written, and write errors are only
        // logged, so the caller is never told of a failed put.
        file.delete()
        if (file.createNewFile()) {
            try {
                FileSystem.SYSTEM.sink(file.toOkioPath())
                    .buffer().use {
                        jsonAdapter.toJson(JsonWriter.of(it), value)
                    }
            } catch (e: Throwable) {
                loge(e, "Failed to write to cache")
            }
        }
    }

    override fun <T> get(cacheKey: ICacheKey, jsonAdapter: JsonAdapter<T>): Maybe<T> {
        val file = File("${dir.absolutePath}/${cacheKey.key}.json")
        // Existence is checked when get is called, not on subscribe; a missing file gives an empty
        // Maybe, a null from the adapter completes empty, and read or parse errors go to onError.
        return if (file.exists()) {
            Maybe.create<T> { emitter ->
                try {
                    FileSystem.SYSTEM.source(file.toOkioPath()).buffer().use { result ->
                        jsonAdapter.fromJson(result)?.apply { emitter.onSuccess(this) } ?: emitter.onComplete()
                    }
                } catch (e: Throwable) {
                    emitter.onError(e)
                }
            }
        } else {
            Maybe.empty()
        }
    }

    override fun flush(): Completable {
        logd("Flushing cache")
        return Completable.create { emitter ->
            var size = 0L
            // Sums the byte length of every entry that survives the age check below.
            dir.walkTopDown().toList().forEach { file ->
                // Files older than one week are removed
                if (file.lastModified() < System.currentTimeMillis() - 604_800_000L) {
                    file.delete()
                } else {
                    size += file.length()
                }
            }

            // Over the 500,000-byte limit, top-level entries go oldest first until the total fits:
            // with 700,000 bytes and oldest files of 150,000 and 100,000, both are deleted and
            // 450,000 remain.
            if (size > 500_000L) {
                dir.listFiles()?.sortedBy { it.lastModified() }?.let { files ->
                    var index = 0
                    while (size > 500_000L && index < files.size) {
                        files[index].apply {
                            size -= length()
                            delete()
                        }
                        index++
                    }
                }
            }

            return@create emitter.onComplete()
        }
    }
}
