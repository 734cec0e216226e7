/*
 * Holds fixed content for the assistant toolbar: the help button body, laid out as an icon, a 5dp
 * gap and a bold title, and the delete-conversation icon. Both read their drawables, strings and
 * colours from resources and keep no state.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Suppress("NonSkippableComposable")
internal object ComposableSingletonsAssistantToolbar {
  @JvmStatic
  @Composable
  fun chatHelpButtonContent(rowScope: RowScope) {
      // Color.Unspecified keeps the drawable's own colours, and 12dp of vertical padding around
      // the 18dp icon makes this slot 42dp tall.
      Icon(painter = painterResource(id = R.drawable.icon_chatbot_help), contentDescription = null,
          modifier = Modifier.padding(vertical = 12.dp).size(18.dp), tint = Color.Unspecified)

      Spacer(modifier = Modifier.width(5.dp))

      // The title carries the meaning, which is why the icon's contentDescription is null.
      Text(
          text = stringResource(R.string.chat_help_menu_title),
          style = TextStyle(
              color = colorResource(R.color.blue_003366),
              fontSize = 16.sp,
              fontWeight = FontWeight.Bold,
              fontFamily = cogitoFontFamily
          )
      )
  }

  @JvmStatic
  @Composable
  fun deleteConversationIconContent() {
      // No size modifier is applied, unlike the help icon's fixed 18dp.
      Icon(painter = painterResource(id = R.drawable.icon_chatbot_deleteconversation), contentDescription = null,
          tint = Color.Unspecified)
  }
}
