/*
 * Describes a topic by the name that is placed in the publish request path.
 */
package dk.brarono.shapeplus.mailer.common

interface ITopic {
    val topicName: String
}
