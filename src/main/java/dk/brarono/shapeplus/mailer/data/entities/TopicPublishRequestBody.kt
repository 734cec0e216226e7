package dk.brarono.shapeplus.mailer.data.entities

import com.google.gson.annotations.SerializedName

/**
 * Data class for providing content and subject(optional)
 */
data class TopicPublishRequestBody(
    @SerializedName("content")
    val content: String,
    @SerializedName("subject")
    val subject: String?
)
