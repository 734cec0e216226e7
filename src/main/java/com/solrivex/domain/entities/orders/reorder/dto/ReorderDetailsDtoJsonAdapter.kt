/*
 * Converts reorder-result JSON objects to and from ReorderDetailsDto with Moshi. The constructor
 * resolves four delegate adapters once from the given Moshi instance, one per value type, and
 * every field of that type shares its adapter. fromJson walks the object's keys, matches each
 * against the options table by position, keeps the value in a local and builds the DTO only after
 * the whole object is consumed. toJson writes the same seventeen keys in the same order as the
 * options table.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReorderDetailsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ReorderDetailsDto>() {
    /**
     * Order here is the contract for fromJson: selectName returns the position of the matched
     * string, so index 0 is RedirectUrl and 16 is HasWarnings. Matching is exact and
     * case-sensitive, so a payload key spelled redirectUrl misses and is skipped. Inserting or
     * reordering an entry means renumbering the when branches below to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "RedirectUrl",
        "IsCartCreated",
        "CartNotCreatedErrorMessage",
        "UpdateAccountFailed",
        "AccountErrorMessage",
        "AccountName",
        "AccountNumber",
        "UpdateProjectFailed",
        "ProjectErrorMessage",
        "ProjectName",
        "ProjectNumber",
        "AddProductErrors",
        "AddProductNoteErrors",
        "ProductQuantityErrors",
        "ProductUnavailableErrors",
        "ProductReplacedWarnings",
        "HasWarnings",
    )

    /**
     * Shared by all eight string fields; the trailing name is only a label for the lookup, not a
     * binding to redirectUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "redirectUrl",
    )
    /**
     * javaObjectType requests the boxed Boolean rather than the primitive, so the value can be
     * null; shared by the four boolean fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isCartCreated",
    )
    /**
     * One adapter reads all four item-error blocks, AddProductErrors, AddProductNoteErrors,
     * ProductQuantityErrors and ProductUnavailableErrors, since they share the ReorderItemErrorDto
     * shape.
     */
    private val nullableReorderItemErrorDtoAdapter: JsonAdapter<ReorderItemErrorDto?> =
        moshi.adapter(
            ReorderItemErrorDto::class.java,
            emptySet(),
            "addProductErrors",
        )
    private val nullableReorderItemReplacedWarningsErrorDtoAdapter:
            JsonAdapter<ReorderItemReplacedWarningsErrorDto?> = moshi.adapter(
        ReorderItemReplacedWarningsErrorDto::class.java,
        emptySet(),
        "productReplacedWarnings",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ReorderDetailsDto").append(')')
    }

    /**
     * Every local starts as null, so a key absent from the payload leaves its field null rather
     * than failing; if a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ReorderDetailsDto {
        var redirectUrl: String? = null
        var isCartCreated: Boolean? = null
        var cartNotCreatedErrorMessage: String? = null
        var updateAccountFailed: Boolean? = null
        var accountErrorMessage: String? = null
        var accountName: String? = null
        var accountNumber: String? = null
        var updateProjectFailed: Boolean? = null
        var projectErrorMessage: String? = null
        var projectName: String? = null
        var projectNumber: String? = null
        var addProductErrors: ReorderItemErrorDto? = null
        var addProductNoteErrors: ReorderItemErrorDto? = null
        var productQuantityErrors: ReorderItemErrorDto? = null
        var productUnavailableErrors: ReorderItemErrorDto? = null
        var productReplacedWarnings: ReorderItemReplacedWarningsErrorDto? = null
        var hasWarnings: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value must be skipped, or the next pass would read the value where a name is
                    // expected.
                    reader.skipName()
                    reader.skipValue()
                }

                // Each branch hands the reader to the adapter for its value type, which consumes
                // exactly one value, so the loop resumes at the next name.
                0 -> redirectUrl = this.nullableStringAdapter.fromJson(reader)
                1 -> isCartCreated = this.nullableBooleanAdapter.fromJson(reader)
                2 -> cartNotCreatedErrorMessage = this.nullableStringAdapter.fromJson(reader)
                3 -> updateAccountFailed = this.nullableBooleanAdapter.fromJson(reader)
                4 -> accountErrorMessage = this.nullableStringAdapter.fromJson(reader)
                5 -> accountName = this.nullableStringAdapter.fromJson(reader)
                6 -> accountNumber = this.nullableStringAdapter.fromJson(reader)
                7 -> updateProjectFailed = this.nullableBooleanAdapter.fromJson(reader)
                8 -> projectErrorMessage = this.nullableStringAdapter.fromJson(reader)
                9 -> projectName = this.nullableStringAdapter.fromJson(reader)
                10 -> projectNumber = this.nullableStringAdapter.fromJson(reader)
                11 -> addProductErrors = this.nullableReorderItemErrorDtoAdapter.fromJson(reader)
                12 -> addProductNoteErrors =
                    this.nullableReorderItemErrorDtoAdapter.fromJson(reader)

                13 -> productQuantityErrors =
                    this.nullableReorderItemErrorDtoAdapter.fromJson(reader)

                14 -> productUnavailableErrors =
                    this.nullableReorderItemErrorDtoAdapter.fromJson(reader)

                15 -> productReplacedWarnings =
                    this.nullableReorderItemReplacedWarningsErrorDtoAdapter.fromJson(reader)

                16 -> hasWarnings = this.nullableBooleanAdapter.fromJson(reader)
            }
        }
        // Consuming the closing brace leaves the reader just past this object, which matters when
        // this adapter is nested inside another.
        reader.endObject()
        return ReorderDetailsDto(
            redirectUrl = redirectUrl,
            isCartCreated = isCartCreated,
            cartNotCreatedErrorMessage = cartNotCreatedErrorMessage,
            updateAccountFailed = updateAccountFailed,
            accountErrorMessage = accountErrorMessage,
            accountName = accountName,
            accountNumber = accountNumber,
            updateProjectFailed = updateProjectFailed,
            projectErrorMessage = projectErrorMessage,
            projectName = projectName,
            projectNumber = projectNumber,
            addProductErrors = addProductErrors,
            addProductNoteErrors = addProductNoteErrors,
            productQuantityErrors = productQuantityErrors,
            productUnavailableErrors = productUnavailableErrors,
            productReplacedWarnings = productReplacedWarnings,
            hasWarnings = hasWarnings,
        )
    }

    /**
     * The DTO itself must be non-null; callers writing an optional DTO wrap this adapter with
     * nullSafe(). Its individual fields may still be null.
     */
    override fun toJson(writer: JsonWriter, value_: ReorderDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seventeen names are written unconditionally; a null field becomes a JSON null, which
        // JsonWriter drops together with its name unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("RedirectUrl")
        this.nullableStringAdapter.toJson(writer, value_.redirectUrl)
        writer.name("IsCartCreated")
        this.nullableBooleanAdapter.toJson(writer, value_.isCartCreated)
        writer.name("CartNotCreatedErrorMessage")
        this.nullableStringAdapter.toJson(writer, value_.cartNotCreatedErrorMessage)
        writer.name("UpdateAccountFailed")
        this.nullableBooleanAdapter.toJson(writer, value_.updateAccountFailed)
        writer.name("AccountErrorMessage")
        this.nullableStringAdapter.toJson(writer, value_.accountErrorMessage)
        writer.name("AccountName")
        this.nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("AccountNumber")
        this.nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("UpdateProjectFailed")
        this.nullableBooleanAdapter.toJson(writer, value_.updateProjectFailed)
        writer.name("ProjectErrorMessage")
        this.nullableStringAdapter.toJson(writer, value_.projectErrorMessage)
        writer.name("ProjectName")
        this.nullableStringAdapter.toJson(writer, value_.projectName)
        writer.name("ProjectNumber")
        this.nullableStringAdapter.toJson(writer, value_.projectNumber)
        writer.name("AddProductErrors")
        this.nullableReorderItemErrorDtoAdapter.toJson(writer, value_.addProductErrors)
        writer.name("AddProductNoteErrors")
        this.nullableReorderItemErrorDtoAdapter.toJson(writer, value_.addProductNoteErrors)
        writer.name("ProductQuantityErrors")
        this.nullableReorderItemErrorDtoAdapter.toJson(writer, value_.productQuantityErrors)
        writer.name("ProductUnavailableErrors")
        this.nullableReorderItemErrorDtoAdapter.toJson(writer, value_.productUnavailableErrors)
        writer.name("ProductReplacedWarnings")
        this.nullableReorderItemReplacedWarningsErrorDtoAdapter.toJson(
            writer,
            value_.productReplacedWarnings,
        )
        writer.name("HasWarnings")
        this.nullableBooleanAdapter.toJson(writer, value_.hasWarnings)
        writer.endObject()
    }
}
