/*
 * Fetches the news list and marks each item as read or unread, using a set of integer hashes kept
 * as a JSON array in SharedPreferences. The set is loaded once, on first use, and each new read
 * mark rewrites the whole array.
 */
package com.solrivex.datakit.components

import android.content.Context
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.INewsComponent
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.NewsRead
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Single

class NewsComponent(
    private val client: SolarService,
    context: Context,
    moshi: Moshi
) : INewsComponent {
    companion object {
        private const val Resource = "news"
        private const val NewsHashes = "read_news_hashes"
    }

    /**
     * Moshi adapter for a set of boxed Integers, matching the stored JSON array of hashes.
     */
    private val jsonAdapter =
        moshi.adapter<MutableSet<Int>>(Types.newParameterizedType(Set::class.java, Int::class.javaObjectType))
    private val preferences = context.getSharedPreferences(Resource, Context.MODE_PRIVATE)

    /**
     * A missing value is treated as an empty array, and unreadable JSON is logged and replaced by
     * an empty set, so read marks saved earlier are lost until the next save.
     */
    private val readNews by lazy {
        try {
            (preferences.getString(NewsHashes, "[]")?.let { jsonAdapter.fromJson(it) }
                ?: mutableSetOf())
        } catch (t: Throwable) {
            loge(t)
            mutableSetOf<Int>()
        }
    }

    override fun setNewsRead(news: News) = Single.create<Boolean> {
        // add returns false for a hash already in the set, so no write happens and the Single
        // emits false.
        val added = readNews.add(news.hashValue())
        if (added) preferences.edit()
            .putString(NewsHashes, jsonAdapter.toJson(readNews)).apply()
        it.onSuccess(added)
    }

    override fun getListOfNews() =
        client.getListOfNews().map { list ->
            list.map { NewsRead(it, !readNews.contains(it.hashValue())) }
                .sortedByDescending { it.news.publishedDateTime }
        }

    /**
     * Items with the same headline and publish time share one hash, so they are read or unread
     * together; the multiply may overflow and wrap, which is harmless here.
     */
    private fun News.hashValue() = (this.headline.hashCode() * 31) + this.publishedDateTime.hashCode()
}
