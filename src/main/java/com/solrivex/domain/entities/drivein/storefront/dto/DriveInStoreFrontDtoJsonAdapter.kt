/*
 * Reads and writes the JSON object for DriveInStoreFrontDto. fromJson scans Header and Modules in
 * any order and passes the header object to its own adapter. It passes the module array to a list
 * adapter built from the Moshi instance, then requires both keys to have appeared. toJson writes
 * them back in a fixed order.
 */
package com.solrivex.domain.entities.drivein.storefront.dto

import com.solrivex.domain.entities.drivein.modules.dto.DriveInModuleDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriveInStoreFrontDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DriveInStoreFrontDto>() {
  /**
   * Index 0 is Header and index 1 is Modules, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Header", "Modules")

  private val driveInStoreFrontHeaderDtoAdapter: JsonAdapter<DriveInStoreFrontHeaderDto> =
      moshi.adapter(DriveInStoreFrontHeaderDto::class.java, emptySet(), "header")

  /**
   * The parameterized List type makes Moshi supply a list adapter that reads each array element
   * with the DriveInModuleDto adapter.
   */
  private val listOfDriveInModuleDtoAdapter: JsonAdapter<List<DriveInModuleDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DriveInModuleDto::class.java),
      emptySet(), "modules")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DriveInStoreFrontDto").append(')') }

  public override fun fromJson(reader: JsonReader): DriveInStoreFrontDto {
    var header: DriveInStoreFrontHeaderDto? = null
    var modules: List<DriveInModuleDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for Header throws immediately rather than being treated as missing.
        0 -> header = driveInStoreFrontHeaderDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("header_", "Header", reader)
        1 -> modules = listOfDriveInModuleDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("modules", "Modules", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their whole values are discarded, so extra server fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is caught here. For example, {"Header":{...}} alone passes the
    // loop but throws for Modules.
    return DriveInStoreFrontDto(
        header = header ?: throw Util.missingProperty("header_", "Header", reader),
        modules = modules ?: throw Util.missingProperty("modules", "Modules", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DriveInStoreFrontDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Header")
    driveInStoreFrontHeaderDtoAdapter.toJson(writer, value_.header)
    writer.name("Modules")
    listOfDriveInModuleDtoAdapter.toJson(writer, value_.modules)
    writer.endObject()
  }
}
