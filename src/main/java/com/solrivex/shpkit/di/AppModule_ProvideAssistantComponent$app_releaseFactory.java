/*
 * Assembles the assistant component by forwarding seven collaborators to the module. These are the
 * assistant service, the permission and user preferences, the session, user and sales-org
 * components, and the Moshi instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.AssistantService;
import com.solrivex.domain.components.IAssistantComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideAssistantComponent$app_releaseFactory {
  public static IAssistantComponent provideAssistantComponent$app_release(AppModule module,
      AssistantService assistantService, IPermissionPreferences permissionPreference,
      ISessionComponent sessionComponent, IUserComponent userComponent,
      IUserPreferences userPreferences, ISalesOrgComponent salesOrgComponent, Moshi moshi) {
    // The result goes through checkNotNullFromProvides, which throws NullPointerException rather
    // than let a null component reach the code that asked for it. The arguments are passed
    // unchanged, in the order the module method takes them.
    return Preconditions.checkNotNullFromProvides(module.provideAssistantComponent$app_release(assistantService, permissionPreference, sessionComponent, userComponent, userPreferences, salesOrgComponent, moshi));
  }
}
