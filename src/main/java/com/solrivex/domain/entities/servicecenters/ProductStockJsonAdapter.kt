/*
 * Reads and writes ProductStock as a JSON object whose one recognized key is ProductStock,
 * delegating the list to a Moshi adapter for List<ServiceCenterProductStock>. Unknown keys are
 * skipped with their values, a repeated key overwrites the earlier list, and the object must
 * contain the key exactly as spelled, since the match is case-sensitive.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductStockJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProductStock>() {
  /**
   * Index 0 of these options is the only name selectName can match; every other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ProductStock")

  private val listOfServiceCenterProductStockAdapter: JsonAdapter<kotlin.collections.List<ServiceCenterProductStock>>
      = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
      ServiceCenterProductStock::class.java), emptySet(), "ProductStock")

  /**
   * GeneratedJsonAdapter( is 21 characters, ProductStock 12 and the bracket 1, giving the 34
   * reserved here.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ProductStock").append(')') }

  public override fun fromJson(reader: JsonReader): ProductStock {
    var ProductStock_: kotlin.collections.List<ServiceCenterProductStock>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal null value is rejected immediately rather than stored.
        0 -> ProductStock_ = listOfServiceCenterProductStockAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ProductStock", "ProductStock", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the loop never saw the key, for example in {"Other":1}, construction fails with a
    // missing-property error.
    return ProductStock(
        ProductStock = ProductStock_ ?: throw Util.missingProperty("ProductStock", "ProductStock",
        reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProductStock?) {
    // Nulls are refused here; callers needing them must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ProductStock")
    listOfServiceCenterProductStockAdapter.toJson(writer, value_.ProductStock)
    writer.endObject()
  }
}
