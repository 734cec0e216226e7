/*
 * Converts AccountDto to and from a JSON object keyed DisplayName, SoldTo, Projects and
 * DefaultProject. fromJson collects each field into a nullable local while walking the object and
 * skips unknown keys. Only after endObject does it check that the three required fields were seen,
 * and then it constructs the DTO. toJson writes all four keys in that fixed order and hands
 * DefaultProject to its nullable adapter as it is.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class AccountDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDto>() {

    /**
     * Indices 0 to 3 from selectName follow this order and must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("DisplayName", "SoldTo", "Projects", "DefaultProject")

    /**
     * DisplayName and SoldTo share this adapter because both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "DisplayName")

    private val listOfProjectDtoAdapter: JsonAdapter<List<ProjectDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ProjectDto::class.java),
            emptySet(),
            "Projects",
        )

    private val nullableProjectDtoAdapter: JsonAdapter<ProjectDto?> =
        moshi.adapter(ProjectDto::class.java, emptySet(), "DefaultProject")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): AccountDto {
        var displayName: String? = null
        var soldTo: String? = null
        var projects: List<ProjectDto>? = null
        var defaultProject: ProjectDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull,
                // naming the field, rather than later as a missing property.
                0 -> displayName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("DisplayName", "DisplayName", reader)

                1 -> soldTo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("SoldTo", "SoldTo", reader)

                2 -> projects = listOfProjectDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("Projects", "Projects", reader)

                // DefaultProject may be null or absent, and both cases give a null default
                // project.
                3 -> defaultProject = nullableProjectDtoAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: an object with DisplayName "A" and Projects [] but no SoldTo reaches this point
        // with soldTo still null, so it throws missingProperty for SoldTo.
        return AccountDto(
            DisplayName = displayName ?: throw Util.missingProperty("DisplayName", "DisplayName", reader),
            SoldTo = soldTo ?: throw Util.missingProperty("SoldTo", "SoldTo", reader),
            Projects = projects ?: throw Util.missingProperty("Projects", "Projects", reader),
            DefaultProject = defaultProject,
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: AccountDto?,
    ) {
        // The adapter rejects a null value itself, so writing a nullable AccountDto needs
        // nullSafe() around it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("DisplayName")
        stringAdapter.toJson(writer, value.DisplayName)
        writer.name("SoldTo")
        stringAdapter.toJson(writer, value.SoldTo)
        writer.name("Projects")
        listOfProjectDtoAdapter.toJson(writer, value.Projects)
        writer.name("DefaultProject")
        nullableProjectDtoAdapter.toJson(writer, value.DefaultProject)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("AccountDto").append(')').toString()
    }
}
