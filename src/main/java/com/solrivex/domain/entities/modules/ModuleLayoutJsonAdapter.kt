/*
 * Converts between a JSON object and ModuleLayout through Moshi. The constructor gets a
 * list-of-Module adapter from the given Moshi. fromJson scans the object's names and hands the
 * "modules" value to that adapter, and toJson writes the single "modules" property back through
 * the same adapter.
 */
package com.solrivex.domain.entities.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ModuleLayoutJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ModuleLayout>() {
  private val options: JsonReader.Options = JsonReader.Options.of("modules")

  private val listOfModuleAdapter: JsonAdapter<List<Module>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Module::class.java), emptySet(),
      "modules")

  override fun fromJson(reader: JsonReader): ModuleLayout {
    var modules: List<Module>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "modules" and -1 for any other name, and a repeated "modules"
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> modules = listOfModuleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modules",
            "modules", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "modules" key fails here as a missing property, while an explicit JSON null fails
    // earlier as an unexpected null.
    return ModuleLayout(
        modules = modules ?: throw Util.missingProperty("modules", "modules", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ModuleLayout?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("modules")
    listOfModuleAdapter.toJson(writer, value_.modules)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("ModuleLayout").append(')')
  }
}
