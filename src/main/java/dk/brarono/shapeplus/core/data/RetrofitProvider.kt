/*
 * Builds a shared Gson, a shared OkHttp client builder and per-service Retrofit builders from the
 * configuration stored in ShapePlus.
 */
package dk.brarono.shapeplus.core.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dk.brarono.shapeplus.core.ShapePlus
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitProvider {
    private val gson: Gson by lazy {
        GsonBuilder().create()
    }

    /**
     * Read once on the first successful access and then cached, so a later initialize call no
     * longer changes it. If the configuration is still null, the throw is not cached and the next
     * access tries again.
     */
    internal val config by lazy {
        ShapePlus.get().configuration
            ?: throw UninitializedPropertyAccessException("You have to call ShapePlus.initialize before accessing service")
    }

    /**
     * Every caller gets this same builder instance. The debug-only logging interceptor is added
     * after the session interceptor, so it runs after the session interceptor.
     */
    val clientBuilder: OkHttpClient.Builder by lazy {

        OkHttpClient.Builder()
            .addInterceptor(SessionInterceptor(config.watsonToken))
            .apply {
                if (config.debug) {
                    addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
                }
            }
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
    }

    /**
     * Returns a new builder on each call. The base URL is worked out on each call, so the
     * solar.backend override is read again every time.
     */
    fun retrofitBuilder(serviceName: String): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(config.getBaseUrlForService(serviceName))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
    }
}
