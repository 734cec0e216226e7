/*
 * Draws a toolbar row for an assistant chat: a help button that opens a dropdown of contact, FAQ
 * and tutorial actions, plus an optional delete-conversation button. AssistantToolbar owns the
 * menu's open or closed flag and passes it down to HelpDropdownMenu. HelpDropdownMenu builds its
 * rows with DropdownMenuSectionItem and separates groups with DropdownMenuSectionDivider. Every
 * menu row reports an AssistantMenuAction through one onAction callback, which the toolbar
 * forwards to the caller before closing the menu. The delete button skips the menu and calls its
 * own callback directly.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.assistant.AssistantMenuAction
import com.solrivex.domain.entities.assistant.AssistantToolbarData
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun AssistantToolbar(
    toolbarData: AssistantToolbarData,
    showDeleteButton: Boolean,
    isOutsideContactHours: Boolean,
    onMenuActionClicked: (AssistantMenuAction) -> Unit,
    onDeleteConversationClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered local state, so the menu starts closed on first composition. Only the help button
    // sets it to true. Both a chosen action and a dismissal set it back to false.
    var expanded by remember { mutableStateOf(false) }
    // animateContentSize animates the row's width when showDeleteButton toggles and the spacer and
    // delete button appear or vanish.
    Row(
        modifier = modifier
            .animateContentSize()
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 48dp minimum height matches the delete button's fixed 48dp size, so both controls
        // line up in the centered row.
        FilledTonalButton(
            onClick = { expanded = true },
            modifier = Modifier
                .heightIn(min = 48.dp),
            shape = RoundedCornerShape(15.dp),
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = colorResource(id = R.color.gray_f1f3f5),
                disabledContainerColor = colorResource(id = R.color.gray_f1f3f5)
            ),
            contentPadding = PaddingValues(start = 6.dp, end = 9.dp)
        ) {
            // The button's RowScope is passed as the receiver, so the content can use row-scoped
            // layout.
            ComposableSingletonsAssistantToolbar.chatHelpButtonContent(this)
        }

        // onAction forwards the action first and then clears expanded. Any row click therefore
        // both reports the action and closes the menu, while a tap outside only closes it.
        HelpDropdownMenu(
            expanded = expanded,
            isOutsideContactHours = isOutsideContactHours,
            data = toolbarData,
            onAction = { action ->
                onMenuActionClicked(action)
                expanded = false
            },
            onDismiss = { expanded = false }
        )

        // The spacer sits inside the same condition, so a hidden delete button leaves no trailing
        // 6dp gap.
        if (showDeleteButton) {
            Spacer(modifier = Modifier.width(6.dp))

            // The container is the red resource at 13% alpha, a faint tint rather than solid red.
            FilledTonalIconButton(
                onClick = onDeleteConversationClicked,
                modifier = Modifier
                    .size(48.dp),
                shape = RoundedCornerShape(15.dp),
                colors = IconButtonDefaults.filledTonalIconButtonColors(
                    containerColor = colorResource(id = R.color.red_f24e4e)
                        .copy(alpha = 0.13f)
                )
            ) {
                ComposableSingletonsAssistantToolbar.deleteConversationIconContent()
            }
        }
    }
}

@Composable
private fun HelpDropdownMenu(
    expanded: Boolean,
    isOutsideContactHours: Boolean,
    data: AssistantToolbarData,
    onAction: (AssistantMenuAction) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The menu is at least 220dp wide and drops 3dp below its anchor. It uses the same gray and
    // 15dp corners as the help button.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = modifier.widthIn(min = 220.dp),
        offset = DpOffset(0.dp, 3.dp),
        shape = RoundedCornerShape(15.dp),
        containerColor = colorResource(id = R.color.gray_f1f3f5)
    ) {
        // Outside contact hours this row is disabled. DropdownMenuSectionItem then fades it to 0.3
        // alpha, and the menu item ignores clicks, so ContactHours is never sent.
        DropdownMenuSectionItem(
            title = stringResource(R.string.chat_help_menu_contact_hours),
            icon = painterResource(R.drawable.icon_chatbot_options_contacthours),
            onClick = { onAction(AssistantMenuAction.ContactHours) },
            enabled = !isOutsideContactHours
        )

        // The shown title and the Phone payload are the same contactPhone value, so what the user
        // sees is exactly what the caller receives. The email row below follows the same pattern.
        DropdownMenuSectionItem(
            title = data.contactPhone,
            icon = painterResource(R.drawable.icon_chatbot_options_call),
            onClick = { onAction(AssistantMenuAction.Phone(data.contactPhone)) }
        )
        DropdownMenuSectionItem(
            title = data.contactEmail,
            icon = painterResource(R.drawable.icon_chatbot_options_mail),
            onClick = { onAction(AssistantMenuAction.Email(data.contactEmail)) }
        )
        DropdownMenuSectionDivider()
        DropdownMenuSectionItem(
            title = stringResource(R.string.chat_help_menu_faq),
            icon = painterResource(R.drawable.icon_chatbot_options_faq),
            onClick = { onAction(AssistantMenuAction.Faq) }
        )
        DropdownMenuSectionDivider()
        // showSkipTutorial picks both the label and the action. For example, true shows the skip
        // label and sends SkipTutorial, while false shows the reset label and sends ResetTutorial.
        // Both are read from the same data, so label and action always agree.
        DropdownMenuSectionItem(
            title = if (data.showSkipTutorial)
                stringResource(R.string.chat_help_menu_skip_tutorial)
            else
                stringResource(R.string.chat_help_menu_reset_tutorial),
            icon = painterResource(R.drawable.icon_chatbot_options_tutorial),
            onClick = {
                onAction(
                    if (data.showSkipTutorial) {
                        AssistantMenuAction.SkipTutorial
                    } else {
                        AssistantMenuAction.ResetTutorial
                    }
                )
            }
        )
    }
}

@Composable
private fun DropdownMenuSectionDivider(modifier: Modifier = Modifier) {
    // The 5dp vertical padding spaces the divider away from the rows above and below it.
    HorizontalDivider(
        modifier = modifier.padding(vertical = 5.dp),
        color = colorResource(id = R.color.gray_d8e1e8)
    )
}

@Composable
fun DropdownMenuSectionItem(
    title: String,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Disabled rows are dimmed with alpha on the whole item and also passed enabled=false, which
    // blocks clicks. The icon has a null contentDescription, so only the title text describes the
    // row. Color.Unspecified keeps the drawable's own colors instead of tinting it.
    DropdownMenuItem(
        text = {
            Text(
                text = title,
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                )
            )
        },
        onClick = onClick,
        modifier = modifier.alpha(if (enabled) 1f else 0.3f),
        leadingIcon = {
            Icon(painter = icon, contentDescription = null, tint = Color.Unspecified)
        },
        enabled = enabled
    )
}
