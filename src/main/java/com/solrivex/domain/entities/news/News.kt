package com.solrivex.domain.entities.news

import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * Класс репрезентует новость
 * */
@JsonClass(generateAdapter = true)
class News(
    val Headline: String,
    val PublishedDateTime: LocalDateTime,
    val Uri: String,
    val ShortDescription: String?,
)
