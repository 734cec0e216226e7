/*
 * Holds one process-wide ShapePlus whose configuration and app metadata are set through the
 * Manager companion. Callers run an initialize overload first, because the network layer later
 * reads the configuration through get() and fails while it is null. The context overload sets the
 * configuration, then fills the app data from that context's package name and version.
 */
package dk.brarono.shapeplus.core

import android.content.Context
import dk.brarono.shapeplus.core.common.entities.AppData

class ShapePlus {
    var configuration: Configuration? = null
        private set

    /**
     * Keeps its default values until provideAppData replaces it.
     */
    private var appData: AppData = AppData()

    data class Configuration @JvmOverloads constructor(
        val applicationId: String,
        val watsonToken: String,
        val debug: Boolean = false,
        val sslPinningEnabled: Boolean = false
    ) {
        fun getBaseUrlForService(serviceName: String): String {
            // The setting solar.backend (or SOLAR_BACKEND) points every service at one base URL,
            // such as the stand-in backend on this machine.
            (System.getProperty("solar.backend") ?: System.getenv("SOLAR_BACKEND"))?.let { return it }
            return "https://$applicationId-${serviceName}.api.example"
        }

        companion object
    }

    companion object Manager {
        /**
         * Created on the first call to get or to any initialize overload, so all of them share one
         * object.
         */
        private val instance: ShapePlus by lazy { ShapePlus() }

        @JvmStatic
        fun get(): ShapePlus {
            return instance
        }

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {

            initialize(configuration)

            provideAppData(
                {
                    context.packageName
                },
                {
                    // A null versionName becomes an empty string.
                    context.packageManager
                        .getPackageInfo(context.packageName, 0).versionName.orEmpty()
                }
            )
        }

        @JvmStatic
        fun initialize(configuration: Configuration) {
            // A later call replaces any earlier configuration.
            instance.configuration = configuration
        }

        @JvmStatic
        fun provideAppData(packageNameProvider: () -> String, versionNameProvider: () -> String) {
            instance.appData = AppData(packageName = packageNameProvider(), versionName = versionNameProvider())
        }
    }
}
