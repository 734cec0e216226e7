/*
 * Lists SDK error kinds, each tagged with a private integer code.
 */
package eu.quamera.mia.data

enum class MiAError(private val errorCode: Int) {
    MiASDKError(101)
}
