/*
 * Root Dagger component that injects SolarApplication through the listed modules; its builder
 * binds the application instance, which application() must supply before build().
 */
package com.solrivex.shpkit.di

import com.solrivex.main.SolarApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@Component(
    modules = [AppModule::class, AndroidSupportInjectionModule::class, ActivityBindingModule::class]
)
interface AppComponent : AndroidInjector<SolarApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: SolarApplication): Builder

        fun build(): AppComponent
    }
}
