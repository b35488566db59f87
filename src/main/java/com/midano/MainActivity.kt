package com.midano

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity that hosts the React Native app; the component name it returns must match the name
 * registered in JavaScript.
 */
class MainActivity : ReactActivity() {

  // Name of the main component registered on the JavaScript side.
  override fun getMainComponentName(): String = "Merkle"

  // Delegate that hosts React Native in this activity, with Fabric enabled per the new architecture flag.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
