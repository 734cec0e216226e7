/*
 * Builds and then sizes dialogs for sheet-style screens from a fixed set of options given at
 * construction. createDialog returns a plain Dialog when a dialog type is set and the
 * use_dialog_for_bottom_sheet resource is true; otherwise it returns a BottomSheetDialog. Either
 * can use a keyboard-resize theme or a focus-losing subclass. Both get their cancelability and
 * soft-input mode from prepareDialog. resizeDialog is later called with that dialog to set width,
 * height, gravity, expansion and inset padding. It stores the sheet's BottomSheetBehavior so
 * setDialogCancelable can switch dragging afterwards.
 */
package com.solrivex.shpkit.commons

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solrivex.R
import com.solrivex.shpkit.extensions.setEdgeToEdge
import dev.chrisbanes.insetter.applyInsetter

class DialogUtils(
    private val bottomSheetType: BottomSheetType,
    private val dialogType: DialogType = DialogType.NONE,
    private val adjustResize: Boolean = false,
    private val adjustResizeDialog: Boolean = false,
    private val focusLosing: Boolean = false,
    private val isCancelable: Boolean = true,
    private val allowSwiping: Boolean = true,
    private val handleBackButton: Boolean = true,
    private val hideSoftKeyboard: Boolean = false,
    private val shouldAddPadding: Boolean = true,
    private val predicate: () -> Boolean = { false },
    private val onBackPressed: () -> Unit = {}
) {
    // Set only by resizeDialog for EXPANDED or FULL_SCREEN sheets; it stays null for plain dialogs
    // and COLLAPSIBLE sheets.
    private var behavior: BottomSheetBehavior<*>? = null

    fun createDialog(context: Context): Dialog {
        // Example: with dialogType SIDE, if the resource is false, the result is still a
        // BottomSheetDialog, so dialogType only matters where the resource is true.
        if (dialogType != DialogType.NONE && context.resources.getBoolean(R.bool.use_dialog_for_bottom_sheet)) {
            val bottomSheetResId = when (dialogType) {
                DialogType.SIDE -> when (adjustResizeDialog) {
                    true -> R.style.DialogTheme_Side_KeyboardResize
                    false -> R.style.DialogTheme_Side
                }

                DialogType.LARGE -> when (adjustResizeDialog) {
                    true -> R.style.DialogTheme_Large_KeyboardResize
                    false -> R.style.DialogTheme_Large
                }

                else -> R.style.DialogTheme_Large
            }

            return when (focusLosing) {
                true -> FocusLosingDialog(context, bottomSheetResId)
                false -> Dialog(context, bottomSheetResId)
            }.also { prepareDialog(it) }
        } else {
            // The sheet path reads adjustResize, while the plain dialog path above reads
            // adjustResizeDialog.
            val bottomSheetResId = when (adjustResize) {
                true -> R.style.BottomSheetDialogTheme_KeyboardResize
                false -> R.style.BottomSheetDialogTheme
            }

            return when (focusLosing) {
                true -> FocusLosingBottomSheetDialog(context, bottomSheetResId)
                false -> BottomSheetDialog(context, bottomSheetResId)
            }.apply {
                prepareDialog(this)
                // When the predicate returns true on back, the constructor's onBackPressed runs
                // instead of dismissing; with handleBackButton false, no callback is added.
                if (handleBackButton) onBackPressedDispatcher.addCallback(this) {
                    when {
                        // Qualified so it calls the constructor lambda and not the dialog's own
                        // onBackPressed from the apply receiver.
                        predicate() -> this@DialogUtils.onBackPressed()
                        else -> dismiss()
                    }
                }
            }
        }
    }

    // Shared by both dialog paths; the soft keyboard is hidden only when a window exists and
    // hideSoftKeyboard is set.
    private fun prepareDialog(dialog: Dialog) {
        dialog.setCancelable(isCancelable)
        if (hideSoftKeyboard) {
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
    }

    fun resizeDialog(dialog: Dialog) {
        if (dialog is BottomSheetDialog) {
            // If the material sheet container is not found, the dialog is left unchanged.
            dialog
                .findViewById<View>(MaterialR.id.design_bottom_sheet)
                ?.let { sheetContainer ->
                    sheetContainer.layoutParams.width = dialog.context.resources
                        .getDimensionPixelSize(R.dimen.bottom_sheet_width)

                    // Only FULL_SCREEN stretches the sheet to the parent's height; EXPANDED keeps
                    // the height from the layout.
                    when (bottomSheetType) {
                        BottomSheetType.FULL_SCREEN -> sheetContainer.layoutParams.height =
                            ViewGroup.LayoutParams.MATCH_PARENT

                        else -> Unit
                    }

                    when (bottomSheetType) {
                        BottomSheetType.COLLAPSIBLE -> Unit

                        else -> {
                            // The sheet opens expanded and skips the collapsed state; it can be
                            // dragged only when both allowSwiping and isCancelable are true.
                            val sheetBehavior = BottomSheetBehavior.from(sheetContainer)
                            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                            sheetBehavior.skipCollapsed = true
                            sheetBehavior.isDraggable = allowSwiping && isCancelable

                            behavior = sheetBehavior
                        }
                    }

                    if (shouldAddPadding) sheetContainer.applyInsetter {
                        type(false, false, true) {
                            padding()
                        }
                    }
                }
        } else {
            when (dialogType) {
                // Shows a bottom_sheet_width-wide, full-height panel anchored to the bottom-end
                // corner and drawn edge to edge.
                DialogType.SIDE -> {
                    val width = dialog
                        .context
                        .resources
                        .getDimensionPixelSize(R.dimen.bottom_sheet_width)

                    dialog.window?.setLayout(
                        width,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )

                    dialog.window?.setGravity(Gravity.BOTTOM or Gravity.END)

                    dialog.window?.setEdgeToEdge()
                }

                // Fills the window and is centered; NONE leaves the window as it is.
                DialogType.LARGE -> {
                    dialog.window?.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    dialog.window?.setGravity(Gravity.CENTER)
                }

                else -> Unit
            }
        }
    }

    // Dragging follows isCancelable alone here; when no behavior is stored, only the dialog's
    // cancelability changes.
    fun setDialogCancelable(dialog: Dialog?, isCancelable: Boolean) {
        dialog?.setCancelable(isCancelable)

        behavior?.isDraggable = isCancelable
    }

    enum class BottomSheetType {
        COLLAPSIBLE,
        EXPANDED,
        FULL_SCREEN
    }

    // NONE always leads to a bottom sheet, whatever the resource says.
    enum class DialogType {
        NONE,
        SIDE,
        LARGE
    }
}
