/*
 * Converts QuestionAnswerDto to and from JSON with Moshi. All four keys are required: Index as a
 * Float, and Category, Question and Answer as strings. fromJson matches names by their position in
 * options, ignores unknown keys, rejects explicit nulls right away, and rejects absent keys once
 * the object is closed. toJson writes the four keys back in the same order.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuestionAnswerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionAnswerDto>() {
    /**
     * The order here must match the numbered branches in fromJson: 0 is Index, 1 Category, 2
     * Question and 3 Answer.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Index", "Category", "Question", "Answer")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.javaPrimitiveType,
        emptySet(),
        "index"
    )

    /**
     * One adapter is shared by Category, Question and Answer.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "category"
    )


    /**
     * 39 is the exact length: 21 for the prefix, 17 for QuestionAnswerDto and one parenthesis.
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(").append("QuestionAnswerDto").append(')')
        }

    override fun fromJson(reader: JsonReader): QuestionAnswerDto {
        var index: Float? = null
        var category: String? = null
        var question: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index is read with the primitive float adapter; a repeated key keeps the last
                // value.
                0 -> index = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "index",
                    "Index",
                    reader
                )

                1 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "category",
                    "Category",
                    reader
                )

                2 -> question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "question",
                    "Question",
                    reader
                )

                3 -> answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "answer",
                    "Answer",
                    reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nothing is validated until the whole object is read. For example,
        // {"Index":1.5,"Category":"c","Question":"q"} is consumed completely and then throws
        // missingProperty for answer.
        return QuestionAnswerDto(
            index = index ?: throw Util.missingProperty("index", "Index", reader),
            category = category ?: throw Util.missingProperty("category", "Category", reader),
            question = question ?: throw Util.missingProperty("question", "Question", reader),
            answer = answer ?: throw Util.missingProperty("answer", "Answer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuestionAnswerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as options, and every value goes through a
        // non-null adapter.
        writer.beginObject()
        writer.name("Index")
        floatAdapter.toJson(writer, value_.index)
        writer.name("Category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("Question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("Answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
