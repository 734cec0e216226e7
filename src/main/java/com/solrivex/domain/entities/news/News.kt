package com.solrivex.domain.entities.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * Класс репрезентует новость
 * */
@JsonClass(generateAdapter = true)
class News(
    @Json(name = "Headline") val headline: String,
    @Json(name = "PublishedDateTime") val publishedDateTime: LocalDateTime,
    @Json(name = "Uri") val uri: String,
    @Json(name = "ShortDescription") val shortDescription: String?,
)
