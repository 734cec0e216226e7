/*
 * A base fragment whose whole view is a ComposeView showing the subclass's ComposableContent
 * inside the app theme.
 */
package com.solrivex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme

abstract class BaseComposeFragment : BaseFragment() {

  /**
   * Subclasses supply the screen UI here; it already runs inside SolarAppTheme.
   */
  @Composable
  abstract fun ComposableContent()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // A new ComposeView is created for each onCreateView call, using the fragment's context.
    return ComposeView(requireContext()).apply {
      consumeWindowInsets = false // leave window insets unconsumed for the composed content
      setContent {
        SolarAppTheme {
          ComposableContent()
        }
      }
    }
  }
}
