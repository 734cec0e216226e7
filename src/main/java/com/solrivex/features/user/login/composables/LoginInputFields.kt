/*
 * Renders a stateless login form with a username field, a password field and an optional error
 * row. The caller owns the LoginInputData: every edit builds a new LoginInputData and hands it to
 * onInputChanged, and nothing here changes the incoming object. Both fields go through the private
 * LoginInputField wrapper, which animates border and background colors, sets the selection colors
 * and replaces the Material outline with its own rounded border. The only local state is the
 * password visibility flag and the username field's focus flag. The Next key moves focus from
 * username to password, and Done submits only when both fields hold text.
 */
package com.solrivex.features.user.login.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * The showError and enabled flags are passed unchanged to both fields, so the fields always show
 * error state and become disabled together.
 */
@Composable
fun LoginInputFields(
    loginInputData: LoginInputData,
    onInputChanged: (LoginInputData) -> Unit,
    onImeDoneClicked: (LoginInputData) -> Unit,
    showError: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // This interaction source goes only to the username field, so this flag tracks username focus
    // alone and is used just to gate the erase icon.
    val isFieldFocused = interactionSource.collectIsFocusedAsState()
    // Remembered state that stays out of LoginInputData, so the parent cannot read or reset it; it
    // starts hidden each time this composable enters composition.
    val showPassword = remember { mutableStateOf(false) }
    // animateContentSize smooths the height change when the error row below appears or disappears.
    Column(
        modifier = modifier.animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LoginInputField(
            value = loginInputData.username,
            label = stringResource(R.string.login_username),
            showError = showError,
            enabled = enabled,
            onValueChange = {
                onInputChanged(LoginInputData(it, loginInputData.password))
            },
            placeholder = {
                Icon(
                    painter = painterResource(R.drawable.icon_textfield_erase),
                    contentDescription = null,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false, radius = 15.dp)
                    ) {
                        // Erasing clears only the username and keeps the current password,
                        // reported through the same onInputChanged path as typing.
                        onInputChanged(LoginInputData("", loginInputData.password))
                    },
                    tint = Color.Unspecified
                )
            },
            suffixCheck = loginInputData.username.isNotEmpty() && isFieldFocused.value,
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(FocusDirection.Down)
            }),
            interactionSource = interactionSource
        )
        Spacer(modifier = Modifier.height(18.dp))
        // No interactionSource is passed here, so the wrapper's default remembered source is used
        // and password focus never affects the username's erase icon.
        LoginInputField(
            value = loginInputData.password,
            label = stringResource(R.string.login_password),
            showError = showError,
            enabled = enabled,
            onValueChange = {
                onInputChanged(LoginInputData(loginInputData.username, it))
            },
            placeholder = {
                Icon(
                    painter = painterResource(
                        if (showPassword.value) {
                            R.drawable.icon_textfield_visiblepassword
                        } else {
                            R.drawable.icon_textfield_hiddenpassword
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false, radius = 15.dp)
                    ) {
                        // Flipping this one flag recomposes both the eye icon choice above and the
                        // visualTransformation below, keeping them in sync.
                        showPassword.value = !showPassword.value
                    },
                    tint = Color.Unspecified
                )
            },
            suffixCheck = loginInputData.password.isNotEmpty(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                if (loginInputData.username.isNotEmpty() && loginInputData.password.isNotEmpty()) {
                    onImeDoneClicked(loginInputData)
                } else {
                    focusManager.clearFocus()
                }
            }),
            visualTransformation = if (showPassword.value) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            }
        )
        // The spacer and message are added only in error state, and that height change is what
        // animateContentSize on the Column animates.
        if (showError) {
            Spacer(modifier = Modifier.height(17.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.icon_login_error),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    stringResource(R.string.login_email_or_password_error),
                    modifier = Modifier.padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 0.dp),
                    style = TextStyle(
                        color = colorResource(R.color.red_f24e4e),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = cogitoFontFamily
                    )
                )
            }
        }
    }
}

/**
 * The composable passed as placeholder is drawn as the trailing icon and shown only while
 * suffixCheck is true. The label string is drawn as the in-field placeholder text.
 */
@Composable
private fun LoginInputField(
    value: String,
    label: String,
    showError: Boolean,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    placeholder: @Composable () -> Unit,
    suffixCheck: Boolean,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The border fades over 350 ms between red in error state and the same gray as the normal
    // background, so the border only stands out when showError is true.
    val borderColor by animateColorAsState(
        targetValue = if (showError) {
            colorResource(R.color.red_f24e4e)
        } else {
            colorResource(R.color.gray_f0f3f5)
        },
        animationSpec = tween(durationMillis = 350),
        label = "BorderColorAnimation"
    )
    // The background uses the same 350 ms timing as the border, so both colors move together when
    // showError flips.
    val backgroundColor by animateColorAsState(
        targetValue = if (showError) {
            colorResource(R.color.red_fef9f9)
        } else {
            colorResource(R.color.gray_f0f3f5)
        },
        animationSpec = tween(durationMillis = 350),
        label = "BackgroundColorAnimation"
    )
    // Selection colors are supplied only within this scope, so the handle and the 40% alpha
    // highlight apply just to this text field.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = colorResource(R.color.blue_003366),
            backgroundColor = colorResource(R.color.blue_003366).copy(alpha = 0.4f)
        )
    ) {
        // The border and background are drawn by modifiers, and the built-in outline is made
        // transparent in inputFieldColors, so only the animated rounded border is visible. The
        // matching 10 dp corner radius keeps them aligned.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = RoundedCornerShape(10.dp)
                )
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(10.dp)
                ),
            enabled = enabled,
            textStyle = getInputFieldTextStyle(),
            placeholder = {
                Text(
                    text = label,
                    style = getInputFieldTextStyle().copy(
                        color = colorResource(R.color.gray_b2c2cc)
                    )
                )
            },
            trailingIcon = {
                AnimatedVisibility(
                    visible = suffixCheck,
                    enter = fadeIn() + scaleIn(),
                    exit = fadeOut() + scaleOut()
                ) {
                    // The trailing slot is always filled, but AnimatedVisibility fades and scales
                    // the icon in or out as suffixCheck changes instead of removing the slot
                    // outright.
                    placeholder()
                }
            },
            singleLine = true,
            isError = showError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            shape = RoundedCornerShape(10.dp),
            colors = inputFieldColors(),
            interactionSource = interactionSource
        )
    }
}

/**
 * Builds a new TextStyle on each call. It is shared by the entered text and, with a lighter gray
 * color, by the placeholder label.
 */
@Composable
private fun getInputFieldTextStyle() = TextStyle(
    color = colorResource(R.color.blue_003366),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = cogitoFontFamily
)

/**
 * All four outline colors, including disabled and error, are transparent, so the modifier border
 * in LoginInputField is the only visible frame. The cursor stays blue in error state.
 */
@Composable
private fun inputFieldColors(): TextFieldColors {
    return OutlinedTextFieldDefaults.colors(
        cursorColor = colorResource(R.color.blue_003366),
        errorCursorColor = colorResource(R.color.blue_003366),
        focusedBorderColor = Color.Transparent,
        unfocusedBorderColor = Color.Transparent,
        disabledBorderColor = Color.Transparent,
        errorBorderColor = Color.Transparent
    )
}
