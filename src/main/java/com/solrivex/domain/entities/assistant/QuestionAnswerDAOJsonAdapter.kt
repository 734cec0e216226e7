/*
 * Reads and writes QuestionAnswerDAO as a JSON object with Question and Answer keys, accepting
 * them in any order on input. Both values pass through one shared String adapter. A JSON null for
 * a key throws at once, while a missing key throws only after the whole object is consumed.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class QuestionAnswerDAOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QuestionAnswerDAO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Question", "Answer")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "question")

  public override fun toString(): String = "GeneratedJsonAdapter(${"QuestionAnswerDAO"})"

  public override fun fromJson(reader: JsonReader): QuestionAnswerDAO {
    var question: String? = null
    var answer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options: 0 for Question, 1 for Answer, or -1
      // otherwise. If a key appears twice, the later value wins.
      when (reader.selectName(options)) {
        0 -> question = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("question", "Question", reader)
        1 -> answer = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answer", "Answer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return QuestionAnswerDAO(
        question = question ?: throw Util.missingProperty("question", "Question", reader),
        answer = answer ?: throw Util.missingProperty("answer", "Answer", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: QuestionAnswerDAO?) {
    // A null value throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Question")
    stringAdapter.toJson(writer, value.question)
    writer.name("Answer")
    stringAdapter.toJson(writer, value.answer)
    writer.endObject()
  }
}
