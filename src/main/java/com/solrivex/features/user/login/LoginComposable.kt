/*
 * Builds the login screen: a toolbar over a scrollable column that holds the username and password
 * fields, a login button and a forgot-password button. The column keeps its own copy of the typed
 * input, refills it whenever the selected user input in data changes, and reports each edit and
 * button press upward through the callbacks. How far the keyboard is open, as a fraction from 0 to
 * 1, shrinks the spacing above the logo and slides the login button down; the forgot-password
 * button's measured height feeds that slide. In debug or beta builds the toolbar offers a menu of
 * debug users, and a picked one is passed to the caller.
 */
package com.solrivex.features.user.login

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp

import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.solrivex.R
import com.solrivex.domain.entities.user.DebugUser
import com.solrivex.domain.entities.user.login.wrapped.LoginData
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.user.login.composables.LoginContentButton
import com.solrivex.features.user.login.composables.LoginInputFields
import com.solrivex.features.user.login.composables.loginContentButtonTextStyle
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarActionText
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.extensions.isBeta
import com.solrivex.shpkit.extensions.isDebug
import com.solrivex.shpkit.utils.keyboardMaxHeight
import com.solrivex.shpkit.utils.toPx

/**
 * Gap between the two buttons; it is also part of the login button's keyboard offset, so changing
 * it moves the button while the keyboard is shown.
 */
private val loginButtonsSpacerHeight = 11.dp
/**
 * Subtracted from the login button's full keyboard offset, so the button stops short of sliding
 * the whole distance down.
 */
private val loginButtonFinalBottomPaddingFromKeyboard = 23.dp

/**
 * Root of the screen; a tap on any area that no child handles clears focus, which hides the
 * keyboard, and shows no ripple because indication is null.
 */
@Composable
fun LoginScreen(
    data: LoginData,
    onCloseClicked: () -> Unit,
    onLoginClicked: (inputData: LoginInputData) -> Unit,
    onForgotPasswordClicked: () -> Unit,
    onDebugUserClicked: (debugUser: DebugUser) -> Unit,
    onInputChanged: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on focusManager so the same click lambda is reused across recompositions until the
    // manager changes.
    val onContentClicked = remember(focusManager) { { focusManager.clearFocus() } }

    // Calling consumeWindowInsets with innerPadding before padding the content by it lets
    // inset-aware modifiers inside, such as imePadding, subtract what the scaffold has already
    // padded instead of adding it twice.
    Scaffold(
        topBar = {
            LoginToolbar(
                onCloseClicked = onCloseClicked,
                debugUsers = data.debugUsers,
                onDebugUserClicked = onDebugUserClicked,
            )
        },
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onContentClicked,
        ),
        containerColor = Color.White,
    ) { innerPadding ->
        LoginContent(
            data = data,
            onInputChanged = onInputChanged,
            onLoginClicked = onLoginClicked,
            onForgotPasswordClicked = onForgotPasswordClicked,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding)
        )
    }
}

/**
 * Holds the editable input, derives the keyboard fraction and the enabled state from it, and lays
 * out the logo, the fields and the two buttons.
 */
@Composable
fun LoginContent(
    data: LoginData,
    onInputChanged: () -> Unit,
    onLoginClicked: (inputData: LoginInputData) -> Unit,
    onForgotPasswordClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Local state for what the fields show; it is the value that onLoginClicked receives when the
    // login button is pressed.
    var loginInputData by remember { mutableStateOf(LoginInputData.empty()) }

    // Bottom inset of the on-screen keyboard in pixels; it is 0 while the keyboard is hidden.
    val imeHeightPx = WindowInsets.ime.asPaddingValues().calculateBottomPadding().toPx()
    val keyboardMaxHeight = keyboardMaxHeight()
    // Stays 0 until the forgot-password button is first measured, so before that the offset only
    // uses the two constants.
    var forgotPasswordButtonHeight: Int by remember { mutableIntStateOf(0) }

    // For example, a 300 px inset over a 600 px maximum gives 0.5; an inset larger than the
    // maximum is clamped to 1.
    val keyboardVisibilityFraction = (imeHeightPx / keyboardMaxHeight.value).coerceIn(0f, 1f)
    // Only checks for empty strings, so a field that holds only spaces still counts as filled.
    val loginEnabled = loginInputData.username.isNotEmpty() && loginInputData.password.isNotEmpty()

    // Runs on first composition and again each time selectedUserInputData changes; a null
    // selection sets both fields to empty strings and overwrites whatever was typed.
    LaunchedEffect(data.selectedUserInputData) {
        loginInputData = LoginInputData(
            username = data.selectedUserInputData?.username.orEmpty(),
            password = data.selectedUserInputData?.password.orEmpty(),
        )
    }

    Column(
        modifier = modifier
            .background(color = Color.White)
            .padding(bottom = 9.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // At fraction 0.5 this spacer is 31.5 dp, halfway between 50 dp and 13 dp; the logo and
        // the next spacer shrink the same way.
        Spacer(Modifier.height(lerp(50.dp, 13.dp, keyboardVisibilityFraction)))
        Image(
            painter = painterResource(R.drawable.icon_login_solarlogo),
            contentDescription = null,
            modifier = Modifier.height(lerp(96.dp, 77.dp, keyboardVisibilityFraction)),
        )
        Spacer(Modifier.height(lerp(57.dp, 39.dp, keyboardVisibilityFraction)))
        // Each edit replaces the local input first and then calls onInputChanged with no
        // arguments, so the caller learns that something changed but not the new values.
        LoginInputFields(
            loginInputData = loginInputData,
            onInputChanged = {
                loginInputData = it
                onInputChanged()
            },
            onImeDoneClicked = onLoginClicked,
            showError = data.isError,
            enabled = data.isLoggingIn.not(),
        )
        Spacer(Modifier.weight(1f))
        // Drawn at half opacity while either field is empty; the same test decides the shadow and
        // whether the button is enabled.
        LoginContentButton(
            color = colorResource(R.color.green_3cc38c).copy(alpha = if (loginEnabled) 1f else 0.5f),
            onClick = { onLoginClicked(loginInputData) },
            modifier = Modifier
                .fillMaxWidth()
                .imePadding()
                // Pushes the button down over the forgot-password button while the keyboard is shown
                .offset {
                    // Runs in the placement phase. With a 56 px button height and 11 dp and 23 dp
                    // as 11 px and 23 px, a full keyboard shifts the button by 56 + 11 - 23 = 44
                    // px, and fraction 0.5 shifts it by 22 px.
                    IntOffset(
                        x = 0,
                        y = (keyboardVisibilityFraction * (forgotPasswordButtonHeight + loginButtonsSpacerHeight.toPx() - loginButtonFinalBottomPaddingFromKeyboard.toPx())).toInt()
                    )
                }
                .then(
                    if (loginEnabled) {
                        // The green glow shadow is added only while login is possible.
                        Modifier.advancedShadow(
                            color = colorResource(R.color.green_3cc38c),
                            alpha = 0.57f,
                            cornersRadius = 10.dp,
                            shadowBlurRadius = 18.dp,
                            offsetY = 5.dp,
                        )
                    } else {
                        Modifier
                    }
                ),
            values = PaddingValues(horizontal = 18.dp),
            enabled = loginEnabled && data.isLoggingIn.not(),
        ) {
            // While logging in, a looping spinner takes the place of the button label.
            if (data.isLoggingIn) {
                val composition by rememberLottieComposition(
                    LottieCompositionSpec.RawRes(R.raw.anim_spinner_small)
                )
                // The key path "**" matches every layer, so the filter tints the whole animation
                // white.
                val dynamicProperties = rememberLottieDynamicProperties(
                    rememberLottieDynamicProperty(
                        property = LottieProperty.COLOR_FILTER,
                        keyPath = *arrayOf("**"),
                        callback = remember {
                            { PorterDuffColorFilter(Color.White.toArgb(), PorterDuff.Mode.SRC_ATOP) }
                        },
                    )
                )
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier.size(36.dp),
                    iterations = LottieConstants.IterateForever,
                    dynamicProperties = dynamicProperties,
                )
            } else {
                Text(
                    text = stringResource(R.string.login_login_button),
                    modifier = Modifier.padding(vertical = 18.dp),
                    style = loginContentButtonTextStyle,
                )
            }
        }
        // Uses the same constant as the offset formula above, which keeps the slide distance in
        // step with the real gap.
        Spacer(Modifier.height(loginButtonsSpacerHeight))
        // Disabled while logging in, like the input fields.
        LoginContentButton(
            color = Color.Transparent,
            onClick = onForgotPasswordClicked,
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged { forgotPasswordButtonHeight = it.height },
            enabled = data.isLoggingIn.not(),
        ) {
            Text(
                text = stringResource(R.string.login_forgot_password),
                modifier = Modifier.padding(vertical = 18.dp),
                style = loginContentButtonTextStyle,
            )
        }
    }
}

/**
 * Shows a close icon; the Users action and its menu are composed only when isDebug or isBeta
 * returns true.
 */
@Composable
private fun LoginToolbar(
    onCloseClicked: () -> Unit,
    debugUsers: List<DebugUser>,
    onDebugUserClicked: (debugUser: DebugUser) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Whether the debug-user menu is open; a dismiss or a pick sets it back to false.
    var showMenu by remember { mutableStateOf(false) }
    Toolbar(
        modifier = modifier,
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onCloseClicked,
                vector = Icons.Default.Close,
                tint = colorResource(R.color.blue_003366),
            )
        },
        actions = {
            if (isDebug() || isBeta()) {
                ToolbarActionText(
                    title = "Users",
                    onClick = { showMenu = true },
                    color = colorResource(R.color.blue_003366),
                )
                // A pick closes the menu before passing the user to onDebugUserClicked.
                DebugUsersDropdownMenu(
                    expanded = showMenu,
                    onDismiss = { showMenu = false },
                    debugUsers = debugUsers,
                    onUserClick = {
                        showMenu = false
                        onDebugUserClicked(it)
                    },
                    modifier = Modifier,
                )
            }
        },
        containerColor = Color.Transparent,
        elevation = 0.dp,
    )
}

/**
 * Lists one item per debug user, labelled with the user's name; an empty list opens an empty menu.
 */
@Composable
private fun DebugUsersDropdownMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    debugUsers: List<DebugUser>,
    onUserClick: (debugUser: DebugUser) -> Unit,
    modifier: Modifier = Modifier,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = modifier,
        containerColor = Color.White,
    ) {
        debugUsers.forEach { debugUser ->
            DropdownMenuItem(
                text = { Text(text = debugUser.name) },
                onClick = { onUserClick(debugUser) },
            )
        }
    }
}
