/*
 * Drives the shopping assistant chat sheet by keeping one AssistantUiState, rebuilding it as
 * immutable copies and sending every change through setUiState into a BehaviorSubject the UI
 * observes. Tooltips, snackbars and the permission request go out on separate one-shot channels. A
 * session check leads to authorization, a cart load and a conversation start. After that, typed
 * text, onboarding actions and FAQ answers are sent as streaming requests whose chunks are merged
 * into the last incoming bubble, while analytics-only chunks go to tracking and are not shown.
 * Price buttons on product parts swap the chat input for a quantity-selector footer until the
 * product is added or deselected, and text-to-speech reads a message part by part with word
 * highlighting while dictation writes into the input field.
 */
package com.solrivex.features.assistant

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.base.ShowInfoSnackbar
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.IAssistantComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.ItemListId
import com.solrivex.domain.entities.assistant.AssistantMenuAction
import com.solrivex.domain.entities.assistant.AssistantPurchaseButtonState
import com.solrivex.domain.entities.assistant.AssistantToolbarData
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.ConversationStartedData
import com.solrivex.domain.entities.assistant.IncomingActionButtonType
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.domain.entities.assistant.MessageProductPriceAction
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.domain.entities.assistant.QuestionAnswer
import com.solrivex.domain.entities.assistant.QuestionAnswerDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.getCurrentCartQuantity
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.commons.compose.shared.TooltipData
import com.solrivex.shpkit.extensions.getDisplayDayText
import com.solrivex.shpkit.extensions.email
import com.solrivex.shpkit.extensions.appLanguageCode
import com.solrivex.shpkit.extensions.languageTag
import com.solrivex.shpkit.extensions.locale
import com.solrivex.shpkit.extensions.messageRes
import com.solrivex.shpkit.extensions.getOpeningHoursRangeText
import com.solrivex.shpkit.extensions.phoneNumber
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.postOnMainThread
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.toTextFieldValue
import com.solrivex.shpkit.extensions.updateHighlightIndex
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.QuantitySelectorUtils
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Most helpers read the cached currentAssistantContentData rather than the emitted state, so every
 * visible change has to go through setUiState; otherwise the cache and what the sheet shows drift
 * apart and later copies overwrite newer data.
 */
class AssistantBottomSheetViewModel(
    private val salesOrgComponent: ISalesOrgComponent,
    private val assistantComponent: IAssistantComponent,
    private val cartComponent: ICartComponent,
    private val userPreferences: IUserPreferences,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val coveoComponent: ICoveoComponent
) : BaseViewModel() {

    /**
     * Replays its latest value to each new subscriber, so a sheet that subscribes after loading
     * still receives the current Content; setUiState is the only producer.
     */
    val assistantUiState: BehaviorSubject<AssistantUiState> = BehaviorSubject.create()
    /**
     * Holds no value, so a tooltip emitted while nobody observes is lost; showTooltip is its only
     * producer.
     */
    val tooltipDataSubject: PublishSubject<TooltipData> = PublishSubject.create()
    /**
     * Fired by handleStartDictation when the audio permission is missing but the system dialog may
     * still be shown.
     */
    val shouldRequestRecordAudioPermission: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * Chooses the fallback in handleStartDictation: when true the permission event fires, when
     * false the user is sent to the app settings screen.
     */
    private var canShowPermissionDialog: Boolean = false
    /**
     * Last Content data passed to setUiState. It survives switches to Loading, Login or other
     * non-content states, which lets getAuthorization restore the chat once isLoaded is set, and
     * nearly every helper reads and copies it; while it is null those helpers do nothing.
     */
    private var currentAssistantContentData: AssistantData? = null
    /**
     * Carousel visibility of the last chat-input footer, reused whenever a default footer is
     * rebuilt (after sending, after deselecting a product, at conversation start) so the user's
     * toggle survives those resets.
     */
    private var savedIsCarouselVisible: Boolean = true
    private var uiState: AssistantUiState = AssistantUiState.Loading
    private val voiceAssistant = VoiceAssistant()
    /**
     * Dictation is bound to the sales org's language tag once, when the view model is built.
     */
    private val voiceDictation = VoiceDictation(salesOrgComponent.getSalesOrg().languageTag)
    /**
     * Set when a streaming request subscribes and cleared when a conversation is deleted; it
     * reaches the assistant component only through setHasActiveConversation.
     */
    private var hasActiveConversation = false
    /**
     * The single in-flight streaming request. Each new send disposes the previous one before
     * storing its own, so at most one stream feeds the last incoming bubble at a time.
     */
    private var currentDisposable: Disposable? = null
    private var hasRecordAudioPermission = false
    /**
     * Lets onInputChanged hide the carousel once, on the first input change; it is set but never
     * cleared in this class, so afterwards the carousel keeps whatever visibility the user
     * chooses.
     */
    private var didAutoHideCarouselActions: Boolean = false
    /**
     * Taken from the conversation-start response and only forwarded to the add and remove tracking
     * calls.
     */
    private var showNetPrice: Boolean = false
    /**
     * Refreshed after the initial cart load, after a manual add and after assistant cart actions;
     * getUpdatedEffectiveMaxQuantity subtracts its quantity of a phased-out product from the
     * available stock.
     */
    private var currentCart: CurrentCart? = null
    /**
     * The price action whose button is in the ADDING_TO_CART state, meaning its quantity selector
     * footer is shown. Only one is kept, and selecting another product first reverts this one to
     * ADD.
     */
    private var currentSelectedProductPriceButton: MessageProductPriceAction? = null

    init {
        isInitialized = true
    }

    /**
     * Read from the component on each call, so a change to the stored onboarding progress shows up
     * on the next footer or toolbar rebuild.
     */
    private fun getCurrentCarouselActions(): List<ChatCarouselActionType> =
        assistantComponent.getChatCarouselActions()

    // The skip option is offered only while no onboarding action has been completed yet
    private fun getShowSkipTutorial(): Boolean =
        getCurrentCarouselActions() == ChatCarouselActionType.allEntries

    /**
     * Besides storing and emitting the value, this caches Content data for the helpers and
     * remembers the chat-input carousel visibility. A QuantitySelector footer leaves
     * savedIsCarouselVisible untouched, so the visibility from before the selector opened comes
     * back with the chat input.
     */
    private fun setUiState(value: AssistantUiState) {
        uiState = value
        if (value is AssistantUiState.Content) {
            currentAssistantContentData = value.data
            (value.data.footerType as? FooterType.ChatInput)?.let { footerType ->
                savedIsCarouselVisible = footerType.isCarouselVisible
            }
        }
        assistantUiState.onNext(value)
    }

    /**
     * Entry point when the sheet needs content: a logged-in session continues into authorization
     * and the cart load, otherwise the Login state is shown without any network call.
     */
    fun checkConnectionToAssistant() {
        proceedWithSessionState { isLoggedIn ->
            if (isLoggedIn) {
                getAuthorization()
            } else {
                setUiState(AssistantUiState.Login)
            }
        }
    }

    /**
     * The dialog is allowed if the caller says so or if the permission has never been asked
     * before. blockingGet waits on the calling thread until the component answers.
     */
    fun initializeRecordAudioPermissions(hasPermission: Boolean, canShowDialog: Boolean) {
        hasRecordAudioPermission = hasPermission
        canShowPermissionDialog =
            canShowDialog || assistantComponent.isFirstTimeRecordAudioPermissionAsking()
                .blockingGet()
    }

    fun initializeVoiceAssistant(context: Context) {
        voiceAssistant.initializeVoiceAssistant(context)
    }

    fun initializeVoiceDictation(context: Context) {
        voiceDictation.initializeVoiceDictation(context)
        // The recognizer reads the current field text through getChatInput and pushes recognized
        // text through onDictationResults. When it finishes, the input button is reset from the
        // text (empty gives DICTATION, anything else SEND), and an error also shows the generic
        // error snackbar.
        voiceDictation.setRecognitionListener(
            getChatInput = { getFooterChatInputType()?.textFieldValue?.text.orEmpty() },
            updateInput = { onDictationResults(it) },
            onDone = { hasError ->
                getFooterChatInputType()?.let { footerChatInputData ->
                    updateFooterType(
                        footerChatInputData.copy(
                            inputButtonType = if (
                                footerChatInputData.textFieldValue.text.isEmpty()
                            ) InputButtonType.DICTATION else InputButtonType.SEND
                        )
                    )
                }
                if (hasError) {
                    showErrorSnackBar()
                }
            }
        )
    }

    /**
     * Resets the chat to the default messages for the new conversation id before disposing the old
     * stream. Because disposal runs doFinally, that callback then only clears the loading flag of
     * the fresh content. The cleared active flag is pushed to the assistant component last.
     */
    fun onDeleteConversationResult(newCreatedConversationId: String) {
        setConversationIdAndInitialConversationUI(newCreatedConversationId)
        cancelCurrentRequest()
        hasActiveConversation = false
        setHasActiveConversation()
    }

    /**
     * Contact hours are asked as a normal chat message, phone and email open external apps, and
     * both tutorial entries change the stored onboarding progress and then rebuild the toolbar and
     * carousel from it.
     */
    fun onMenuActionClicked(action: AssistantMenuAction) {
        when (action) {
            AssistantMenuAction.ContactHours ->
                sendMessage(message = getString(R.string.chat_navigation_bar_contact_message))

            is AssistantMenuAction.Phone -> onContactPhoneClicked(phoneNumber = action.phoneNumber)
            is AssistantMenuAction.Email -> onContactEmailClicked(email = action.emailAddress)
            AssistantMenuAction.Faq -> openFaq()
            AssistantMenuAction.ResetTutorial -> {
                assistantComponent.clearAllOnboardingActionsCompleted()
                updateCarouselActions()
            }

            AssistantMenuAction.SkipTutorial -> {
                assistantComponent.putAllOnboardingActionsCompleted()
                updateCarouselActions()
            }
        }
    }

    /**
     * Rebuilds the skip-tutorial flag and the carousel actions from the stored onboarding
     * progress. A quantity selector footer is kept unchanged, so its carousel is refreshed only
     * when a default footer is rebuilt later. Does nothing before the first Content state.
     */
    private fun updateCarouselActions() {
        currentAssistantContentData?.let { assistantContentData ->
            (getFooterChatInputType() ?: assistantContentData.footerType)
                .let { footerType ->
                    setUiState(
                        AssistantUiState.Content(
                            data = assistantContentData.copy(
                                toolbarData = assistantContentData.toolbarData.copy(
                                    showSkipTutorial = getShowSkipTutorial()
                                ),
                                footerType = when (footerType) {
                                    is FooterType.ChatInput -> footerType.copy(
                                        carouselActions = getCurrentCarouselActions()
                                    )

                                    is FooterType.QuantitySelector -> footerType
                                }
                            )
                        )
                    )
                }
        }
    }

    /**
     * Stops growth past the limit. When the current text already parses to at least maxQuantity
     * and the change came from the plus button, the new value is dropped and an immediate tooltip
     * is shown instead. Example: maxQuantity 10 and text "10", then plus is pressed, so the field
     * stays 10 and the tooltip appears. Unparseable text counts as -1 and is never blocked; every
     * other change is stored as given.
     */
    fun onQuantityChanged(value: TextFieldValue, fromPlusButton: Boolean) {
        getFooterQuantitySelectorType()?.let { footerQuantitySelectorData ->
            if ((footerQuantitySelectorData.quantity.text.toIntOrNull() ?: -1) >=
                footerQuantitySelectorData.maxQuantity &&
                fromPlusButton
            ) {
                showTooltip(
                    footerQuantitySelectorData = footerQuantitySelectorData,
                    fromPlusButton = fromPlusButton,
                    useDelay = false
                )
            } else {
                currentAssistantContentData?.let { assistantContentData ->
                    setUiState(
                        AssistantUiState.Content(
                            data = assistantContentData.copy(
                                footerType = footerQuantitySelectorData.copy(quantity = value)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Validates the typed quantity through QuantitySelectorUtils.checkRange with the product's
     * minimum, effective maximum and multiple. Unparseable text is passed in as -1. When the
     * checked value differs, it is raised to at least minQuantity and written back through
     * onQuantityChanged, which always stores it because fromPlusButton is false.
     */
    fun onCheckQuantityRange() {
        getFooterQuantitySelectorType()?.let { footerQuantitySelectorData ->
            val quantity = footerQuantitySelectorData.quantity.text.toIntOrNull() ?: -1
            val incomingProduct = footerQuantitySelectorData.incomingProduct.product
            val adjustedQuantity = QuantitySelectorUtils.checkRange(
                value = footerQuantitySelectorData.quantity.text.toIntOrNull() ?: -1,
                minQuantity = incomingProduct.minQuantity,
                effectiveMaxQuantity = incomingProduct.effectiveMaxQuantity,
                multiplier = incomingProduct.multiplum
            )

            if (adjustedQuantity != quantity) {
                val correctedQuantity = adjustedQuantity
                    .coerceAtLeast(incomingProduct.minQuantity)

                onQuantityChanged(
                    value = correctedQuantity.toString().toTextFieldValue(),
                    fromPlusButton = false
                )
            }

            // A checked value below what was typed means the entry was cut down, so a delayed
            // tooltip explains the limit; it is built from the footer data read before the
            // correction, which holds the same product and maxQuantity.
            if (adjustedQuantity < quantity) {
                showTooltip(
                    footerQuantitySelectorData = footerQuantitySelectorData,
                    fromPlusButton = false,
                    useDelay = true
                )
            }
        }
    }

    /**
     * Adds the selected product with the typed quantity. Products flagged isFromOnboarding never
     * reach the cart: the selector closes and an info snackbar is shown instead.
     */
    fun onAddToCart() {
        getFooterQuantitySelectorType()?.let { footerQuantitySelectorData ->
            val product = footerQuantitySelectorData.incomingProduct.product
            if (product.isFromOnboarding) {
                closeQuantitySelectorFooter()
                eventBus.setValue(
                    ShowInfoSnackbar(
                        message = getString(R.string.chat_add_to_cart_onboarding_title),
                        body = getString(R.string.chat_add_to_cart_onboarding_body)
                    )
                )
                return
            }
            // Unparseable text falls back to minQuantity here while checkRange receives -1, so
            // such text is sent only if checkRange returns exactly minQuantity for -1.
            val currentQuantity = footerQuantitySelectorData.quantity.text.toIntOrNull()
                ?: product.minQuantity
            val correctedQuantity = QuantitySelectorUtils.checkRange(
                value = footerQuantitySelectorData.quantity.text.toIntOrNull() ?: -1,
                minQuantity = product.minQuantity,
                effectiveMaxQuantity = product.effectiveMaxQuantity,
                multiplier = product.multiplum
            )

            // When checkRange disagrees, the field is corrected, a tooltip is shown and nothing is
            // sent, so the user has to confirm the corrected amount with a second tap.
            if (correctedQuantity != currentQuantity) {
                updateFooterType(
                    footerQuantitySelectorData.copy(
                        quantity = (
                            correctedQuantity
                                .coerceAtLeast(product.minQuantity)
                            ).toString()
                            .toTextFieldValue()
                    )
                )
                showTooltip(
                    footerQuantitySelectorData = footerQuantitySelectorData,
                    fromPlusButton = false,
                    useDelay = false
                )
                return
            }

            // The cart is reloaded after the add so currentCart, and any later effective maximum,
            // includes the new quantity. The footer shows the adding flag while the request runs.
            cartComponent.postAddToCart(
                addToCartDAO = AddToCartDAO(
                    code = product.code,
                    quantity = currentQuantity
                ),
                sapMaterialNumber = product.itemSAPMaterialNumber
            )
                .flatMap { cartComponent.getCurrentCart() }
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    updateFooterType(
                        footerQuantitySelectorData.copy(isAddingToCart = true)
                    )
                }
                .subscribeBy(
                    onSuccess = { newCurrentCart ->
                        currentCart = newCurrentCart
                        closeQuantitySelectorFooter()

                        eventBus.setValue(ShowSuccessSnackbar(
                            message = getString(
                                R.string.chat_add_to_cart_success_title,
                                currentQuantity,
                                product.unit.orEmpty().trim()
                            )
                        ))

                        piwikProTrackingComponent.trackAddToCart(
                            itemSAPMaterialNumber = product.itemSAPMaterialNumber,
                            quantity = currentQuantity,
                            price = product.price.toString(),
                            brand = product.itemMaterialBrandName,
                            category = product.productCategory,
                            name = product.displayDescription.stripWhitespace(),
                            showNetPrice = showNetPrice,
                            itemType = ItemListId.NORMAL,
                            addToCartTrackingProperties = AddToCartTrackingProperties(
                                addedFromLocation = ElementLocation.ASSISTANT,
                                isAlgonomyRecommendation = false,
                                masterVariationSap = null,
                                searchTerm = null,
                                index = null,
                                isVariant = false,
                                isOpenedFromAssistant = true
                            )
                        )

                        trackCoveoAddEvents(
                            currency = product.priceCurrency.orEmpty(),
                            coveoProduct = CoveoProductDto(
                                productId = product.itemSAPMaterialNumber,
                                name = product.displayDescription.stripWhitespace(),
                                price = product.price ?: 0.0,
                                null
                            ),
                            quantity = currentQuantity
                        )
                    },
                    onError = {
                        updateFooterType(
                            footerQuantitySelectorData.copy(isAddingToCart = false)
                        )
                        showErrorSnackBar(
                            message = getString(R.string.chat_add_to_cart_error_title),
                            body = getString(R.string.chat_add_to_cart_error_body)
                        )
                    }
                )
                .addTo(subscriptions)
        }
    }

    /**
     * Replaces the incoming message with the given id at its position, so list order is kept; an
     * unknown id or missing content leaves the state unchanged. Every per-message edit in this
     * class goes through here.
     */
    private fun updateMessage(messageId: String, updatedMessage: MessageType) {
        currentAssistantContentData?.let { assistantContentData ->
            val messageUpdateIndex = assistantContentData.messages.indexOfFirst {
                it is MessageType.Incoming && it.id == messageId
            }

            if (messageUpdateIndex == -1) return
            val updatedMessages = assistantContentData.messages
                .toMutableList()
                .apply {
                    set(messageUpdateIndex, updatedMessage)
                }

            setUiState(
                AssistantUiState.Content(
                    data = assistantContentData.copy(
                        messages = updatedMessages
                    )
                )
            )
        }
    }

    fun onDeleteConversationClicked() {
        NavigationRouter.navigateTo(
            destination = MainDestination.DeleteConversation
        )
    }

    /**
     * Button choice, in order: empty text gives DICTATION; a running dictation with text from the
     * recognizer gives DICTATION_DONE; everything else gives SEND. Typing on the keyboard stops a
     * running dictation so the recognizer stops writing into the field.
     */
    fun onInputChanged(input: TextFieldValue, isFromKeyboard: Boolean) {
        val buttonType = when {
            input.text.isEmpty() -> InputButtonType.DICTATION
            voiceDictation.isDictationOngoing && !isFromKeyboard -> InputButtonType.DICTATION_DONE
            else -> InputButtonType.SEND
        }
        if (voiceDictation.isDictationOngoing && isFromKeyboard) {
            voiceDictation.stopDictation()
        }
        getFooterChatInputType()?.let { footerData ->
            updateFooterType(
                footerData.copy(
                    textFieldValue = input,
                    inputButtonType = buttonType,
                    isCarouselVisible = if (didAutoHideCarouselActions) {
                        footerData.isCarouselVisible
                    } else {
                        didAutoHideCarouselActions = true
                        false
                    }
                )
            )
        }
    }

    /**
     * DICTATION_STOP is only shown until the recognizer delivers text, because onDictationResults
     * then switches the button to DICTATION_DONE through onInputChanged; so stopping here returns
     * to DICTATION. DICTATION_DONE ends dictation and leaves the dictated text ready to send. SEND
     * resets the input footer after sending.
     */
    fun onInputButtonClicked(inputButtonType: InputButtonType) {
        when (inputButtonType) {
            InputButtonType.DICTATION -> {
                handleStartDictation()
            }

            InputButtonType.DICTATION_STOP -> {
                voiceDictation.stopDictation()
                getFooterChatInputType()?.let { footerData ->
                    updateFooterType(
                        footerData.copy(
                            inputButtonType = InputButtonType.DICTATION
                        )
                    )
                }
            }

            InputButtonType.DICTATION_DONE -> {
                voiceDictation.stopDictation()
                getFooterChatInputType()?.let { footerData ->
                    updateFooterType(footerData.copy(inputButtonType = InputButtonType.SEND))
                }
            }

            InputButtonType.SEND -> {
                getFooterChatInputType()?.let { footerData ->
                    sendMessage(message = footerData.textFieldValue.text, resetChatInputState = true)
                }
            }
        }
    }

    /**
     * PLAY_MESSAGE stops any other message being spoken, marks this one LOADING_LANGUAGE until the
     * engine starts and plays it from its first part. If the engine is unavailable, only the error
     * snackbar is shown.
     */
    fun onIncomingActionButtonClicked(messageAction: MessageAction) {
        when (messageAction.incomingActionButtonType) {
            IncomingActionButtonType.PLAY_MESSAGE -> {
                if (voiceAssistant.isAvailable()) {
                    voiceAssistant.getCurrentTextToSpeechMessageId()?.let { currentPlayingMessageId ->
                        stopTextToSpeech(currentPlayingMessageId)
                    }
                    voiceAssistant.setCurrentTextToSpeechMessageId(messageAction.messageId)

                    findIncomingMessage(messageAction.messageId)?.let { selectedIncomingMessage ->
                        updateMessage(
                            messageId = selectedIncomingMessage.id,
                            updatedMessage = selectedIncomingMessage.copy(
                                actionButtonType = IncomingActionButtonType.LOADING_LANGUAGE
                            )
                        )

                        playIncomingMessage(selectedIncomingMessage)
                    }
                } else {
                    showErrorSnackBar()
                }
            }

            // A tap while this message is playing stops it, resets its highlight and shows play
            // again.
            IncomingActionButtonType.IS_PLAYING_MESSAGE -> {
                stopTextToSpeech(messageId = messageAction.messageId)
            }

            // Cancelling mid-stream keeps the parts that have arrived and offers play and retry.
            // If the first part is still Loading, nothing has arrived yet, so the parts become a
            // single Empty with no play button, and prepareChatForNewMessage removes that entry
            // before the next send.
            IncomingActionButtonType.CANCEL_REQUEST -> {
                cancelCurrentRequest()
                getLastIncomingMessage()?.let { lastIncomingMessage ->
                    var buttonType: IncomingActionButtonType? =
                        IncomingActionButtonType.PLAY_MESSAGE
                    val types = if (
                        lastIncomingMessage.incomingTypes.first() == IncomingType.Loading
                    ) {
                        buttonType = null
                        listOf(IncomingType.Empty)
                    } else {
                        lastIncomingMessage.incomingTypes
                    }

                    updateMessage(
                        messageId = lastIncomingMessage.id,
                        updatedMessage = lastIncomingMessage.copy(
                            incomingTypes = types,
                            actionButtonType = buttonType,
                            secondaryActionButtonType = IncomingActionButtonType.RETRY_REQUEST
                        )
                    )
                }
            }

            // Retry re-runs the last request in place in the same bubble; see retryMessage.
            IncomingActionButtonType.RETRY_REQUEST -> {
                retryMessage()
            }

            else -> Unit
        }
    }

    /**
     * Hands the number to an external dialer through navigation; no call is placed from here.
     */
    fun onContactPhoneClicked(phoneNumber: String) {
        NavigationRouter.navigateTo(
            destination = CommonDestination.DialExternal(phoneNumber = phoneNumber)
        )
    }

    /**
     * Hands the address to an external email app through navigation.
     */
    fun onContactEmailClicked(email: String) {
        NavigationRouter.navigateTo(
            destination = CommonDestination.EmailExternal(emailAddress = email)
        )
    }

    /**
     * A tap on the price button of the message being spoken, or of the message whose selector is
     * open, stops speech before that message's product state is rewritten.
     */
    fun onProductPriceButtonClicked(
        messageProductPriceAction: MessageProductPriceAction
    ) {
        val playingMessageId = voiceAssistant.getCurrentTextToSpeechMessageId()
        val clickedMessageId = messageProductPriceAction.messageId
        val previouslySelectedMessageId = currentSelectedProductPriceButton?.messageId
        if (playingMessageId == clickedMessageId || playingMessageId == previouslySelectedMessageId) {
            playingMessageId?.let { messageId ->
                stopTextToSpeech(messageId)
            }
        }

        // ADD opens the selector for this product after reverting any earlier selection, which
        // also resets the footer. Tapping the open product again closes it, and a phased-out
        // button only shows why nothing can be added.
        when (messageProductPriceAction.buttonState) {
            AssistantPurchaseButtonState.ADD -> {
                currentSelectedProductPriceButton?.let {
                    toggleAddingProductToCartState(it, AssistantPurchaseButtonState.ADD)
                }
                toggleAddingProductToCartState(
                    messageProductPriceAction, AssistantPurchaseButtonState.ADDING_TO_CART
                )
                currentSelectedProductPriceButton = messageProductPriceAction
            }

            AssistantPurchaseButtonState.ADDING_TO_CART -> {
                toggleAddingProductToCartState(
                    messageProductPriceAction, AssistantPurchaseButtonState.ADD
                )
                currentSelectedProductPriceButton = null
            }

            AssistantPurchaseButtonState.PHASED_OUT -> showPhasedOutSnackBar()
        }
    }

    /**
     * Opens the full-screen product page for this product, tagged with the assistant as both
     * element location and route.
     */
    fun onProductClicked(product: IncomingType.Product.MessageProduct) {
        NavigationRouter.navigateTo(
            destination = CommonDestination.FullScreenProductDetails(
                productDetailsPageParcel = ProductDetailsPageParcel(
                    false,
                    product.itemSAPMaterialNumber,
                    product.displayDescription.stripWhitespace(),
                    SearchState.default,
                    null,
                    ElementLocation.ASSISTANT,
                    CoveoRoute.Assistant
                )
            )
        )
    }

    /**
     * Onboarding entries send their predefined message as a chat request; the FAQ entry opens the
     * question sheet.
     */
    fun onCarouselActionClicked(type: ChatCarouselActionType) {
        when (type) {
            is ChatCarouselActionType.Onboarding -> {
                onboardingSendMessage(onboardingType = type)
            }

            is ChatCarouselActionType.Action.Faq -> {
                openFaq()
            }
        }
    }

    /**
     * Only onboarding entries can be dismissed. The completion is stored and the carousel rebuilt,
     * and getShowSkipTutorial turns false as soon as the remaining list no longer equals all
     * entries.
     */
    fun onCarouselActionDismissClicked(type: ChatCarouselActionType) {
        if (type is ChatCarouselActionType.Onboarding) {
            assistantComponent.putOnboardingActionCompleted(action = type)
            updateCarouselActions()
        }
    }

    /**
     * Flips only the chat-input carousel; with the quantity selector open, nothing happens.
     */
    fun onCarouselToggleButtonClicked() {
        getFooterChatInputType()?.let { footerChatInputData ->
            updateFooterType(
                footerChatInputData.copy(
                    isCarouselVisible = !footerChatInputData.isCarouselVisible
                )
            )
        }
    }

    /**
     * Records an answered FAQ question as part of the conversation: it is tracked, shown as the
     * user's message without resetting the input, and registered through a request streamed like
     * sendMessage, with the same 200 ms delay, loading bubble and cancel handling.
     */
    fun onQuestionResult(questionAnswer: QuestionAnswer) {
        piwikProTrackingComponent.trackAssistantFaqQuestion(
            question = questionAnswer.question
        )
        prepareChatForNewMessage()
        addOutgoingMessage(questionAnswer.question, false)
        assistantComponent.postRegisterFaqQuestionAnswer(
            questionAnswerDAO = QuestionAnswerDAO(
                questionAnswer.question,
                questionAnswer.answer
            )
        )
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { onSendMessageSubscribe() }
            .doFinally { updateMessagesLoading(false) }
            .delaySubscription(COMPOSABLE_UPDATE_WAIT, TimeUnit.MILLISECONDS)
            .subscribeBy(
                onNext = {
                    onNextChunkReceived(it)
                },
                onError = { error ->
                    onIncomingError(error)
                },
                onComplete = {
                    onIncomingMessageCompleted()
                }
            )
            .apply { currentDisposable = this }
            .addTo(subscriptions)
    }

    /**
     * After this, the next dictation tap starts recording instead of asking for permission.
     */
    fun grantRecordAudioPermission() {
        hasRecordAudioPermission = true
    }

    /**
     * Three outcomes. With permission and an available recognizer, dictation starts with an
     * emptied field and a stop button. With permission but no recognizer, an error snackbar is
     * shown. Without permission, the request event fires if a dialog may be shown, otherwise the
     * app settings screen opens.
     */
    fun handleStartDictation() {
        if (hasRecordAudioPermission) {
            if (voiceDictation.isAvailable()) {
                voiceDictation.startDictation()
                getFooterChatInputType()?.let { footerChatInputData ->
                    updateFooterType(
                        footerChatInputData.copy(
                            textFieldValue = TextFieldValue(),
                            inputButtonType = InputButtonType.DICTATION_STOP
                        )
                    )
                }
            } else {
                showErrorSnackBar()
            }
        } else if (canShowPermissionDialog) {
            shouldRequestRecordAudioPermission.value = Unit
        } else {
            NavigationRouter.navigateTo(destination = CommonDestination.AppSettings)
        }
    }

    /**
     * Lets the screen update whether the system dialog may still be shown, for example after the
     * user has declined it.
     */
    fun setCanShowPermissionDialog(canShowDialog: Boolean) {
        canShowPermissionDialog = canShowDialog
    }

    /**
     * Pushes the in-memory flag to the assistant component; nothing else here does so.
     */
    fun setHasActiveConversation() {
        assistantComponent.setHasActiveConversation(hasActiveConversation)
    }

    fun setIsFirstTimeAskingForRecordPermission() {
        assistantComponent.setFirstTimeRecordAudioPermissionAsked()
    }

    /**
     * True once any user message exists; incoming messages alone do not count.
     */
    fun isConversationActive(): Boolean {
        return currentAssistantContentData?.messages
            ?.any { it is MessageType.Outgoing } ?: false
    }

    /**
     * Speech is stopped through stopTextToSpeech first, so the message loses its highlight and
     * gets its play button back before the engine is shut down.
     */
    fun destroyVoiceAssistant() {
        voiceAssistant.getCurrentTextToSpeechMessageId()?.let { messageId ->
            stopTextToSpeech(messageId)
        }
        voiceAssistant.shutdown()
    }

    /**
     * Puts the input button back into a resting state, based on the current text, before the
     * recognizer is released, so no stop or done button is left behind.
     */
    fun destroyVoiceDictation() {
        getFooterChatInputType()?.let { footerData ->
            updateFooterType(
                footerData.copy(
                    inputButtonType = if (footerData.textFieldValue.text.isEmpty()) {
                        InputButtonType.DICTATION
                    } else {
                        InputButtonType.SEND
                    }
                )
            )
        }
        voiceDictation.destroy()
    }

    /**
     * Reverting the selected product to ADD also swaps the footer back to the chat input through
     * switchFooterType; with no selection, the footer is left as it is.
     */
    fun closeQuantitySelectorFooter() {
        currentSelectedProductPriceButton?.let {
            toggleAddingProductToCartState(it, AssistantPurchaseButtonState.ADD)
        }
        currentSelectedProductPriceButton = null
    }

    /**
     * Chooses tooltip text from the gap between maxQuantity and the product's
     * effectiveMaxQuantity. A zero gap or a plus-button press shows the plain limit with
     * maxQuantity.
     */
    private fun showTooltip(
        footerQuantitySelectorData: FooterType.QuantitySelector,
        fromPlusButton: Boolean,
        useDelay: Boolean
    ) {
        val maxQuantity = footerQuantitySelectorData.maxQuantity
        val effectiveQuantity = footerQuantitySelectorData.incomingProduct.product.effectiveMaxQuantity
        val unit = footerQuantitySelectorData.incomingProduct.product.unit?.trim().orEmpty()

        val quantityDifference = (maxQuantity - effectiveQuantity)

        val title = if (quantityDifference == 0 || fromPlusButton) {
            getString(R.string.popup_alert_phased_out_amount_restriction_title)
        } else {
            if (effectiveQuantity > 0) {
                getString(R.string.product_cart_state_quantity_restriction_add_adjusted_title)
            } else {
                getString(R.string.product_cart_state_quantity_restriction_add_cannot_title)
            }
        }

        val body = if (quantityDifference == 0 || fromPlusButton) {
            getString(
                R.string.popup_alert_phased_out_amount_restriction_message,
                "$maxQuantity $unit"
            )
        } else {
            if (effectiveQuantity > 0) {
                getString(
                    R.string.product_cart_state_quantity_restriction_phased_out_add_adjusted_message,
                    effectiveQuantity,
                    unit,
                    maxQuantity,
                    unit,
                    quantityDifference,
                    unit
                )
            } else {
                getString(
                    R.string.product_cart_state_quantity_restriction_phased_out_add_cannot_message,
                    maxQuantity,
                    unit,
                    quantityDifference,
                    unit
                )
            }
        }

        tooltipDataSubject.onNext(
            TooltipData(
                title = title,
                description = body,
                useDelay = useDelay
            )
        )
    }

    /**
     * Calls assistant to get authorization token to send requests
     */
    private fun getAuthorization() {
        // Authorization and the cart load run in order, with the Loading state shown while they
        // run. A cart flagged isFastbox blocks the chat with its own state. After a first
        // successful start, the cached content is shown again instead of starting another
        // conversation. Any failure in the chain leads to Login.
        assistantComponent.getAuthorization()
            .andThen(cartComponent.getCurrentCart())
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { setUiState(AssistantUiState.Loading) }
            .subscribeBy(
                onSuccess = { currentCart ->
                    this.currentCart = currentCart
                    if (currentCart.cartDetails.isFastbox == true) {
                        setUiState(AssistantUiState.ActiveFastboxCart)
                    } else {
                        if (isLoaded) {
                            currentAssistantContentData?.let { assistantContentData ->
                                setUiState(AssistantUiState.Content(data = assistantContentData))
                            }
                        } else {
                            startConversation()
                        }
                    }
                },
                onError = {
                    setUiState(AssistantUiState.Login)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Signals the assistant to start a new conversation with the user
     */
    private fun startConversation() {
        // Success stores the conversation and builds the initial chat; failure shows the Error
        // state.
        assistantComponent.startConversation()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onSuccess = {
                    onConversationStartedSuccess(it)
                },
                onError = {
                    onConversationStartedFailed(it)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Finds the incoming type message of the assistant data by id
     */
    private fun findIncomingMessage(messageId: String): MessageType.Incoming? {
        currentAssistantContentData?.let { assistantContentData ->
            return assistantContentData.messages
                .filterIsInstance<MessageType.Incoming>()
                .find { assistantMessage ->
                    assistantMessage.id == messageId
                }
        }
        return null
    }

    /**
     * Get the current last message of type incoming
     */
    private fun getLastIncomingMessage(): MessageType.Incoming? {
        currentAssistantContentData?.let { assistantContentData ->
            assistantContentData.messages
                .filterIsInstance<MessageType.Incoming>()
                .lastOrNull()
                .let {
                    return it
                }
        }
        return null
    }

    /**
     * Calls assistant send message request
     */
    private fun sendMessage(message: String, resetChatInputState: Boolean = false) {
        // Order matters here. prepareChatForNewMessage cancels the old stream and tidies the last
        // bubble before the user message is added. The 200 ms delaySubscription lets the chat show
        // that message before doOnSubscribe adds the loading bubble. Disposal, completion and
        // failure all reach doFinally, which clears the loading flag.
        prepareChatForNewMessage()
        addOutgoingMessage(message, resetChatInputState)
        assistantComponent.sendMessage(message)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { onSendMessageSubscribe() }
            .doFinally { updateMessagesLoading(false) }
            .delaySubscription(COMPOSABLE_UPDATE_WAIT, TimeUnit.MILLISECONDS)
            .subscribeBy(
                onNext = {
                    onNextChunkReceived(it)
                },
                onError = { error ->
                    onIncomingError(error)
                },
                onComplete = {
                    onIncomingMessageCompleted()
                }
            )
            .apply { currentDisposable = this }
            .addTo(subscriptions)
    }

    /**
     * Called when user clicks one of the onboarding actions
     */
    private fun onboardingSendMessage(onboardingType: ChatCarouselActionType.Onboarding) {
        // The message text comes from the onboarding type's resource and is both shown and sent,
        // together with the type's API string and the device locale's language code.
        val message = getString(onboardingType.messageRes)
        prepareChatForNewMessage()
        addOutgoingMessage(message, false)
        assistantComponent.onboardingSendMessage(
            onboardingType = onboardingType.apiString,
            onboardingMessage = message,
            appLanguageCode = Locale.getDefault().appLanguageCode
        )
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { onSendMessageSubscribe() }
            .doFinally { updateMessagesLoading(false) }
            .delaySubscription(COMPOSABLE_UPDATE_WAIT, TimeUnit.MILLISECONDS)
            .subscribeBy(
                onNext = {
                    onNextChunkReceived(it)
                },
                onError = { error ->
                    onIncomingError(error)
                },
                onComplete = {
                    onIncomingMessageCompleted()
                }
            )
            .apply { currentDisposable = this }
            .addTo(subscriptions)
    }

    /**
     * Calls assistant retry last send message request
     */
    private fun retryMessage() {
        // Retries without adding bubbles. On subscribe, the last incoming message is reset to one
        // Loading part, and new chunks then replace it as in a fresh answer. No subscription delay
        // is applied here.
        assistantComponent.retryMessage()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                updateMessagesLoading(true)
                replaceLastMessageWithLoading()
            }
            .doFinally { updateMessagesLoading(false) }
            .subscribeBy(
                onNext = {
                    onNextChunkReceived(it)
                },
                onError = { error ->
                    onIncomingError(error)
                },
                onComplete = {
                    onIncomingMessageCompleted()
                }
            )
            .apply { currentDisposable = this }
            .addTo(subscriptions)
    }

    /**
     * Update messages loading state
     *
     * @param isLoading loading state
     */
    private fun updateMessagesLoading(isLoading: Boolean) {
        // Applies only to Content; in any other state the change is dropped.
        currentAssistantContentData?.let { assistantContent ->
            setUiState(
                AssistantUiState.Content(
                    data = assistantContent.copy(isLoadingMessage = isLoading)
                )
            )
        }
    }

    /**
     * Called when the send message request is subscribed
     */
    private fun onSendMessageSubscribe() {
        // Adds the bubble that the following chunks fill, and marks the conversation active in
        // memory only.
        addIncomingMessageLoading()
        hasActiveConversation = true
    }

    /**
     * Called when new server chunk is received and should be displayed with streaming effect
     *
     * @param newIncomingType new received chunk
     */
    @VisibleForTesting
    internal fun onNextChunkReceived(newIncomingType: IncomingType) {
        // Analytics chunks are consumed by the tracking check and not shown. Other chunks go into
        // the last incoming message: a Loading or Error tail is replaced by the chunk alone, a
        // text chunk after text is joined to it, and anything else is appended.
        if (trackIncomingPiwikProEventIfNeeded(newIncomingType).not()) {
            getLastIncomingMessage()?.let { selectedMessage ->
                val currentIncomingTypes = selectedMessage.incomingTypes
                val lastIncomingTypeItem = currentIncomingTypes.last()
                val isLoadingOrErrorType =
                    lastIncomingTypeItem == IncomingType.Loading ||
                        lastIncomingTypeItem is IncomingType.Error

                // The server's error text is replaced by the generic localized message before it
                // is shown.
                val receivedIncomingType = if (newIncomingType is IncomingType.Error) {
                    newIncomingType.copy(
                        text = getString(R.string.chat_incoming_generic_error_message)
                    )
                } else {
                    newIncomingType
                }

                // Replacing the whole list drops the spinner or an error left from a retried
                // attempt.
                val newIncomingTypes = if (isLoadingOrErrorType) {
                    listOf(receivedIncomingType)
                } else {
                    if (lastIncomingTypeItem is IncomingType.Message &&
                        receivedIncomingType is IncomingType.Message
                    ) {
                        // Streaming text arrives in pieces, so joining keeps one growing text
                        // part: ["Hel"] followed by "lo" becomes ["Hello"].
                        currentIncomingTypes.toMutableList<IncomingType>().apply {
                            set(
                                index = lastIndex,
                                element = lastIncomingTypeItem.copy(
                                    text = lastIncomingTypeItem.text + receivedIncomingType.text
                                )
                            )
                        }
                    } else {
                        // A chunk of another type starts a new part: ["Hello"] followed by a
                        // product becomes ["Hello", product].
                        currentIncomingTypes + receivedIncomingType
                    }
                }

                updateMessage(
                    messageId = selectedMessage.id,
                    updatedMessage = selectedMessage.copy(
                        incomingTypes = newIncomingTypes,
                        actionButtonType = null,
                        secondaryActionButtonType = IncomingActionButtonType.CANCEL_REQUEST
                    )
                )
            }
        }
    }

    /**
     * Called when there was an error receiving the server response
     *
     * @param throwable error
     */
    @VisibleForTesting
    internal fun onIncomingError(throwable: Throwable) {
        // A trailing Loading part is dropped so the bubble shows the error instead of a spinner.
        // Parts that already arrived stay above it, and play and retry are offered.
        Timber.e("Streaming error: ${throwable.message}")
        getLastIncomingMessage()?.let { selectedMessage ->
            val removeLoading = selectedMessage.incomingTypes.last() is IncomingType.Loading
            val newIncomingTypes = selectedMessage.incomingTypes.toMutableList()
            if (removeLoading) {
                newIncomingTypes.removeAt(newIncomingTypes.lastIndex)
            }
            newIncomingTypes += IncomingType.Error(getString(R.string.chat_incoming_generic_error_message))

            updateMessage(
                messageId = selectedMessage.id,
                updatedMessage = selectedMessage.copy(
                    incomingTypes = newIncomingTypes,
                    actionButtonType = IncomingActionButtonType.PLAY_MESSAGE,
                    secondaryActionButtonType = IncomingActionButtonType.RETRY_REQUEST
                )
            )
        }
    }

    /**
     * Called when the server responded successfully
     */
    @VisibleForTesting
    internal fun onIncomingMessageCompleted() {
        // Retry stays available when any part of the answer is an error, including error chunks
        // received while streaming.
        getLastIncomingMessage()?.let { selectedMessage ->
            val hasErrorMessage = selectedMessage.incomingTypes.any { it is IncomingType.Error }

            updateMessage(
                messageId = selectedMessage.id,
                updatedMessage = selectedMessage.copy(
                    actionButtonType = IncomingActionButtonType.PLAY_MESSAGE,
                    secondaryActionButtonType = if (hasErrorMessage) {
                        IncomingActionButtonType.RETRY_REQUEST
                    } else {
                        null
                    }
                )
            )
        }
    }

    /**
     * Called when conversation creation was successful
     */
    @VisibleForTesting
    internal fun onConversationStartedSuccess(conversationStartedData: ConversationStartedData) {
        // isLoaded makes later getAuthorization calls reuse the cached chat instead of starting a
        // new conversation.
        isLoaded = true
        showNetPrice = conversationStartedData.showNetPrice
        setConversationIdAndInitialConversationUI(conversationStartedData.conversationId)
    }

    /**
     * Replaces the whole chat with the default data for this conversation id, keeping the saved
     * carousel visibility and the current onboarding actions.
     */
    private fun setConversationIdAndInitialConversationUI(conversationId: String) {
        assistantComponent.currentConversationId = conversationId
        val shouldShowDisclaimer = userPreferences.shouldShowAssistantDisclaimer()
        val salesOrg = salesOrgComponent.getSalesOrg()
        val assistantData = AssistantData.getDefaultAssistData(shouldShowDisclaimer).copy(
            toolbarData = AssistantToolbarData(
                showSkipTutorial = getShowSkipTutorial(),
                contactPhone = salesOrg.phoneNumber,
                contactEmail = salesOrg.email
            ),
            footerType = FooterType.defaultFooterType.copy(
                isCarouselVisible = savedIsCarouselVisible,
                carouselActions = getCurrentCarouselActions()
            )
        )

        setUiState(AssistantUiState.Content(assistantData))
        // The disclaimer flag is read before the state is built and marked as shown only after it
        // is emitted, so later rebuilds no longer include it.
        if (shouldShowDisclaimer) {
            userPreferences.putAssistantDisclaimerShowed()
        }
    }

    /**
     * Called when conversation creation failed
     */
    @VisibleForTesting
    internal fun onConversationStartedFailed(throwable: Throwable) {
        Timber.e("Couldn't start conversation $throwable")
        setUiState(AssistantUiState.Error)
    }

    /**
     * Update footer type so bottom row UI changes
     */
    private fun updateFooterType(newFooterType: FooterType) {
        // Applies only to Content; before the first Content state, the footer change is dropped.
        currentAssistantContentData?.let { assistantContentData ->
            setUiState(
                AssistantUiState.Content(
                    data = assistantContentData.copy(footerType = newFooterType)
                )
            )
        }
    }

    /**
     * Returns the current footer type if available
     */
    private fun getFooterChatInputType(): FooterType.ChatInput? {
        currentAssistantContentData?.footerType?.let { currentFooterType ->
            if (currentFooterType is FooterType.ChatInput) {
                return currentFooterType
            }
        }
        return null
    }

    /**
     * Returns the current footer type if available
     */
    private fun getFooterQuantitySelectorType(): FooterType.QuantitySelector? {
        currentAssistantContentData?.footerType?.let { currentFooterType ->
            if (currentFooterType is FooterType.QuantitySelector) {
                return currentFooterType
            }
        }
        return null
    }

    /**
     * Add a new incoming message type with only loading type
     */
    private fun addIncomingMessageLoading() {
        // The new bubble gets a random UUID so updateMessage can address it. It starts with a
        // single Loading part and offers only cancel.
        currentAssistantContentData?.let { assistantContentData ->
            val updatedMessages = assistantContentData.messages.toMutableList()
            updatedMessages.add(
                MessageType.Incoming(
                    id = UUID.randomUUID().toString(),
                    incomingTypes = listOf(IncomingType.Loading),
                    actionButtonType = null,
                    secondaryActionButtonType = IncomingActionButtonType.CANCEL_REQUEST
                )
            )

            setUiState(
                AssistantUiState.Content(
                    data = assistantContentData.copy(
                        isLoadingMessage = true,
                        messages = updatedMessages
                    )
                )
            )
        }
    }

    /**
     * Replace last message item with loading item
     */
    private fun replaceLastMessageWithLoading() {
        // Used by retry; the bubble keeps its id and position, so the retried answer appears in
        // place.
        getLastIncomingMessage()?.let { lastIncomingMessage ->
            updateMessage(
                messageId = lastIncomingMessage.id,
                updatedMessage = lastIncomingMessage.copy(
                    incomingTypes = listOf(IncomingType.Loading),
                    actionButtonType = null,
                    secondaryActionButtonType = IncomingActionButtonType.CANCEL_REQUEST
                )
            )
        }
    }

    /**
     * Takes care of the cancelling current incoming message,
     * stopping any previous text to speech message and reseting data
     */
    private fun prepareChatForNewMessage() {
        // Steps, in order: dispose the old stream, stop speech, then clean up the last incoming
        // message.
        cancelCurrentRequest()
        voiceAssistant.getCurrentTextToSpeechMessageId()?.let { messageId ->
            stopTextToSpeech(messageId)
        }

        getLastIncomingMessage()?.let { lastIncomingMessage ->
            val newIncomingTypes = lastIncomingMessage.incomingTypes.toMutableList()
            // A trailing Error is dropped so the failed attempt does not stay under the new
            // question.
            if (newIncomingTypes.lastOrNull() is IncomingType.Error) {
                newIncomingTypes.removeAt(newIncomingTypes.lastIndex)
            }

            // With no parts left, or an Empty or Loading tail, the final entry of the whole
            // message list is removed. Otherwise the message keeps its parts, gets play back and
            // loses retry.
            val shouldRemoveCurrentIncomingMessage = newIncomingTypes.isEmpty() ||
                newIncomingTypes.lastOrNull() is IncomingType.Empty ||
                newIncomingTypes.lastOrNull() is IncomingType.Loading
            if (shouldRemoveCurrentIncomingMessage.not()) {
                updateMessage(
                    messageId = lastIncomingMessage.id,
                    updatedMessage = lastIncomingMessage.copy(
                        incomingTypes = newIncomingTypes,
                        actionButtonType = IncomingActionButtonType.PLAY_MESSAGE,
                        secondaryActionButtonType = null
                    )
                )
            } else {
                currentAssistantContentData?.let { assistantContentData ->
                    val updatedMessages = assistantContentData.messages.toMutableList()
                    updatedMessages.removeAt(updatedMessages.lastIndex)
                    setUiState(
                        AssistantUiState.Content(
                            data = assistantContentData.copy(
                                messages = updatedMessages
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Adds a new user message in the chat. If the last message in the chat
     * is already a user message, the new text is appended to it
     */
    private fun addOutgoingMessage(message: String, resetChatInputState: Boolean) {
        currentAssistantContentData?.let { assistantContentData ->
            val messages = assistantContentData.messages.toMutableList()
            // Consecutive user messages share one bubble. After a cancelled request whose empty
            // reply was removed, the last entry is the previous user message, so the new text is
            // added to its list instead of starting a new bubble.
            val lastMessage = assistantContentData.messages.last()

            if (lastMessage is MessageType.Outgoing) {
                val lastIndex = messages.lastIndex
                val newMessage = lastMessage.messages.toMutableList().apply {
                    add(message)
                }
                messages[lastIndex] = lastMessage.copy(messages = newMessage)
            } else {
                messages.add(
                    MessageType.Outgoing(messages = listOf(message))
                )
            }

            // Sending from the input field restores the default footer, which clears the typed
            // text; the other senders keep the footer as it is.
            val footerType = if (resetChatInputState) {
                FooterType.defaultFooterType.copy(
                    isCarouselVisible = savedIsCarouselVisible,
                    carouselActions = getCurrentCarouselActions()
                )
            } else {
                assistantContentData.footerType
            }
            setUiState(
                AssistantUiState.Content(
                    data = assistantContentData.copy(
                        footerType = footerType,
                        messages = messages
                    )
                )
            )
        }
    }

    /**
     * Converts the incoming messages and plays the text-to-speech feature
     *
     * @param selectedMessage message being spoken
     * @param index index of message being spoken
     */
    private fun playIncomingMessage(selectedMessage: MessageType.Incoming, index: Int = 0) {
        // Speaks one part at a time: the listener for this index moves on to index + 1 when the
        // part finishes. A part with no speakable text ends the chain and leaves the button as it
        // was.
        val currentIncomingType = selectedMessage.incomingTypes[index]
        val textToSpeechMessage = getIncomingTypeMessageForTextToSpeech(
            incomingType = currentIncomingType
        )

        if (textToSpeechMessage != null) {
            voiceAssistant.setUtteranceListener(
                onStart = {
                    onStartSpeaking(selectedMessage)
                },
                onDone = {
                    onStopSpeaking(selectedMessage = selectedMessage, index = index)
                },
                onRangeStart = { _, endRange ->
                    onSpeakNextRange(
                        selectedMessage = selectedMessage,
                        index = index,
                        endRange = endRange
                    )
                },
                onError = {
                    onSpeakingError(selectedMessage = selectedMessage, index = index)
                }
            )

            // Product names are spoken in the sales org's locale; any other text has its language
            // detected first. An unsupported language shows its own snackbar.
            if (currentIncomingType is IncomingType.Product) {
                voiceAssistant.playMessageIfLanguageIsSupported(
                    message = textToSpeechMessage,
                    locale = salesOrgComponent.getSalesOrg().locale,
                    onLanguageNotSupported = {
                        onSpeakingError(
                            selectedMessage = selectedMessage,
                            index = index,
                            snackBarErrorMessage = getString(
                                R.string.chat_text_to_speech_language_not_supported_error
                            )
                        )
                    }
                )
            } else {
                voiceAssistant.identifyLanguageAndPlay(
                    message = textToSpeechMessage,
                    onLanguageNotSupported = {
                        onSpeakingError(
                            selectedMessage = selectedMessage, index = index,
                            snackBarErrorMessage = getString(
                                R.string.chat_text_to_speech_language_not_supported_error
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Updates the message action button state when speaking starts
     */
    private fun onStartSpeaking(selectedMessage: MessageType.Incoming) {
        // Replaces the LOADING_LANGUAGE state set on tap, and is called again for each part that
        // starts.
        updateMessage(
            messageId = selectedMessage.id,
            updatedMessage = selectedMessage.copy(
                actionButtonType = IncomingActionButtonType.IS_PLAYING_MESSAGE
            )
        )
    }

    /**
     * Updates the state when the incoming message stops being spoken
     *
     * @param selectedMessage message being spoken
     * @param index index of message being spoken
     */
    private fun onStopSpeaking(selectedMessage: MessageType.Incoming, index: Int) {
        // Marks the finished part as fully highlighted. Example with three parts: after index 0 or
        // 1 the playing button stays and the next part starts; index 2 is the last, so play
        // returns and the current speech id is cleared.
        val isFinishedPlaying = index == selectedMessage.incomingTypes.lastIndex
        updateMessage(
            messageId = selectedMessage.id,
            updatedMessage = selectedMessage.copy(
                incomingTypes = selectedMessage.incomingTypes.updateHighlightIndex(
                    incomingTypeIndex = index,
                    newHighlightIndex = Int.MAX_VALUE
                ),
                actionButtonType = if (isFinishedPlaying) {
                    IncomingActionButtonType.PLAY_MESSAGE
                } else {
                    IncomingActionButtonType.IS_PLAYING_MESSAGE
                }
            )
        )
        if (isFinishedPlaying) {
            voiceAssistant.setCurrentTextToSpeechMessageId(null)
        } else {
            playIncomingMessage(selectedMessage, index + 1)
        }
    }

    /**
     * Updates the state after the incoming message being spoken now returns
     * the next position range of words being spoken
     *
     * @param selectedMessage message being spoken
     * @param index index of message being spoken
     * @param endRange end position of the range being spoken
     */
    private fun onSpeakNextRange(selectedMessage: MessageType.Incoming, index: Int, endRange: Int) {
        // The highlight index of the spoken part is set one past the reported range end, and the
        // playing state is kept.
        updateMessage(
            messageId = selectedMessage.id,
            updatedMessage = selectedMessage.copy(
                incomingTypes = selectedMessage.incomingTypes.updateHighlightIndex(
                    incomingTypeIndex = index,
                    newHighlightIndex = endRange + 1
                ),
                actionButtonType = IncomingActionButtonType.IS_PLAYING_MESSAGE
            )
        )
    }

    /**
     * Updates the state and shows an error if the spoken message can't play
     *
     * @param selectedMessage message being spoken
     * @param index index of message being spoken
     */
    private fun onSpeakingError(
        selectedMessage: MessageType.Incoming,
        index: Int,
        snackBarErrorMessage: CharSequence = getString(R.string.errors_title)
    ) {
        // The part is marked fully highlighted and play is offered again; the snackbar is posted
        // to the main thread.
        updateMessage(
            messageId = selectedMessage.id,
            updatedMessage = selectedMessage.copy(
                incomingTypes = selectedMessage.incomingTypes.updateHighlightIndex(
                    incomingTypeIndex = index,
                    newHighlightIndex = Int.MAX_VALUE
                ),
                actionButtonType = IncomingActionButtonType.PLAY_MESSAGE
            )
        )

        postOnMainThread {
            showErrorSnackBar(snackBarErrorMessage)
        }
    }

    /**
     * Handler for when the user dictates a message through the voice to text service
     */
    private fun onDictationResults(input: String) {
        // Results equal to the current text are ignored. The caret is placed at the end of the
        // dictated text, and isFromKeyboard false keeps dictation running with the DICTATION_DONE
        // button.
        getFooterChatInputType()?.let { footerChatInputData ->
            if (footerChatInputData.textFieldValue.text != input) {
                onInputChanged(
                    input = footerChatInputData.textFieldValue.copy(
                        text = input,
                        selection = TextRange(index = input.length)
                    ),
                    isFromKeyboard = false
                )
            }
        }
    }

    /**
     * Shows an error snackbar
     */
    private fun showErrorSnackBar(
        message: CharSequence = getString(R.string.errors_title),
        body: CharSequence? = null
    ) {
        // Message defaults to the generic error title; body is optional.
        eventBus.setValue(
            ShowErrorSnackbar(message = message, body = body)
        )
    }

    private fun showPhasedOutSnackBar() {
        eventBus.setValue(
            ShowInfoSnackbar(
                message = getString(R.string.product_details_info_tag_phased_out_message)
            )
        )
    }

    /**
     * Updates the state of the incoming message and turns off text-to-speech
     *
     * @param messageId the id of the incoming message that stops being spoken
     */
    private fun stopTextToSpeech(messageId: String) {
        // Resets the highlight of every part and shows play, then stops the engine; the current
        // speech id is not cleared here.
        findIncomingMessage(messageId)?.let { selectedMessage ->
            updateMessage(
                messageId = selectedMessage.id,
                updatedMessage = selectedMessage.copy(
                    incomingTypes = selectedMessage.incomingTypes.toMutableList().apply {
                        for (index in indices) {
                            val incomingType = get(index)
                            set(index, incomingType.updateHighlightIndex(Int.MAX_VALUE))
                        }
                    },
                    actionButtonType = IncomingActionButtonType.PLAY_MESSAGE
                )
            )
        }

        voiceAssistant.stop()
    }

    /**
     * Toggles the product state for displaying the quantity selector UI
     *
     * @param clickedPriceAction the product clicked in the UI for the quantity selector
     * @param newButtonState indicates the clicked product price button state
     */
    private fun toggleAddingProductToCartState(
        clickedPriceAction: MessageProductPriceAction,
        newButtonState: AssistantPurchaseButtonState
    ) {
        // Finds the first product part with the clicked SAP material number, refreshes its
        // effective maximum from the current cart and sets the new button state, then switches the
        // footer to the refreshed product. If no part matches, the clicked product is used
        // unchanged.
        findIncomingMessage(clickedPriceAction.messageId)?.let { selectedMessage ->
            var clickedProduct = clickedPriceAction.incomingProduct
            val clickedProductId = clickedPriceAction.incomingProduct.product.itemSAPMaterialNumber
            val updatedMessages = selectedMessage.incomingTypes.toMutableList().apply {
                val matchClickedProductType = firstOrNull { currentMessage ->
                    currentMessage is IncomingType.Product &&
                        currentMessage.product.itemSAPMaterialNumber == clickedProductId
                } as? IncomingType.Product
                matchClickedProductType?.let { matchedProduct ->
                    val matchIndex = indexOf(matchedProduct)
                    // This return leaves toggleAddingProductToCartState itself, not only the
                    // lambda, so neither the message nor the footer is updated.
                    if (matchIndex == -1) return

                    val newMessage = matchedProduct.copy(
                        product = matchedProduct.product.copy(
                            effectiveMaxQuantity = getUpdatedEffectiveMaxQuantity(matchedProduct.product)
                        ),
                        buttonState = newButtonState
                    )

                    clickedProduct = newMessage
                    set(index = matchIndex, element = newMessage)
                }
            }

            updateMessage(
                messageId = selectedMessage.id,
                updatedMessage = selectedMessage.copy(incomingTypes = updatedMessages)
            )

            switchFooterType(
                clickedProduct = clickedProduct,
                newButtonState = newButtonState
            )
        }
    }

    /**
     * Handle changing the bottom bar UI
     *
     * @param clickedProduct the product used to display the quantity selector UI
     * @param newButtonState indicates the clicked product price button state
     */
    private fun switchFooterType(
        clickedProduct: IncomingType.Product,
        newButtonState: AssistantPurchaseButtonState
    ) {
        when (newButtonState) {
            AssistantPurchaseButtonState.ADD -> {
                // Going back to ADD always rebuilds a default chat-input footer, which clears any
                // typed text.
                updateFooterType(
                    newFooterType = FooterType.defaultFooterType.copy(
                        isCarouselVisible = savedIsCarouselVisible,
                        carouselActions = getCurrentCarouselActions()
                    )
                )
            }

            AssistantPurchaseButtonState.ADDING_TO_CART -> {
                // Dictation is stopped so the hidden chat input receives no further text.
                voiceDictation.stopDictation()
                val quantity = clickedProduct.product.minQuantity.toString()
                // Phased-out products are capped by their available stock, converted with toInt();
                // other products get Int.MAX_VALUE, which leaves onQuantityChanged's plus-button
                // check effectively unused.
                val attributeMaxValue = if (clickedProduct.product.isPhasedOut == true) {
                    clickedProduct.product.atpQuantity.toInt()
                } else {
                    Int.MAX_VALUE
                }

                updateFooterType(
                    newFooterType = FooterType.QuantitySelector(
                        incomingProduct = clickedProduct,
                        quantity = quantity.toTextFieldValue(),
                        maxQuantity = attributeMaxValue,
                        isAddingToCart = false
                    )
                )
            }

            AssistantPurchaseButtonState.PHASED_OUT -> Unit
        }
    }

    /**
     * Cancel the current conversation request or message streaming request
     */
    private fun cancelCurrentRequest() {
        // Disposing runs the stream's doFinally, so the loading flag is cleared as well; with no
        // stream, this is a no-op.
        currentDisposable?.dispose()
        currentDisposable = null
    }

    /**
     * Returns the text to speak for a part; Loading, Empty and every other type give null, which
     * ends playback in playIncomingMessage.
     */
    private fun getIncomingTypeMessageForTextToSpeech(incomingType: IncomingType): String? {
        return when (incomingType) {
            is IncomingType.Message -> incomingType.text
            is IncomingType.Product -> incomingType.product.displayDescription.stripWhitespace()
            is IncomingType.Error -> incomingType.text
            is IncomingType.Contact -> {
                getString(
                    R.string.chat_incoming_message_contact_speakable_text,
                    incomingType.openingHours.getDisplayDayText(),
                    incomingType.openingHours.getOpeningHoursRangeText(),
                    incomingType.openingHours.phone,
                    incomingType.openingHours.email
                )
            }

            else -> null
        }
    }

    /**
     * Returns true when the chunk is an analytics event, so onNextChunkReceived skips rendering
     * it. The cart events also reload the cart, so an open quantity selector's effective maximum
     * follows what the assistant changed.
     */
    private fun trackIncomingPiwikProEventIfNeeded(type: IncomingType): Boolean {
        return when (type) {
            is IncomingType.AnalyticsAddToCart -> {
                eventBus.setValue(
                    ShowSuccessSnackbar(getString(R.string.common_added_to_cart))
                )
                cartComponent.updateCartFromAssistantAnalytics(wasItemAdded = true)
                piwikProTrackingComponent.trackAddToCart(
                    itemSAPMaterialNumber = type.data.itemSAPMaterialNumber,
                    quantity = type.data.quantityAdded,
                    price = type.data.price.toString(),
                    brand = type.data.itemMaterialBrandName,
                    category = type.data.productCategory,
                    name = type.data.displayDescription.stripWhitespace(),
                    showNetPrice = showNetPrice,
                    itemType = ItemListId.NORMAL,
                    addToCartTrackingProperties = AddToCartTrackingProperties(
                        addedFromLocation = ElementLocation.ASSISTANT,
                        isAlgonomyRecommendation = false,
                        masterVariationSap = null,
                        searchTerm = type.data.searchTerm,
                        index = null,
                        isVariant = false,
                        isOpenedFromAssistant = true
                    )
                )

                trackCoveoAddEvents(
                    currency = type.data.priceCurrency,
                    coveoProduct = CoveoProductDto(
                        productId = type.data.itemSAPMaterialNumber,
                        name = type.data.displayDescription.stripWhitespace(),
                        price = type.data.price,
                        null
                    ),
                    quantity = type.data.quantityAdded
                )
                // The cart is reloaded after the notifications and tracking calls, and the
                // selector is updated when it arrives.
                fetchUpdatedCartAfterAssistantCartAction()

                true
            }

            is IncomingType.AnalyticsEmptySearch -> {
                piwikProTrackingComponent.trackEmptySearchResults(
                    elementLocation = ElementLocation.ASSISTANT,
                    searchTerm = type.data.emptySearchTerm
                )

                true
            }

            is IncomingType.AnalyticsRemoveFromCart -> {
                cartComponent.updateCartFromAssistantAnalytics(wasItemAdded = false)
                piwikProTrackingComponent.trackRemoveFromCart(
                    removedFromLocation = ElementLocation.ASSISTANT,
                    itemSAPMaterialNumber = type.data.itemSAPMaterialNumber,
                    quantity = type.data.quantityRemoved,
                    price = type.data.price.toString(),
                    brand = type.data.itemMaterialBrandName,
                    category = type.data.productCategory,
                    name = type.data.displayDescription.stripWhitespace(),
                    showNetPrice = showNetPrice
                )

                // The removal is reported as a negative quantity: 3 removed gives productQuantity
                // -3.
                coveoComponent.trackCoveoCartAction(
                        currency = type.data.priceCurrency,
                        product = CoveoCartProductDto(
                            product = CoveoProductDto(
                                productId = type.data.itemSAPMaterialNumber,
                                name = type.data.displayDescription.stripWhitespace(),
                                price = type.data.price,
                                null
                            ),
                            productQuantity = -type.data.quantityRemoved
                        ),
                        location = CoveoRoute.Assistant,
                        referrer = null
                    ).emptySubscribeWithErrorHandling()
                fetchUpdatedCartAfterAssistantCartAction()

                true
            }

            is IncomingType.AnalyticsSearch -> {
                piwikProTrackingComponent.trackSearch(
                    elementLocation = ElementLocation.ASSISTANT,
                    searchTerm = type.data.searchTerm
                )

                true
            }

            is IncomingType.AnalyticsFaqMessage -> {
                piwikProTrackingComponent.trackAssistantFaqQuestion(
                    question = type.data.question
                )

                true
            }

            else -> {
                // Any other type is a visible chunk and goes on to rendering.
                false
            }
        }
    }

    private fun openFaq() {
        NavigationRouter.navigateTo(destination = MainDestination.AssistantQABottomSheet)
    }

    /**
     * Errors are left to subscribeWithErrorHandling; in that case currentCart and the selector
     * stay as they were.
     */
    private fun fetchUpdatedCartAfterAssistantCartAction() {
        cartComponent.getCurrentCart()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeWithErrorHandling { newCurrentCart ->
                currentCart = newCurrentCart
                updateQuantitySelectorProductEffectiveMaxQuantity()
            }
            .addTo(subscriptions)
    }

    /**
     * Acts only while the quantity selector is open.
     */
    private fun updateQuantitySelectorProductEffectiveMaxQuantity() {
        getFooterQuantitySelectorType()?.let { footerQuantitySelectorData ->
            val product = footerQuantitySelectorData.incomingProduct.product
            updateFooterType(
                footerQuantitySelectorData.copy(
                    incomingProduct = footerQuantitySelectorData.incomingProduct.copy(
                        product = product.copy(
                            effectiveMaxQuantity = getUpdatedEffectiveMaxQuantity(product)
                        )
                    )
                )
            )
        }
    }

    /**
     * For phased-out products: available stock minus what is already in the cart, never below
     * zero. Example: 10 available and 4 in the cart gives 6; 12 in the cart gives 0. Other
     * products count as unlimited (Int.MAX_VALUE).
     */
    private fun getUpdatedEffectiveMaxQuantity(product: IncomingType.Product.MessageProduct): Int {
        return if (product.isPhasedOut == true) {
            val quantityInCart = currentCart.getCurrentCartQuantity(
                sapMaterialNumber = product.itemSAPMaterialNumber
            )

            (product.atpQuantity.toInt() - quantityInCart).coerceAtLeast(0)
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * Reports an add to the cart-action tracker; a null currency goes through orEmpty, and errors
     * are left to emptySubscribeWithErrorHandling.
     */
    private fun trackCoveoAddEvents(
        currency: String?,
        coveoProduct: CoveoProductDto,
        quantity: Int
    ) {
        coveoComponent.trackCoveoCartAction(
                currency = currency.orEmpty(),
                product = CoveoCartProductDto(
                    product = coveoProduct,
                    productQuantity = quantity
                ),
                location = CoveoRoute.Assistant,
                referrer = null
            ).emptySubscribeWithErrorHandling()
    }

    /**
     * Refresh requests from the base class are ignored; this view model loads content through
     * checkConnectionToAssistant.
     */
    override fun onRefresh(force: Boolean) = Unit

    companion object {
        // Delay before subscribing so the chat UI can show the new message first
        private const val COMPOSABLE_UPDATE_WAIT = 200L
    }
}
