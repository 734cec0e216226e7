/*
 * Converts OrdersSearchRequestDto to and from a JSON object with keys such as OrderType and
 * PageSize. fromJson matches each key to an index through options, reads the value with the
 * adapter for its type, and marks in mask0 which of six optional properties arrived. After the
 * object closes, the mask chooses between the plain constructor and a cached reflective one that
 * lets the class fill in absent values. toJson writes all ten keys in a fixed order.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("JoinDeclarationAndAssignment")
public class OrdersSearchRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrdersSearchRequestDto>() {
  /**
   * Starts null and is set on the first read that lacks an optional property; Volatile makes the
   * stored constructor visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<OrdersSearchRequestDto>? = null

  /**
   * The key order sets the indices that selectName returns, so it must stay aligned with the when
   * branches in fromJson: OrderType is 0 and PageSize is 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("OrderType", "Query",
      "SearchByField", "SortByField", "SortReverse", "SelectedFacets", "PeriodFilter",
      "CreatedPeriodFilter", "Page", "PageSize")

  private val orderTypeAdapter: JsonAdapter<OrderType> =
      moshi.adapter(OrderType::class.java, emptySet(), "orderType")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "Query")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "SortReverse")

  private val listOfOrderFacetAdapter: JsonAdapter<List<OrderFacet>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, OrderFacet::class.java),
      emptySet(), "SelectedFacets")

  /**
   * Resolves the same String type as stringAdapter; the difference is that fromJson keeps its null
   * result for the two period filters instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "PeriodFilter")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "Page")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OrdersSearchRequestDto").append(')') }

  /**
   * JSON null for a non-nullable property fails as soon as it is read, while absent required
   * properties (orderType, SortByField, Page, PageSize) are reported only after the whole object
   * is consumed.
   */
  public override fun fromJson(reader: JsonReader): OrdersSearchRequestDto {
    var orderType: OrderType? = null
    var query: String? = null
    var searchByField: String? = null
    var sortByField: String? = null
    // This false matters only if SortReverse was read; when the key is absent, bit 4 stays set and
    // the constructor uses its own default instead.
    var sortReverse: Boolean? = false
    var selectedFacets: List<OrderFacet>? = null
    var periodFilter: String? = null
    var createdPeriodFilter: String? = null
    var page: Int? = null
    var pageSize: Int? = null
    // All bits start set. Bit n stands for constructor parameter n and is cleared once that
    // optional property is read; bits for required properties are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          orderType = orderTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
              "OrderType", reader)
        }
        1 -> {
          query = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Query", "Query",
              reader)
          // Clears bit 1, the position of the Query parameter; the other optional branches clear
          // bits 2, 4, 5, 6 and 7 in the same way.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          searchByField = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("SearchByField", "SearchByField", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sortByField = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("SortByField", "SortByField", reader)
        }
        4 -> {
          sortReverse = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("SortReverse", "SortReverse", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          selectedFacets = listOfOrderFacetAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("SelectedFacets", "SelectedFacets", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // A JSON null is stored and still clears bit 6, so an explicit null replaces the class
          // default but an absent key does not.
          periodFilter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          createdPeriodFilter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Page", "Page", reader)
        }
        9 -> {
          pageSize = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("PageSize", "PageSize", reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    // 0xffffff09 is -1 with bits 1, 2, 4, 5, 6 and 7 cleared, meaning every optional property was
    // present. If only Query is missing, mask0 ends as 0xffffff0b and the reflective branch runs.
    if (mask0 == 0xffffff09.toInt()) {
      return OrdersSearchRequestDto(
        orderType = orderType ?: throw Util.missingProperty("orderType", "OrderType", reader),
        query = query!!,
        searchByField = searchByField!!,
        sortByField = sortByField ?: throw Util.missingProperty("SortByField", "SortByField",
            reader),
        sortReverse = sortReverse!!,
        selectedFacets = selectedFacets!!,
        periodFilter = periodFilter,
        createdPeriodFilter = createdPeriodFilter,
        page = page ?: throw Util.missingProperty("Page", "Page", reader),
        pageSize = pageSize ?: throw Util.missingProperty("PageSize", "PageSize", reader)
      )
    } else {
      // Some properties were absent: the synthetic defaults constructor fills them in, as marked by mask0
      val localConstructor: Constructor<OrdersSearchRequestDto> = this.constructorRef ?:
          OrdersSearchRequestDto::class.java.getDeclaredConstructor(OrderType::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, List::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments are the ten properties in parameter order, then mask0 and a null marker. Any
      // argument whose bit is still set, such as a null query, is replaced by the class default.
      return localConstructor.newInstance(
          orderType ?: throw Util.missingProperty("orderType", "OrderType", reader),
          query,
          searchByField,
          sortByField ?: throw Util.missingProperty("SortByField", "SortByField", reader),
          sortReverse,
          selectedFacets,
          periodFilter,
          createdPeriodFilter,
          page ?: throw Util.missingProperty("Page", "Page", reader),
          pageSize ?: throw Util.missingProperty("PageSize", "PageSize", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property under its JSON key in constructor order. A null value_ throws, so
   * nullable use needs this adapter wrapped with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: OrdersSearchRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("OrderType")
    orderTypeAdapter.toJson(writer, value_.orderType)
    writer.name("Query")
    stringAdapter.toJson(writer, value_.query)
    writer.name("SearchByField")
    stringAdapter.toJson(writer, value_.searchByField)
    writer.name("SortByField")
    stringAdapter.toJson(writer, value_.sortByField)
    writer.name("SortReverse")
    booleanAdapter.toJson(writer, value_.sortReverse)
    writer.name("SelectedFacets")
    listOfOrderFacetAdapter.toJson(writer, value_.selectedFacets)
    writer.name("PeriodFilter")
    nullableStringAdapter.toJson(writer, value_.periodFilter)
    writer.name("CreatedPeriodFilter")
    nullableStringAdapter.toJson(writer, value_.createdPeriodFilter)
    writer.name("Page")
    intAdapter.toJson(writer, value_.page)
    writer.name("PageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.endObject()
  }
}
