/*
 * View-model scope whose entry point hands HiltViewModelFactory the view-model providers it needs
 * to build each Hilt view model.
 */
package com.solrivex.main;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SolarApplication_HiltComponents$ViewModelC implements ViewModelComponent,
       HiltViewModelFactory.ViewModelFactoriesEntryPoint,
       GeneratedComponent {

}
