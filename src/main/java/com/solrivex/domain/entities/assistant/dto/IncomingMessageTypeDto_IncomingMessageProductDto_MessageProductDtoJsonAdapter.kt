/*
 * Converts the product payload of an incoming assistant message between JSON and MessageProductDto
 * using Moshi. fromJson reads the object once. It matches each name against the options table by
 * position, sends the value to the adapter for its Kotlin type, and keeps it in a local until the
 * object closes. Only then is the DTO built, and it fails if a required property never arrived.
 * toJson writes the same seventeen names back in table order, using the per-type adapters looked
 * up once in the constructor.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only during construction to resolve the shared per-type adapters; it
 * is not kept afterwards.
 */
class IncomingMessageTypeDto_IncomingMessageProductDto_MessageProductDtoJsonAdapter(moshi: Moshi) :
	JsonAdapter<IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto>() {
	/**
	 * Positions here are the indices selectName returns, so the branches in fromJson depend on
	 * this exact order. Inserting a name in the middle shifts every later branch. For example,
	 * adding one before "Unit" would send Unit values to branch 5 and the int adapter.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"Code",
		"DisplayDescription",
		"Image",
		"ItemSAPMaterialNumber",
		"Unit",
		"Multiplum",
		"MinQuantity",
		"IsStocked",
		"IsPhasedOut",
		"OnClearanceSale",
		"ItemMaterialBrandName",
		"ProductCategory",
		"Price",
		"PriceCurrency",
		"PriceQuantity",
		"AtpQuantity",
		"IsFromOnboarding",
	)

	/**
	 * One non-null String adapter serves all six required text properties; the "code" argument
	 * only labels the lookup with the first property that uses it.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"code",
	)

	/**
	 * Shared by Unit and PriceCurrency, both of which may be null or absent.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java,
		emptySet(),
		"unit",
	)

	/**
	 * Primitive int adapter shared by Multiplum and MinQuantity, both required.
	 */
	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Int::class.javaPrimitiveType,
		emptySet(),
		"multiplum",
	)

	/**
	 * IsStocked is read as a Stock.Color value rather than a boolean, and it is required.
	 */
	private val colorAdapter: JsonAdapter<com.solrivex.domain.entities.prices.Stock.Color> = moshi.adapter(
		com.solrivex.domain.entities.prices.Stock.Color::class.java,
		emptySet(),
		"isStocked",
	)

	/**
	 * Shared by IsPhasedOut and OnClearanceSale, which stay null when absent.
	 */
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
		Boolean::class.javaObjectType,
		emptySet(),
		"isPhasedOut",
	)

	private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
		Double::class.javaObjectType,
		emptySet(),
		"price",
	)

	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
		Int::class.javaObjectType,
		emptySet(),
		"priceQuantity",
	)

	/**
	 * AtpQuantity is a required Float, unlike Price, which is an optional Double.
	 */
	private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
		Float::class.javaPrimitiveType,
		emptySet(),
		"atpQuantity",
	)

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
		Boolean::class.javaPrimitiveType,
		emptySet(),
		"isFromOnboarding",
	)

	/**
	 * Capacity 88 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 66
	 * for the type path and one closing parenthesis.
	 */
	override fun toString(): String = buildString(88) {
		append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto").append(')')
	}

	/**
	 * Every property starts as null, so after the loop null means "never seen" for required ones.
	 * A repeated name overwrites the earlier value, so the last occurrence wins.
	 */
	override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto {
		var code: String? = null
		var displayDescription: String? = null
		var image: String? = null
		var itemSAPMaterialNumber: String? = null
		var unit: String? = null
		var multiplum: Int? = null
		var minQuantity: Int? = null
		var isStocked: com.solrivex.domain.entities.prices.Stock.Color? = null
		var isPhasedOut: Boolean? = null
		var onClearanceSale: Boolean? = null
		var itemMaterialBrandName: String? = null
		var productCategory: String? = null
		var price: Double? = null
		var priceCurrency: String? = null
		var priceQuantity: Int? = null
		var atpQuantity: Float? = null
		var isFromOnboarding: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns the property's index in options, or -1 for any unlisted name, and
			// in that case leaves the name unread.
			when (reader.selectName(options)) {
				0 -> {
					// An explicit JSON null for a required property fails here with
					// unexpectedNull, which names both the Kotlin property and the JSON key.
					code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "Code", reader)
				}

				1 -> {
					displayDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayDescription", "DisplayDescription", reader)
				}

				2 -> {
					image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "Image", reader)
				}

				3 -> {
					itemSAPMaterialNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
				}

				4 -> {
					// Unit may be null or absent; either way unit ends up null and is passed
					// through as is.
					unit = nullableStringAdapter.fromJson(reader)
				}

				5 -> {
					multiplum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("multiplum", "Multiplum", reader)
				}

				6 -> {
					minQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minQuantity", "MinQuantity", reader)
				}

				7 -> {
					isStocked = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isStocked", "IsStocked", reader)
				}

				8 -> {
					isPhasedOut = nullableBooleanAdapter.fromJson(reader)
				}

				9 -> {
					onClearanceSale = nullableBooleanAdapter.fromJson(reader)
				}

				10 -> {
					itemMaterialBrandName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemMaterialBrandName", "ItemMaterialBrandName", reader)
				}

				11 -> {
					productCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCategory", "ProductCategory", reader)
				}

				12 -> {
					price = nullableDoubleAdapter.fromJson(reader)
				}

				13 -> {
					priceCurrency = nullableStringAdapter.fromJson(reader)
				}

				14 -> {
					priceQuantity = nullableIntAdapter.fromJson(reader)
				}

				15 -> {
					atpQuantity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("atpQuantity", "AtpQuantity", reader)
				}

				16 -> {
					isFromOnboarding = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFromOnboarding", "IsFromOnboarding", reader)
				}

				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// Unknown keys are dropped together with their whole value, nested objects
					// included, so extra fields do not stop parsing.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Required values are checked only here, after the whole object is consumed. For example,
		// a payload without "MinQuantity" is read fully and then throws missingProperty for
		// minQuantity, while a missing "Price" simply leaves price null.
		return IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto(
			code = code ?: throw Util.missingProperty("code", "Code", reader),
			displayDescription = displayDescription ?: throw Util.missingProperty("displayDescription", "DisplayDescription", reader),
			image = image ?: throw Util.missingProperty("image", "Image", reader),
			itemSAPMaterialNumber = itemSAPMaterialNumber ?: throw Util.missingProperty("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader),
			unit = unit,
			multiplum = multiplum ?: throw Util.missingProperty("multiplum", "Multiplum", reader),
			minQuantity = minQuantity ?: throw Util.missingProperty("minQuantity", "MinQuantity", reader),
			isStocked = isStocked ?: throw Util.missingProperty("isStocked", "IsStocked", reader),
			isPhasedOut = isPhasedOut,
			onClearanceSale = onClearanceSale,
			itemMaterialBrandName = itemMaterialBrandName ?: throw Util.missingProperty("itemMaterialBrandName", "ItemMaterialBrandName", reader),
			productCategory = productCategory ?: throw Util.missingProperty("productCategory", "ProductCategory", reader),
			price = price,
			priceCurrency = priceCurrency,
			priceQuantity = priceQuantity,
			atpQuantity = atpQuantity ?: throw Util.missingProperty("atpQuantity", "AtpQuantity", reader),
			isFromOnboarding = isFromOnboarding ?: throw Util.missingProperty("isFromOnboarding", "IsFromOnboarding", reader),
		)
	}

	/**
	 * A null DTO is rejected outright; callers that must write null have to wrap this adapter with
	 * nullSafe.
	 */
	override fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Every property is written, nullable ones included, in the same order as options. How
		// null Unit, Price and similar values appear depends on the writer's serializeNulls
		// setting.
		writer.beginObject()
		writer.name("Code")
		stringAdapter.toJson(writer, value_.code)
		writer.name("DisplayDescription")
		stringAdapter.toJson(writer, value_.displayDescription)
		writer.name("Image")
		stringAdapter.toJson(writer, value_.image)
		writer.name("ItemSAPMaterialNumber")
		stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
		writer.name("Unit")
		nullableStringAdapter.toJson(writer, value_.unit)
		writer.name("Multiplum")
		intAdapter.toJson(writer, value_.multiplum)
		writer.name("MinQuantity")
		intAdapter.toJson(writer, value_.minQuantity)
		writer.name("IsStocked")
		colorAdapter.toJson(writer, value_.isStocked)
		writer.name("IsPhasedOut")
		nullableBooleanAdapter.toJson(writer, value_.isPhasedOut)
		writer.name("OnClearanceSale")
		nullableBooleanAdapter.toJson(writer, value_.onClearanceSale)
		writer.name("ItemMaterialBrandName")
		stringAdapter.toJson(writer, value_.itemMaterialBrandName)
		writer.name("ProductCategory")
		stringAdapter.toJson(writer, value_.productCategory)
		writer.name("Price")
		nullableDoubleAdapter.toJson(writer, value_.price)
		writer.name("PriceCurrency")
		nullableStringAdapter.toJson(writer, value_.priceCurrency)
		writer.name("PriceQuantity")
		nullableIntAdapter.toJson(writer, value_.priceQuantity)
		writer.name("AtpQuantity")
		floatAdapter.toJson(writer, value_.atpQuantity)
		writer.name("IsFromOnboarding")
		booleanAdapter.toJson(writer, value_.isFromOnboarding)
		writer.endObject()
	}
}
