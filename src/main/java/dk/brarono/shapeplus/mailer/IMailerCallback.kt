/*
 * Declares a mailer interface type that has no members.
 */
package dk.brarono.shapeplus.mailer

interface IMailerCallback
