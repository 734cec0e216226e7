/*
 * Builds the downloads component from an Android Context, the session component and the
 * configuration provider, forwarding them to the module in that order.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.IDownloadsComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideDownloadsComponent$app_releaseFactory {
  public static IDownloadsComponent provideDownloadsComponent$app_release(AppModule module,
      Context context, ISessionComponent sessionComponent,
      ConfigurationProvider configurationProvider) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDownloadsComponent$app_release(context, sessionComponent, configurationProvider));
  }
}
