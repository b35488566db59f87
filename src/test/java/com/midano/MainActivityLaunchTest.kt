/*
 * Launches the app under Robolectric and checks that MainActivity reaches RESUMED with a
 * ReactRootView on the legacy renderer. A temporary default uncaught-exception handler catches the
 * failure of the background thread that creates the React context. The test can then assert the
 * Hermes link error instead of crashing, and the old handler is restored in finally. Lazy
 * application loading delays creating MainApplication until getApplication, which runs after the
 * @Before step.
 */
package com.midano

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Launches the app as the launcher does: the package's launch intent, resolved through the manifest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyLoad.ON)
class MainActivityLaunchTest {

  // Puts SoLoader in its own test mode before MainApplication is created: the JVM has no native libraries.
  @Before
  fun enterSoLoaderTestMode() {
    SoLoader.deinitForTest()
    SoLoader.setInTestMode()
  }

  // The activity comes up hosting "Merkle" on the release host with its bundle; the bridge thread fails on Hermes.
  @Test
  fun launcherStartsMainActivityHostingMerkle() {
    val bridgeError = CompletableFuture<Throwable>()
    val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
    // Only errors from the "create_react_context" thread complete the future; errors from other
    // threads are dropped while this handler is installed.
    Thread.setDefaultUncaughtExceptionHandler { thread, error ->
      if (thread.name == "create_react_context") bridgeError.complete(error)
    }
    try {
      // With lazy loading, this call creates MainApplication, so SoLoader is already in test mode.
      val app = RuntimeEnvironment.getApplication()
      val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
      // asSubclass throws ClassCastException, failing early, if the launcher activity is not a
      // MainActivity.
      val activityClass = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
      // setup drives create, start, post-create, resume and visible in order.
      val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

      assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
      val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
      assertEquals("Merkle", root.jsModuleName)
      // DEFAULT with Fabric disabled means the legacy renderer is in use.
      assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
      assertFalse(DefaultNewArchitectureEntryPoint.fabricEnabled)

      val host = (app as ReactApplication).reactNativeHost
      assertFalse(host.useDeveloperSupport)
      assertEquals("JSIExecutor+HermesRuntime", host.reactInstanceManager.jsExecutorName)
      assertEquals("Merkle", activity.getString(R.string.app_name))
      // Reading one byte proves the packaged bundle is non-empty.
      assertTrue(app.assets.open("index.android.bundle").use { it.read() } != -1)

      // No native Hermes on the JVM: the bridge thread dies on its first native call, the activity stays up.
      val error = bridgeError.get(60, TimeUnit.SECONDS)
      assertTrue(error is UnsatisfiedLinkError)
      // Ties the link error to the Hermes executor rather than another native library.
      assertTrue(error.stackTrace.any { it.className.contains("HermesExecutor") })
      assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }
  }
}
