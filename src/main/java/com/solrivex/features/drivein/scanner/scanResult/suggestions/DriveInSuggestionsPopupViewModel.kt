/*
 * Builds the suggestion carousel under a scanned product once price and stock data arrive.
 * onPriceDataLoaded branches on the scanned product's available stock. In stock, it offers at most
 * one solar concept alternative, and only if that one is in stock and strictly cheaper. Out of
 * stock, it lists every alternative product that has stock. Either path fills items, which the
 * list renders through itemBinding, the decoration and a paging snap helper;
 * areSuggestionsAvailable then reports whether any card exists, and card width comes from the
 * given screen width and the card count.
 */
package com.solrivex.features.drivein.scanner.scanResult.suggestions

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.PagerSnapHelper
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.ProductPrices
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getConceptImage
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getLocationInCenter
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.formatInt
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInSuggestionsPopupViewModel(
    private val product: ProductParcel,
    private val screenWidth: Int
) : IItemViewModel {

    val items = ObservableField<List<DriveInSuggestionItemViewModel>>()
    val itemBinding: ItemBinding<DriveInSuggestionItemViewModel> =
        ItemBinding.of<DriveInSuggestionItemViewModel>(BR.viewModel, R.layout.item_drive_in_suggestion)
    val itemDecoration = DriveInSuggestionsItemDecoration()
    val snapHelper = PagerSnapHelper()

    val areSuggestionsAvailable = MutableLiveData<Boolean>()
    val showSolarConceptSuggestion = MutableLiveData<Unit>()

    fun onPriceDataLoaded(sapNumberPricesMap: Map<String, PricesStockCurrency?>) {
        val scannedProductPriceStockCurrency = sapNumberPricesMap[product.itemSAPMaterialNumber]
        // A null anywhere in the chain counts as 0, so a product missing from the map takes the
        // alternatives path.
        val scannedProductStock = scannedProductPriceStockCurrency?.pricesStock?.stock?.atpQuantity?.toInt() ?: 0

        if (scannedProductStock > 0) {
            setupConceptSuggestion(sapNumberPricesMap, scannedProductPriceStockCurrency)
        } else {
            setupAlternativeSuggestions(sapNumberPricesMap)
        }

        // Read from items after either path; items is not cleared here, so an early return in the
        // concept path leaves its earlier value in place.
        val itemCount = items.get()?.size ?: 0
        areSuggestionsAvailable.value = itemCount > 0
    }

    private fun setupConceptSuggestion(sapNumberPricesMap: Map<String, PricesStockCurrency?>,
                                       scannedProductPriceStockCurrency: PricesStockCurrency?) {
        val conceptSuggestionPriceStockCurrency = sapNumberPricesMap[product.conceptSuggestionSap]
        // Without a map entry for the concept SAP number there is nothing to price, so no concept
        // card is built.
        conceptSuggestionPriceStockCurrency ?: return

        val conceptSuggestionStock = conceptSuggestionPriceStockCurrency.pricesStock?.stock?.atpQuantity?.toInt() ?: 0
        val conceptSuggestionPrices = conceptSuggestionPriceStockCurrency.pricesStock?.prices
        val scannedProductPrices = scannedProductPriceStockCurrency?.pricesStock?.prices

        // Every check must pass, and the null checks back the !! uses below. Prices must be
        // strictly lower: 9.99 against 12.50 shows the card, equal prices do not.
        val showSuggestion = conceptSuggestionStock > 0
                && isSolarConceptSuggestionCheaper(conceptSuggestionPrices, scannedProductPrices)
                && product.conceptSuggestionSap != null
                && product.conceptSuggestionName != null
                && product.conceptSuggestionImageUrl != null
                && product.conceptSuggestionUnit != null
        if (!showSuggestion) return

        // A single card with no index, sized for one item so it fills the width between the
        // margins.
        items.set(listOf(
            DriveInSuggestionItemViewModel(
                title = getConceptSuggestionTitle(),
                imageUrl = product.conceptSuggestionImageUrl,
                productName = product.conceptSuggestionName!!,
                price = getPriceForSuggestion(conceptSuggestionPriceStockCurrency, product.showNetPrice),
                stock = getStockForSuggestion(conceptSuggestionPriceStockCurrency.pricesStock!!, product.conceptSuggestionUnit!!),
                shelf = getLocationInCenter(conceptSuggestionPriceStockCurrency),
                itemSAPMaterialNumber = product.conceptSuggestionSap!!,
                width = getWidthForSuggestionItem(1),
                index = null
            )
        ))

        showSolarConceptSuggestion.value = Unit
    }

    private fun setupAlternativeSuggestions(sapNumberPricesMap: Map<String, PricesStockCurrency?>) {
        // Out-of-stock alternatives are dropped before indexing, so index 0, which gets the
        // first-recommendation title, is the first alternative in stock.
        val filteredAlternativeProducts = product.alternativeProducts.filter {
            val priceStockCurrency = sapNumberPricesMap[it.itemSAPMaterialNumber]
            val stock = priceStockCurrency?.pricesStock?.stock?.atpQuantity?.toInt() ?: 0
            stock > 0
        }

        items.set(filteredAlternativeProducts.mapIndexedNotNull { index, parcel ->
            val pricesStockCurrency = sapNumberPricesMap[parcel.itemSAPMaterialNumber]
            if (pricesStockCurrency == null) {
                return@mapIndexedNotNull null
            }
            // Name, unit and SAP number must be non-null. Width uses the filtered count, so with
            // two or more cards each is narrowed to let the next one peek in.
            DriveInSuggestionItemViewModel(
                title = getAlternativeSuggestionTitle(index),
                imageUrl = parcel.imageUrl,
                productName = parcel.name!!,
                price = getPriceForSuggestion(pricesStockCurrency, product.showNetPrice),
                stock = getStockForSuggestion(pricesStockCurrency.pricesStock!!, parcel.unit!!),
                shelf = getLocationInCenter(pricesStockCurrency),
                itemSAPMaterialNumber = parcel.itemSAPMaterialNumber!!,
                width = getWidthForSuggestionItem(filteredAlternativeProducts.size),
                index = index
            )
        })
    }

    private fun getAlternativeSuggestionTitle(index: Int): String {
        return if (index == 0) {
            getString(R.string.drive_in_product_sheet_suggestions_header_first_recommendation)
        } else {
            getString(R.string.drive_in_product_sheet_suggestions_header_additional_recommendation)
        }
    }

    private fun getConceptSuggestionTitle(): CharSequence {
        val titleBuilder = SpannableStringBuilder()
            .append("  ") // The first space is replaced by the concept image span
            .append(getString(R.string.drive_in_product_sheet_suggestions_header_solar_plus_alternative))
        // The icon comes from the suggestion's first solar concept, or whatever getConceptImage
        // returns for null when it has none.
        val imageResId = getConceptImage(product.conceptSuggestionSolarConcepts?.firstOrNull(), false)
        // The span covers only index 0, so the second space stays as a gap between the icon and
        // the header text.
        titleBuilder.setSpan(getSolarConceptImageSpan(imageResId), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return titleBuilder
    }

    private fun getSolarConceptImageSpan(image: Int): ImageSpan {
        val drawable = getDrawable(image)
        // ImageSpan draws nothing sensible without bounds; the intrinsic size keeps the icon at
        // its natural size, on the text baseline.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
    }

    /**
     * Missing prices count as 0.0: a missing concept price against a positive scanned price counts
     * as cheaper, while a missing scanned price never lets the concept win.
     */
    private fun isSolarConceptSuggestionCheaper(conceptPrices: ProductPrices?, scannedProductPrices: ProductPrices?): Boolean {
        val conceptPrice = conceptPrices?.getPrice(product.showNetPrice) ?: 0.0
        val scannedPrice = scannedProductPrices?.getPrice(product.showNetPrice) ?: 0.0
        return conceptPrice < scannedPrice
    }

    private fun getPriceForSuggestion(pricesStockCurrency: PricesStockCurrency, showNetPrice: Boolean): String {
        // Joins the formatted price, a space and the currency.
        return getPriceStr(pricesStockCurrency.pricesStock!!.prices, showNetPrice) + " " + pricesStockCurrency.currency
    }

    private fun getStockForSuggestion(pricesStock: PricesStock, stockUnit: String): String {
        // With atpQuantity 12 and unit "pcs" this gives formatInt(12) + " pcs"; missing stock
        // shows as formatInt(0).
        return formatInt((pricesStock.stock?.atpQuantity?.toInt() ?: 0)) + " " + stockUnit
    }

    /**
     * Example: screen 1080 px and margin 48 px give 1080 - 96 = 984 for one card; with more cards,
     * 23dp more is removed (69 px at 3x density), giving 915.
     */
    private fun getWidthForSuggestionItem(suggestionCount: Int): Int {
        val twoPeekWidth = 23.dp
        val margin = getDimensionPixelSize(R.dimen.drive_in_suggestion_item_horizontal_spacing)
        return if (suggestionCount > 1) {
            screenWidth - margin * 2 - twoPeekWidth
        } else {
            screenWidth - margin * 2
        }
    }
}
