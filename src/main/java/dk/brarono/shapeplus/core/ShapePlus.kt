package dk.brarono.shapeplus.core

import android.content.Context
import dk.brarono.shapeplus.core.common.entities.AppData

class ShapePlus {
    var configuration: Configuration? = null
        private set

    private var appData: AppData = AppData()

    data class Configuration @JvmOverloads constructor(
        val deploymentName: String,
        val apiKey: String,
        val loggingEnabled: Boolean = false,
        val sslPinningEnabled: Boolean = false
    ) {
        // The deployment and service names are joined by a hyphen in the host, e.g. "prod" and
        // "auth" give "prod-auth".
        fun getBaseUrlForService(serviceName: String): String {
            return "https://$deploymentName-${serviceName}.api.example"
        }

        // An empty companion lets extensions be declared on Configuration.Companion.
        companion object
    }

    companion object Manager {
        /**
         * One shared instance, created on first access.
         */
        private val instance: ShapePlus by lazy { ShapePlus() }

        @JvmStatic
        fun get(): ShapePlus {
            return instance
        }

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {

            // Configuration is stored before the app data is read.
            initialize(configuration)

            provideAppData(
                {
                    context.packageName
                },
                {
                    context.packageManager
                        .getPackageInfo(context.packageName, 0).versionName
                }
            )
        }

        @JvmStatic
        fun initialize(configuration: Configuration) {
            instance.configuration = configuration
        }

        @JvmStatic
        fun provideAppData(packageNameProvider: () -> String, versionNameProvider: () -> String) {
            // Both providers run right away, once. Platform keeps its default.
            instance.appData = AppData(packageName = packageNameProvider(), versionName = versionNameProvider())
        }
    }
}
