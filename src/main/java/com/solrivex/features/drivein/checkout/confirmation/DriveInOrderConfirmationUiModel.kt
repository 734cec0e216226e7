/*
 * Builds the list content for the drive-in order confirmation screen from the cart wrapper it is
 * given. On construction it hides the toolbar and fires tracking and geo-location calls. The item
 * list stays empty until onListLayout supplies the list height. itemBinding maps each item type to
 * a layout, and itemDecoration reads the same item list to set the gap below each row. Scroll
 * progress drives the alpha of the fade view and the big done button together.
 */
package com.solrivex.features.drivein.checkout.confirmation

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.drivein.checkout.orderpayment.DriveInOrderTextItemViewModel
import com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.viewmodel.SpaceItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.QrCodeGenerator
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DriveInOrderConfirmationUiModel(private val orderDetailsViewModelCart: OrderDetailsViewModelCart) {

  /**
   * Index of the summary header within [items].
   */
  val summaryHeaderItemPosition = 2

  val doneButtonTopMargin = 14.dp
  /**
   * Offset from the top of the list.
   */
  private val topSnapOffset = 142.dp

  val fadeViewAlpha = ObservableFloat(0f)

  /**
   * These three values are read once, at construction, so later changes in the cart wrapper do not
   * reach the list.
   */
  private val driveInInfo = orderDetailsViewModelCart.getDriveInInfo()
  private val cartItems = orderDetailsViewModelCart.getCartItems()
  /**
   * A null preference falls back to PreferredArticleNumber.DEFAULT, so every overview row gets a
   * non-null value.
   */
  private val preferredArticleNumber = orderDetailsViewModelCart.getPreferredArticleNumber() ?: PreferredArticleNumber.DEFAULT

  val items = ObservableField<List<IItemViewModel>>()

  /**
   * Items of any other type match no branch, so no layout is set for them.
   */
  val itemBinding: OnItemBind<IItemViewModel> = OnItemBind { itemBinding, _, item ->
    when (item) {
      is OrderHeaderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_header)
      is OrderSummaryItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_drive_in_order_summary)
      is DriveInCheckoutOverviewItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_drive_in_checkout_overview)
      is DriveInOrderTextItemViewModel -> itemBinding.set(BR.viewModel, R.layout.drive_in_item_order_payment_info)
      is SpaceItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_space)
    }
  }

  val itemDecoration = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      val position = parent.getChildAdapterPosition(view)
      // getOrNull returns null for a position outside the list, and a null item falls to the else
      // branch with no gap.
      val currentItem = items.get()?.getOrNull(position)
      val followingItem = items.get()?.getOrNull(position + 1)
      outRect.bottom = when {
        // The last adapter position never gets a bottom gap, whatever its type.
        position == state.itemCount - 1 -> 0
        currentItem is OrderHeaderItemViewModel -> 7.dp
        currentItem is OrderSummaryItemViewModel -> 24.dp
        currentItem is DriveInCheckoutOverviewItemViewModel -> {
          // Overview rows get 10dp between each other and 24dp before the closing text row.
          if (followingItem is DriveInOrderTextItemViewModel) 24.dp else 10.dp
        }
        else -> 0
      }
    }
  }

  val doneBigButtonAlpha = ObservableFloat()
  val onDoneButtonClicked = View.OnClickListener {
    NavigationRouter.navigateTo(DriveInDestination.NormalMode)
  }

  init {
    orderDetailsViewModelCart.showToolbar.set(false)
    orderDetailsViewModelCart.trackDriveInEnded()
    orderDetailsViewModelCart.trackCoveoPurchaseIfPending()
    orderDetailsViewModelCart.putDriveInCompletedPlantForGeoLocation(driveInInfo.centerId,
        driveInInfo.centerName)
  }

  fun onListLayout(listHeight: Int, placedOrderId: String?) {
    val defaultBottomOffset = 115.dp
    // The first spacer fills the space above the snap offset. For example, with a list height of
    // 1000 px and the two offsets adding up to 400 px, it is 600 px tall, so the content starts
    // low in the list.
    val height = listHeight - topSnapOffset - defaultBottomOffset

    val items = listOf<IItemViewModel>(
        SpaceItemViewModel(vSpace = height),
        SpaceItemViewModel(vSpace = topSnapOffset),
        OrderHeaderItemViewModel(getString(R.string.checkout_summary_title), OrderHeaderItemViewModel.HeaderType.Small),
        OrderSummaryItemViewModel(orderDetailsViewModelCart.getOrderSummaryItem(), placedOrderId, false),
        OrderHeaderItemViewModel(getString(R.string.checkout_overview_title), OrderHeaderItemViewModel.HeaderType.Small)
    ) + cartItems.map { cartItem ->
      DriveInCheckoutOverviewItemViewModel(preferredArticleNumber, cartItem)
    } + DriveInOrderTextItemViewModel(driveInInfo.centerName)

    // The qualified this is needed because the local items list shadows the property of the same
    // name.
    this@DriveInOrderConfirmationUiModel.items.set(items)
  }

  fun onScrollProgress(progress: Float) {
    fadeViewAlpha.set(progress)
    doneBigButtonAlpha.set(progress)
  }

  fun generateQrCodeBitmap(code: String): Bitmap? {
    // Width and height both use the same dimension, so the bitmap is square. White and transparent
    // are passed as the two colors.
    val qrCodeSize = getDimensionPixelSize(R.dimen.drive_in_order_confirmation_qr_code_size)
    return QrCodeGenerator.encodeQrCodeAsBitmap(code, qrCodeSize, qrCodeSize, Color.WHITE, Color.TRANSPARENT)
  }
}
