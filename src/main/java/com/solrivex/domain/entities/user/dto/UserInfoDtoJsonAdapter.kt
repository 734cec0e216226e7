/*
 * Converts UserInfoDto to and from a JSON object with capitalised keys such as "UserId" and
 * "ShowNetPrice". The constructor asks the given Moshi instance for one delegate adapter per value
 * type, and fromJson and toJson send every field through those delegates. Reading collects each
 * key into a nullable local, then builds the DTO and rejects any of the fifteen required fields
 * that never appeared. Writing emits all nineteen keys in a fixed order.
 */
package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class UserInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoDto>() {
  /**
   * Returns "GeneratedJsonAdapter(UserInfoDto)"; 33 is only the builder's starting capacity.
   */
  public override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(").append("UserInfoDto").append(')').toString()

  /**
   * The position of each key here is the index that selectName returns, and the when branches in
   * fromJson depend on it: "UserId" gives 0 and "TrackingUserType" gives 18. Inserting or
   * reordering a name shifts every later index, so the branches must change with it. Matching is
   * by exact name, so a lower-case "userId" is treated as unknown and skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("UserId", "ContactId", "Username", "DisplayName", "FirstName", "LastName", "MobilePhone", "PreferredArticleNumber", "SalesOrg", "Accounts", "ShowNetPrice", "OnlySeeOwnOrders", "AbleToCreateOrders", "CompanyNumber", "IndustryCode", "IsUserAdmin", "FeatureSwitches", "IsCreditCardUser", "TrackingUserType")

  /**
   * One instance serves all nine non-null String fields; the "userId" argument only labels it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "userId")

  private val preferredArticleNumberAdapter: JsonAdapter<PreferredArticleNumber> = moshi.adapter<PreferredArticleNumber>(PreferredArticleNumber::class.java, emptySet(), "preferredArticleNumber")

  private val salesOrgAdapter: JsonAdapter<SalesOrg> = moshi.adapter<SalesOrg>(SalesOrg::class.java, emptySet(), "salesOrg")

  private val listOfAccountDtoAdapter: JsonAdapter<List<AccountDto>> = moshi.adapter<List<AccountDto>>(Types.newParameterizedType(List::class.java, AccountDto::class.java), emptySet(), "accounts")

  /**
   * Built from the primitive boolean type for the three required flags, while
   * nullableBooleanAdapter uses the boxed type so that a JSON null can be read as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "showNetPrice")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isUserAdmin")

  private val nullableFeatureSwitchesDtoAdapter: JsonAdapter<FeatureSwitchesDto?> = moshi.adapter<FeatureSwitchesDto?>(FeatureSwitchesDto::class.java, emptySet(), "featureSwitches")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "trackingUserType")

  public override fun fromJson(reader: JsonReader): UserInfoDto {
    // Each local starts as null, so after the loop null means the key never appeared, because a
    // present null in a required field has already thrown. If a key appears twice, the later value
    // overwrites the earlier one.
    var userId: String? = null
    var contactId: String? = null
    var username: String? = null
    var displayName: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var mobilePhone: String? = null
    var preferredArticleNumber: PreferredArticleNumber? = null
    var salesOrg: SalesOrg? = null
    var accounts: List<AccountDto>? = null
    var showNetPrice: Boolean? = null
    var onlySeeOwnOrders: Boolean? = null
    var ableToCreateOrders: Boolean? = null
    var companyNumber: String? = null
    var industryCode: String? = null
    var isUserAdmin: Boolean? = null
    var featureSwitches: FeatureSwitchesDto? = null
    var isCreditCardUser: Boolean? = null
    var trackingUserType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For required fields, a JSON null is rejected here through unexpectedNull, which names
        // both the property and the JSON key; an absent key is caught only after the loop, by
        // missingProperty.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userId", "UserId",
            reader)
        1 -> contactId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("contactId",
            "ContactId", reader)
        2 -> username = stringAdapter.fromJson(reader) ?: throw unexpectedNull("username", "Username",
            reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
            "DisplayName", reader)
        4 -> firstName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("firstName",
            "FirstName", reader)
        5 -> lastName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lastName",
            "LastName", reader)
        6 -> mobilePhone = stringAdapter.fromJson(reader) ?: throw unexpectedNull("mobilePhone",
            "MobilePhone", reader)
        7 -> preferredArticleNumber = preferredArticleNumberAdapter.fromJson(reader) ?:
            throw unexpectedNull("preferredArticleNumber", "PreferredArticleNumber", reader)
        8 -> salesOrg = salesOrgAdapter.fromJson(reader) ?: throw unexpectedNull("salesOrg",
            "SalesOrg", reader)
        9 -> accounts = listOfAccountDtoAdapter.fromJson(reader) ?: throw unexpectedNull("accounts",
            "Accounts", reader)
        10 -> showNetPrice = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("showNetPrice",
            "ShowNetPrice", reader)
        11 -> onlySeeOwnOrders = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("onlySeeOwnOrders",
            "OnlySeeOwnOrders", reader)
        12 -> ableToCreateOrders = booleanAdapter.fromJson(reader) ?:
            throw unexpectedNull("ableToCreateOrders", "AbleToCreateOrders", reader)
        13 -> companyNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("companyNumber",
            "CompanyNumber", reader)
        14 -> industryCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("industryCode",
            "IndustryCode", reader)
        // The four optional fields take the delegate's result unchecked, so an explicit null and a
        // missing key both end up as null in the DTO.
        15 -> isUserAdmin = nullableBooleanAdapter.fromJson(reader)
        16 -> featureSwitches = nullableFeatureSwitchesDtoAdapter.fromJson(reader)
        17 -> isCreditCardUser = nullableBooleanAdapter.fromJson(reader)
        18 -> trackingUserType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the next
          // loop pass starts at the following name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the required-field checks below run only after the whole object
    // has been read.
    reader.endObject()
    // The arguments are evaluated in order, and the first missing one throws. Example: an object
    // with every key except "Accounts" ends the loop with accounts still null, so construction
    // fails with missingProperty("accounts", "Accounts").
    return UserInfoDto(
        userId = userId ?: throw missingProperty("userId", "UserId", reader),
        contactId = contactId ?: throw missingProperty("contactId", "ContactId", reader),
        username = username ?: throw missingProperty("username", "Username", reader),
        displayName = displayName ?: throw missingProperty("displayName", "DisplayName", reader),
        firstName = firstName ?: throw missingProperty("firstName", "FirstName", reader),
        lastName = lastName ?: throw missingProperty("lastName", "LastName", reader),
        mobilePhone = mobilePhone ?: throw missingProperty("mobilePhone", "MobilePhone", reader),
        preferredArticleNumber = preferredArticleNumber ?: throw missingProperty("preferredArticleNumber", "PreferredArticleNumber", reader),
        salesOrg = salesOrg ?: throw missingProperty("salesOrg", "SalesOrg", reader),
        accounts = accounts ?: throw missingProperty("accounts", "Accounts", reader),
        showNetPrice = showNetPrice ?: throw missingProperty("showNetPrice", "ShowNetPrice",
            reader),
        onlySeeOwnOrders = onlySeeOwnOrders ?: throw missingProperty("onlySeeOwnOrders",
            "OnlySeeOwnOrders", reader),
        ableToCreateOrders = ableToCreateOrders ?: throw missingProperty("ableToCreateOrders",
            "AbleToCreateOrders", reader),
        companyNumber = companyNumber ?: throw missingProperty("companyNumber", "CompanyNumber",
            reader),
        industryCode = industryCode ?: throw missingProperty("industryCode", "IndustryCode",
            reader),
        isUserAdmin = isUserAdmin,
        featureSwitches = featureSwitches,
        isCreditCardUser = isCreditCardUser,
        trackingUserType = trackingUserType
    )
  }

  /**
   * Unlike fromJson, this rejects a null DTO itself, so a caller that must write null wraps the
   * adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: UserInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All nineteen keys are written in this fixed order. For the four nullable fields, a null goes
    // through the nullable adapters, and the writer's serializeNulls setting decides whether the
    // key is written with null or dropped.
    writer.beginObject()
    writer.name("UserId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("ContactId")
    stringAdapter.toJson(writer, value_.contactId)
    writer.name("Username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("DisplayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("FirstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("LastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("MobilePhone")
    stringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("PreferredArticleNumber")
    preferredArticleNumberAdapter.toJson(writer, value_.preferredArticleNumber)
    writer.name("SalesOrg")
    salesOrgAdapter.toJson(writer, value_.salesOrg)
    writer.name("Accounts")
    listOfAccountDtoAdapter.toJson(writer, value_.accounts)
    writer.name("ShowNetPrice")
    booleanAdapter.toJson(writer, value_.showNetPrice)
    writer.name("OnlySeeOwnOrders")
    booleanAdapter.toJson(writer, value_.onlySeeOwnOrders)
    writer.name("AbleToCreateOrders")
    booleanAdapter.toJson(writer, value_.ableToCreateOrders)
    writer.name("CompanyNumber")
    stringAdapter.toJson(writer, value_.companyNumber)
    writer.name("IndustryCode")
    stringAdapter.toJson(writer, value_.industryCode)
    writer.name("IsUserAdmin")
    nullableBooleanAdapter.toJson(writer, value_.isUserAdmin)
    writer.name("FeatureSwitches")
    nullableFeatureSwitchesDtoAdapter.toJson(writer, value_.featureSwitches)
    writer.name("IsCreditCardUser")
    nullableBooleanAdapter.toJson(writer, value_.isCreditCardUser)
    writer.name("TrackingUserType")
    nullableStringAdapter.toJson(writer, value_.trackingUserType)
    writer.endObject()
  }
}
