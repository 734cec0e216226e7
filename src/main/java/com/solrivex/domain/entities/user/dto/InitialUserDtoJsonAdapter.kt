/*
 * Reads and writes InitialUserDto as a JSON object with the keys SolarContactId and UserName, both
 * nullable strings handled by one shared string adapter. fromJson matches keys through options,
 * skips unknown ones, and records in a bitmask which keys appeared. When both keys appeared it
 * calls the plain constructor; otherwise it calls the defaults constructor, which is cached in
 * constructorRef after the first lookup. toJson always writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class InitialUserDtoJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<InitialUserDto>() {
	private val options: JsonReader.Options =
			JsonReader.Options.of("SolarContactId",
					"UserName")

	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "SolarContactId")

	@Volatile
	private var constructorRef: Constructor<InitialUserDto>? = null

	/**
	 * Capacity 36 is the exact length of GeneratedJsonAdapter(InitialUserDto): 21 + 14 + 1.
	 */
	override fun toString(): String = buildString(36) {
			append("GeneratedJsonAdapter(").append("InitialUserDto").append(')')
	 }

	override fun fromJson(reader: JsonReader): InitialUserDto? {
		var SolarContactId: String? = null
		var UserName: String? = null
		// Bit 0 stands for SolarContactId and bit 1 for UserName, and a set bit means the key was
		// not seen; an explicit JSON null still clears its bit. Reading only UserName leaves
		// 0xfffffffe, so bit 0 tells the defaults constructor to use the declared default for
		// SolarContactId.
		var `mask0` = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					SolarContactId = nullableStringAdapter.fromJson(reader)
					`mask0` = `mask0` and 1.inv()
				}
				1 -> {
					UserName = nullableStringAdapter.fromJson(reader)
					`mask0` = `mask0` and 2.inv()
				}
			}
		}
		reader.endObject()
		return if (`mask0` == 0xfffffffc.toInt()) {
			// All parameters with defaults are set, invoke the constructor directly.
			InitialUserDto(
					SolarContactId = SolarContactId,
					UserName = UserName
			)
		} else {
			// Reflectively invoke the synthetic defaults constructor.
			val localConstructor: Constructor<InitialUserDto> = this.constructorRef ?:
					InitialUserDto::class.java.getDeclaredConstructor(String::class.java,
					String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
			localConstructor.newInstance(
					SolarContactId,
					UserName,
					`mask0`,
					null
			)
		}
	}

	override fun toJson(writer: JsonWriter, value_: InitialUserDto?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("SolarContactId")
		nullableStringAdapter.toJson(writer, value_.SolarContactId)
		writer.name("UserName")
		nullableStringAdapter.toJson(writer, value_.UserName)
		writer.endObject()
	}
}
