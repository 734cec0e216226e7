/*
 * Converts ProjectDto to and from a JSON object with six keys. fromJson walks the keys once and
 * routes each through options to a string, boolean or nullable-string adapter. It rejects JSON
 * null for the four non-nullable fields and tracks seen keys in a bitmask. That mask decides
 * between the plain constructor and the defaults constructor, which is looked up once and kept in
 * constructorRef. toJson needs a non-null value and emits every property under the same key names.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class ProjectDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProjectDto>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("SoldTo",
                    "ProjectNumber",
                    "ProjectAccountNumber",
                    "Selected",
                    "ProjectTitle",
                    "ProjectAccountName")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "SoldTo")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "Selected")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "ProjectTitle")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; two threads racing on
     * the first lookup each store an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ProjectDto>? = null

    /**
     * 32 is the exact length of GeneratedJsonAdapter(ProjectDto): 21 + 10 + 1.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("ProjectDto").append(')')
     }

    override fun fromJson(reader: JsonReader): ProjectDto? {
        var SoldTo: String? = null
        var ProjectNumber: String? = null
        var ProjectAccountNumber: String? = null
        // Starts at false rather than null because, when Selected is absent, this value is still
        // passed to the defaults constructor. That constructor's boolean parameter is primitive
        // and cannot receive null through reflection.
        var Selected: Boolean? = false
        var ProjectTitle: String? = null
        var ProjectAccountName: String? = null
        // Bits 0 to 5 follow the options order, from SoldTo to ProjectAccountName, and each key
        // read clears its bit.
        var `mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name that is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    SoldTo = stringAdapter.fromJson(reader)
                    // An explicit JSON null here fails with a JsonDataException naming the path,
                    // instead of falling back to the empty-string default; the same holds for the
                    // next three fields.
                    if (SoldTo == null) {
                        throw Util.unexpectedNull("SoldTo", "SoldTo", reader)
                    }
                    `mask0` = `mask0` and 1.inv()
                }
                1 -> {
                    ProjectNumber = stringAdapter.fromJson(reader)
                    if (ProjectNumber == null) {
                        throw Util.unexpectedNull("ProjectNumber", "ProjectNumber", reader)
                    }
                    `mask0` = `mask0` and 2.inv()
                }
                2 -> {
                    ProjectAccountNumber = stringAdapter.fromJson(reader)
                    if (ProjectAccountNumber == null) {
                        throw Util.unexpectedNull("ProjectAccountNumber", "ProjectAccountNumber",
                                reader)
                    }
                    `mask0` = `mask0` and 4.inv()
                }
                3 -> {
                    Selected = booleanAdapter.fromJson(reader)
                    if (Selected == null) {
                        throw Util.unexpectedNull("Selected", "Selected", reader)
                    }
                    `mask0` = `mask0` and 8.inv()
                }
                4 -> {
                    ProjectTitle = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 0x10.inv()
                }
                5 -> {
                    ProjectAccountName = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six low bits were cleared. With only SoldTo and Selected present
        // the mask is 0xfffffff6, so bits 1, 2, 4 and 5 select the defaults for ProjectNumber,
        // ProjectAccountNumber, ProjectTitle and ProjectAccountName.
        return if (`mask0` == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            ProjectDto(
                    SoldTo = SoldTo!!,
                    ProjectNumber = ProjectNumber!!,
                    ProjectAccountNumber = ProjectAccountNumber!!,
                    Selected = Selected!!,
                    ProjectTitle = ProjectTitle,
                    ProjectAccountName = ProjectAccountName
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<ProjectDto> = this.constructorRef ?:
                    ProjectDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // This constructor ignores the null entries for absent fields, because their mask bits
            // make it use the declared defaults instead; the final null fills the marker
            // parameter.
            localConstructor.newInstance(
                    SoldTo,
                    ProjectNumber,
                    ProjectAccountNumber,
                    Selected,
                    ProjectTitle,
                    ProjectAccountName,
                    `mask0`,
                    null
            )
        }
    }

    /**
     * Key order here is fixed and does not depend on the order in which fromJson read the keys.
     */
    override fun toJson(writer: JsonWriter, value_: ProjectDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("SoldTo")
        stringAdapter.toJson(writer, value_.SoldTo)
        writer.name("ProjectNumber")
        stringAdapter.toJson(writer, value_.ProjectNumber)
        writer.name("ProjectAccountNumber")
        stringAdapter.toJson(writer, value_.ProjectAccountNumber)
        writer.name("Selected")
        booleanAdapter.toJson(writer, value_.Selected)
        writer.name("ProjectTitle")
        nullableStringAdapter.toJson(writer, value_.ProjectTitle)
        writer.name("ProjectAccountName")
        nullableStringAdapter.toJson(writer, value_.ProjectAccountName)
        writer.endObject()
    }
}
