/*
 * Reads and writes PersonalFavouriteProductsRequestDto as a JSON object with PageSize and Page.
 * fromJson requires PageSize, treats Page as optional and tracks its presence in a bit mask. When
 * Page was read, the plain constructor is called. Otherwise a default-argument constructor, found
 * by reflection and cached in constructorRef, applies the default of 0.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PersonalFavouriteProductsRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalFavouriteProductsRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("PageSize", "Page")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageSize")

  @Volatile
  private var constructorRef: Constructor<PersonalFavouriteProductsRequestDto>? = null

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PersonalFavouriteProductsRequestDto"})"

  override fun fromJson(reader: JsonReader): PersonalFavouriteProductsRequestDto {
    var pageSize: Int? = null
    // Starts at 0, matching the declared default; when Page is absent this value is passed, but
    // the set mask bit makes the constructor use the default instead.
    var page: Int? = 0
    reader.beginObject()
    // Bit 1 (0x2) stands for page; pageSize has no default, so no bit for it is consulted.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
              "PageSize", reader)
        }
        1 -> {
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "Page", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // {"PageSize":20,"Page":3} clears bit 1, giving -3, which equals 0xfffffffd, so the direct
    // constructor runs; {"PageSize":20} leaves -1, so the reflective path builds page 0.
    if (mask0 == 0xfffffffd.toInt()) {
      return PersonalFavouriteProductsRequestDto(
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "PageSize", reader),
        page = page!!
      )
    } else {
      // Parameters are pageSize, page, the mask and a marker, so the listed types must follow that
      // order.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PersonalFavouriteProductsRequestDto> =
          this.constructorRef ?: PersonalFavouriteProductsRequestDto::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          pageSize ?: throw Util.missingProperty("pageSize", "PageSize", reader),
          page,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PersonalFavouriteProductsRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.name("Page")
    intAdapter.toJson(writer, value_.page)
    writer.endObject()
  }
}
