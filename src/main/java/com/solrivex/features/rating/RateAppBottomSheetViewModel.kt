/*
 * Drives a rate-the-app bottom sheet whose click handlers post events such as RateAppLike,
 * RateAppNextState, RateAppPreviousState, DismissKeyboard and DismissDialog to the inherited
 * eventBus. The like and dislike prompt handlers share a flag, so only the first tap posts an
 * event until setPromptButtonsClickable turns them back on. A callback on dislikeComment keeps the
 * send button's label in step with whether any comment has been typed. User info is loaded
 * asynchronously at construction, and a non-blank dislike comment is turned into a feedback text
 * that goes through Mailer only when the user's salesOrg is known.
 */
package com.solrivex.features.rating

import android.os.Build
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.base.DismissKeyboard
import com.solrivex.base.RateAppLike
import com.solrivex.base.RateAppNextState
import com.solrivex.base.RateAppPreviousState
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.appendWithSpace
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getString

import dk.brarono.shapeplus.mailer.Mailer

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class RateAppBottomSheetViewModel(
    private val userComponent: IUserComponent
) : BaseViewModel() {

    /**
     * Set only when loadUserInfo succeeds; it stays null before that or after an error, so
     * feedback fields come out empty and sendFeedback publishes nothing.
     */
    private var userInfo: UserInfo? = null

    val sendCommentButtonText = NonNullObservableField(getString(R.string.rate_app_sheet_buttons_done))
    val titleTopMargin = ObservableInt(15.dp)
    val dislikeComment = NonNullObservableField("")
    val dislikeLottieAnimationVisibility = ObservableBoolean(true)
    val backButtonVisibility = ObservableBoolean(false)
    /**
     * The first like or dislike tap clears this, so repeated taps post a single event; only
     * setPromptButtonsClickable sets it back.
     */
    private var isPromptButtonsClickable = true

    init {
        // Fires on every change to the comment, so the label follows typing: for example "  "
        // keeps done, while "a" switches to send.
        dislikeComment.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkDislikeCommentLength()
            }
        })

        isInitialized = true
        loadUserInfo()
    }

    fun setPromptButtonsClickable(isPromptButtonsClickable: Boolean) {
        this.isPromptButtonsClickable = isPromptButtonsClickable
    }

    fun onCloseClicked(view: View) {
        eventBus.value = DismissDialog
    }

    fun onDoneClicked(view: View) {
        eventBus.value = DismissDialog
    }

    fun onPromptLikeClicked(view: View) {
        if (!isPromptButtonsClickable) return

        isPromptButtonsClickable = false
        eventBus.value = RateAppLike
    }

    fun onPromptDislikeClicked(view: View) {
        if (!isPromptButtonsClickable) return

        isPromptButtonsClickable = false
        eventBus.value = RateAppNextState
    }

    /**
     * A blank comment sends nothing but still advances the sheet, and DismissKeyboard is always
     * posted before RateAppNextState.
     */
    fun onDislikeReasonSendClicked(view: View) {
        val dislikeCommentText = dislikeComment.get()
        if (dislikeCommentText.isNotBlank()) {
            sendFeedback()
        }
        eventBus.value = DismissKeyboard
        eventBus.value = RateAppNextState
    }

    fun onBackClicked(view: View) {
        eventBus.value = DismissKeyboard
        eventBus.value = RateAppPreviousState
    }

    private fun checkDislikeCommentLength() {
        val dislikeCommentText = dislikeComment.get()
        sendCommentButtonText.set(
            getString(
                if (dislikeCommentText.isNotBlank())
                    R.string.rate_app_sheet_buttons_send
                else
                    R.string.rate_app_sheet_buttons_done
            )
        )
    }

    /**
     * The result is observed on the main thread, and the subscription joins the view model's
     * subscriptions; onError deliberately leaves userInfo untouched.
     */
    private fun loadUserInfo() {
        userComponent.getUserInfo()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { },
                onSuccess = { userInfo = it }
            )
            .addTo(subscriptions)
    }

    /**
     * Builds the body as label-then-value lines; each missing user field becomes an empty value,
     * and the name line shrinks to a single space when both names are absent.
     */
    private fun sendFeedback(): Unit = with(SpannableStringBuilder()) {
        val subject = getString(R.string.rate_app_negative_feedback_email_subject)

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_contact_id))
        append(userInfo?.contactId ?: "").append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_solar_email))
        append(userInfo?.username ?: "").append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_phone_number))
        append(userInfo?.mobilePhone ?: "").append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_name))
        append("${userInfo?.firstName ?: ""} ${userInfo?.lastName ?: ""}").append('\n').append('\n')

        append(getString(R.string.rate_app_negative_feedback_email_body_feedback)).append('\n')
        append(dislikeComment.get()).append('\n').append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_os_version))
        append(Build.VERSION.SDK_INT.toString()).append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_app_version))
        append("2.14.0").append('\n')

        appendWithSpace(getString(R.string.rate_app_negative_feedback_email_body_phone_model))
        append(getDeviceName())

        // The topic is chosen from salesOrg through FeedbackMailerTopic, and without a salesOrg
        // the built text is dropped.
        userInfo?.salesOrg?.let {
            Mailer.publish(
                FeedbackMailerTopic.getTopicBySalesOrg(it),
                toString(),
                subject
            )
        }
    }

    /**
     * Avoids repeating the manufacturer when the model already starts with it, ignoring case. For
     * example, "Google" with "Pixel 7" gives "Google Pixel 7", while "Google" with "google x"
     * stays "google x".
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer, true)) {
            model
        } else {
            "$manufacturer $model"
        }
    }

    override fun onRefresh(force: Boolean) {
    }

}
