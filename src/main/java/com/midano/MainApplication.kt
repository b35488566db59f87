/*
 * Sets up the React Native runtime for the whole process. The host supplies the package list, the
 * bundle module name and feature flags taken from BuildConfig. onCreate prepares native loading
 * before any activity asks the host for its instance manager.
 */
package com.midano

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application that owns the React Native host, configured from [BuildConfig], that [MainActivity] runs on.
 */
class MainApplication : Application(), ReactApplication {

  // Host that builds the ReactInstanceManager loading the "index" bundle with the core package.
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // Developer support follows the debug flag, so release builds run the JS bundle packaged
        // in assets.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  // Loads the native libraries, and the new architecture's entry point when it is enabled.
  override fun onCreate() {
    super.onCreate()
    // SoLoader must be initialised before the entry point below loads its native libraries.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
