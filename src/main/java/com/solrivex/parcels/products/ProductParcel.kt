/*
 * Carries one product between Android components as a Parcelable. It is built from a catalogue
 * Product, from a ProductDetail's solarVariation, or from a CartItem, and it can be turned back
 * into a CartItem or a PriceQueryItem. The three factories fill every field their source offers
 * and set the rest to null, false or an empty list, and each one seeds quantity differently.
 * Serialization is hand-written and positional: writeToParcel emits fields in constructor order,
 * and Creator.createFromParcel reads them back by position in that same order, so adding, removing
 * or reordering a field means changing both in step. quantity, isPriceSensitive, isFavorite and
 * cartItemId are var and may change after construction, and writeToParcel sends their current
 * values.
 */
package com.solrivex.parcels.products

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.products.Campaign
import com.solrivex.domain.entities.products.InfoTag
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.products.ProductDetail
import com.solrivex.domain.entities.shared.SolarConcept

/**
 * The parameter order here is also the wire order, because Creator passes its reads positionally;
 * this list, the read sequence in createFromParcel and the write sequence in writeToParcel must
 * all agree. None of the three factories below sets hasClearanceSalePrices, so parcels they build
 * carry false.
 */
data class ProductParcel(
    val name: String,
    val imageUrl: String?,
    val code: String,
    val itemSAPMaterialNumber: String,
    val brand: String?,
    val etimClass: String?,
    val isStocked: Stock.Color,
    val unit: String,
    val minQuantity: Int,
    val multiplum: Int,
    var quantity: Int,
    var isPriceSensitive: Boolean,
    val isFastbox: Boolean,
    val showNetPrice: Boolean,
    var isFavorite: Boolean,
    var cartItemId: Int? = null,
    val conceptSuggestionSap: String? = null,
    val conceptSuggestionName: String? = null,
    val conceptIsStocked: Stock.Color? = null,
    val conceptSuggestionImageUrl: String? = null,
    val conceptSuggestionUnit: String? = null,
    val conceptSuggestionSolarConcepts: List<SolarConcept>? = null,
    val alternativeProducts: List<AlternativeProductParcel> = emptyList(),
    val campaign: Campaign?,
    val infoTag: InfoTag?,
    val isPhasedOut: Boolean = false,
    val onClearanceSale: Boolean = false,
    val solarConcepts: List<SolarConcept>,
    val electricalNumber: String?,
    val hwsNumber: String?,
    val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val algonomyTrackingClickUrl: String?,
    val hasClearanceSalePrices: Boolean = false
) : Parcelable {

    /**
     * Builds the price lookup key from the SAP material number and stock colour, plus the concept
     * suggestion's SAP number and stock colour. Parcels from fromProductDetailDTO or fromCartItem
     * always have a null conceptIsStocked, even when conceptSuggestionSap is set.
     */
    fun toPriceQueryItem(): PriceQueryItem {
        return PriceQueryItem.create(itemSAPMaterialNumber, isStocked,
            SuggestedProduct = conceptSuggestionSap, ConceptIsStocked = conceptIsStocked)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductParcel> = Creator()

        /**
         * Starts quantity at the product's minQuantity, so a product with minQuantity 5 opens with
         * 5. A null unit becomes the empty string and a present one is trimmed. A null isPhasedOut
         * or onClearanceSale becomes false. All concept fields come from conceptSuggestionProduct
         * and are all null when it is absent.
         */
        fun fromProductDTO(
            product: Product,
            isPriceSensitive: Boolean,
            isFastbox: Boolean,
            showNetPrice: Boolean
        ): ProductParcel =
            ProductParcel(
                name = product.displayDescription,
                imageUrl = product.image,
                code = product.code,
                itemSAPMaterialNumber = product.itemSAPMaterialNumber,
                brand = product.supplier,
                etimClass = product.etimClass,
                isStocked = product.isStocked,
                unit = product.unit?.trim() ?: "",
                minQuantity = product.minQuantity,
                multiplum = product.multiplum,
                quantity = product.minQuantity,
                isPriceSensitive = isPriceSensitive,
                isFastbox = isFastbox,
                showNetPrice = showNetPrice,
                isFavorite = product.isFavorite,
                conceptSuggestionSap = product.conceptSuggestionProduct?.itemSAPMaterialNumber,
                conceptSuggestionName = product.conceptSuggestionProduct?.displayDescription,
                conceptIsStocked = product.conceptSuggestionProduct?.isStocked,
                conceptSuggestionUnit = product.conceptSuggestionProduct?.unit,
                conceptSuggestionImageUrl = product.conceptSuggestionProduct?.image,
                conceptSuggestionSolarConcepts = product.conceptSuggestionProduct?.solarConcepts,
                alternativeProducts = product.alternativeProducts.map {
                    // Each alternative keeps only name, image, unit and SAP number, passed by
                    // position in that order.
                    AlternativeProductParcel(
                        it.name,
                        it.imageUrl,
                        it.unit,
                        it.itemSAPMaterialNumber
                    )
                },
                campaign = product.campaign,
                infoTag = product.infoTag,
                isPhasedOut = product.isPhasedOut ?: false,
                onClearanceSale = product.onClearanceSale == true,
                solarConcepts = product.solarConcepts,
                electricalNumber = product.artNo,
                hwsNumber = product.hwsNo,
                energyLabelDatasheetUrl = product.energyLabelDatasheetUrl,
                energyLabelIconUrl = product.energyLabelIconUrl,
                energyLabelImageUrl = product.energyLabelImageUrl,
                algonomyTrackingClickUrl = product.algonomyTrackingClickUrl
            )

        /**
         * Reads everything from product.solarVariation. Only the first image link and the first
         * concept suggestion SAP number are kept, and an empty list yields null for either one.
         * The other concept fields, the alternatives and the tracking URL have no counterpart here
         * and are set to null or empty. Quantity again starts at itemMinQuantity.
         */
        fun fromProductDetailDTO(
            product: ProductDetail,
            isPriceSensitive: Boolean,
            isFastbox: Boolean,
            showNetPrice: Boolean
        ): ProductParcel =
            product.solarVariation.let { productInner ->
                ProductParcel(
                    name = productInner.itemLocalMaterialName,
                    imageUrl = productInner.itemImageLinks.firstOrNull(),
                    code = productInner.code,
                    itemSAPMaterialNumber = productInner.itemSAPMaterialNumber,
                    brand = productInner.itemMaterialBrandName,
                    etimClass = productInner.itemEtimClass,
                    isStocked = productInner.isStocked,
                    unit = productInner.itemSalesUnit.trim(),
                    minQuantity = productInner.itemMinQuantity,
                    multiplum = productInner.itemMultiplum,
                    quantity = productInner.itemMinQuantity,
                    isPriceSensitive = isPriceSensitive,
                    isFastbox = isFastbox,
                    showNetPrice = showNetPrice,
                    isFavorite = productInner.isFavorite,
                    conceptSuggestionSap = productInner.conceptSuggestionSap?.firstOrNull(),
                    campaign = productInner.campaign,
                    infoTag = productInner.infoTag,
                    isPhasedOut = productInner.isPhasedOut ?: false,
                    onClearanceSale = productInner.isOnClearanceSale,
                    solarConcepts = productInner.solarConcepts,
                    electricalNumber = productInner.itemElectricalNumber,
                    hwsNumber = productInner.itemHWSNumber,
                    energyLabelDatasheetUrl = productInner.energyLabelDatasheetUrl,
                    energyLabelIconUrl = productInner.energyLabelIconUrl,
                    energyLabelImageUrl = productInner.energyLabelImageUrl,
                    algonomyTrackingClickUrl = null,
                    conceptSuggestionName = null,
                    conceptIsStocked = null,
                    conceptSuggestionUnit = null,
                    conceptSuggestionImageUrl = null,
                    conceptSuggestionSolarConcepts = null,
                    alternativeProducts = listOf(),
                )
            }

        /**
         * Unlike the other factories, quantity comes from the caller rather than the minimum
         * quantity, and cartItemId is carried over so the parcel stays linked to its cart line.
         * isFavorite, campaign and infoTag are fixed to false or null, and of the concept
         * suggestion only its SAP number survives.
         */
        fun fromCartItem(
            cartItem: CartItem,
            quantity: Int,
            isPriceSensitive: Boolean,
            isFastbox: Boolean,
            showNetPrice: Boolean
        ): ProductParcel {
            return ProductParcel(
                name = cartItem.itemLocalMaterialName,
                imageUrl = cartItem.firstImageUrl,
                code = cartItem.code,
                itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                brand = cartItem.supplier,
                etimClass = cartItem.etimClass,
                isStocked = cartItem.isStocked,
                unit = cartItem.itemSalesUnit?.trim() ?: "",
                minQuantity = cartItem.itemMinQuantity,
                multiplum = cartItem.itemMultiplum,
                quantity = quantity,
                isPriceSensitive = isPriceSensitive,
                isFastbox = isFastbox,
                showNetPrice = showNetPrice,
                isFavorite = false,
                cartItemId = cartItem.cartItemId,
                conceptSuggestionSap = cartItem.conceptSuggestionProduct?.itemSAPMaterialNumber,
                conceptSuggestionName = null,
                conceptIsStocked = null,
                conceptSuggestionUnit = null,
                conceptSuggestionImageUrl = null,
                conceptSuggestionSolarConcepts = null,
                alternativeProducts = listOf(),
                campaign = null,
                infoTag = null,
                isPhasedOut = cartItem.isPhasedOut ?: false,
                onClearanceSale = cartItem.isProductOnClearanceSale == true,
                solarConcepts = cartItem.solarConcepts,
                electricalNumber = cartItem.itemElectricalNumber,
                hwsNumber = cartItem.itemHWSNumber,
                energyLabelDatasheetUrl = cartItem.energyLabelDatasheetUrl,
                energyLabelIconUrl = cartItem.energyLabelIconUrl,
                energyLabelImageUrl = cartItem.energyLabelImageUrl,
                algonomyTrackingClickUrl = null,
            )
        }

        /**
         * quantity is a Float here, while ProductParcel keeps an Int. isPhasedOut is passed as
         * null, and the fields a parcel lacks as null or false.
         */
        fun toCartItem(
            product: ProductParcel,
            cartItemId: Int,
            quantity: Float
        ): CartItem {
            // conceptSuggestionSap, campaign, infoTag, alternatives and isFavorite are not carried
            // into the CartItem, and itemOnSale is fixed to false, so converting back with
            // fromCartItem does not restore them. cartItemId comes from the argument, not from
            // product.cartItemId.
            return CartItem(
                cartItemId = cartItemId,
                code = product.code,
                itemElectricalNumber = product.electricalNumber,
                itemHWSNumber = product.hwsNumber,
                itemLocalMaterialName = product.name,
                solarConcepts = product.solarConcepts,
                itemSAPMaterialNumber = product.itemSAPMaterialNumber,
                isStocked = product.isStocked,
                itemSalesUnit = product.unit,
                itemMinQuantity = product.minQuantity,
                itemMultiplum = product.multiplum,
                quantity = quantity,
                isPhasedOut = null,
                isProductOnClearanceSale = product.onClearanceSale,
                firstImageUrl = product.imageUrl,
                itemOnSale = false,
                conceptSuggestionProduct = null,
                differenceInSalesUnit = null,
                energyLabelIconUrl = product.energyLabelIconUrl,
                energyLabelImageUrl = product.energyLabelImageUrl,
                energyLabelDatasheetUrl = product.energyLabelDatasheetUrl,
                etimClass = product.etimClass,
                supplier = product.brand,
            )
        }
    }

    /**
     * Each constructor argument consumes the next values from the parcel, so argument order is
     * also read order and must mirror writeToParcel exactly.
     */
    class Creator : Parcelable.Creator<ProductParcel> {
        /**
         * Stock.Color is restored from its name with valueOf, which throws
         * IllegalArgumentException if the name does not match a constant. Booleans arrive as ints,
         * and any non-zero value reads as true.
         */
        override fun createFromParcel(parcel: Parcel) =
            ProductParcel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                Stock.Color.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Stock.Color.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<SolarConcept>().apply {
                    // Reached only after a flag of 1, and the next int is the element count. For
                    // two concepts the stream holds 1, 2 and then two parcelables, so a written
                    // empty list comes back empty and a null one comes back null.
                    repeat(parcel.readInt()) {
                        // readParcelable needs a class loader to resolve the class name that
                        // writeParcelable stored; the loader of ProductParcel is used.
                        add(parcel.readParcelable(ProductParcel::class.java.classLoader))
                    }
                },
                ArrayList<AlternativeProductParcel>().apply {
                    // Alternatives have no presence flag, so this list is never null. The count is
                    // followed by each alternative's fields written inline.
                    repeat(parcel.readInt()) {
                        // The alternative's own CREATOR is called directly because each one was
                        // written with its own writeToParcel, without the class name that
                        // readParcelable would expect first.
                        add(AlternativeProductParcel.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readParcelable(ProductParcel::class.java.classLoader),
                parcel.readParcelable(ProductParcel::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                ArrayList<SolarConcept>().apply {
                    // solarConcepts is non-null, so only a count precedes its entries, and a count
                    // of zero gives an empty list.
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(ProductParcel::class.java.classLoader))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )

        /**
         * Required by Parcelable.Creator for arrays of parcels; every slot starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<ProductParcel?>(size)
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Each write here pairs with the argument at the same position in createFromParcel. A write
     * added without its matching read shifts every value that follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(code)
        dest.writeString(itemSAPMaterialNumber)
        dest.writeString(brand)
        dest.writeString(etimClass)
        // The enum goes out as its name string, so renaming a Stock.Color constant stops parcels
        // written under the old name from reading back.
        dest.writeString(isStocked.name)
        dest.writeString(unit)
        dest.writeInt(minQuantity)
        dest.writeInt(multiplum)
        dest.writeInt(quantity)
        // Booleans are written as 1 or 0 because the reader decodes them with readInt() != 0.
        dest.writeInt(if (isPriceSensitive) 1 else 0)
        dest.writeInt(if (isFastbox) 1 else 0)
        dest.writeInt(if (showNetPrice) 1 else 0)
        dest.writeInt(if (isFavorite) 1 else 0)
        // Nullable values are preceded by a presence flag (1 = present, 0 = null)
        if (cartItemId != null) {
            dest.writeInt(1)
            // The !! is needed because cartItemId is a var, and Kotlin cannot smart-cast a mutable
            // property after the null check.
            dest.writeInt(cartItemId!!)
        } else {
            dest.writeInt(0)
        }
        // Nullable strings need no flag, because writeString records null itself and readString
        // returns it.
        dest.writeString(conceptSuggestionSap)
        dest.writeString(conceptSuggestionName)
        if (conceptIsStocked != null) {
            dest.writeInt(1)
            // conceptIsStocked is a val, so the smart cast after the null check works here without
            // !!.
            dest.writeString(conceptIsStocked.name)
        } else {
            dest.writeInt(0)
        }
        // The image URL is written before the unit, matching the constructor order, where
        // conceptSuggestionImageUrl comes before conceptSuggestionUnit.
        dest.writeString(conceptSuggestionImageUrl)
        dest.writeString(conceptSuggestionUnit)
        if (conceptSuggestionSolarConcepts != null) {
            dest.writeInt(1)
            // An empty but present list writes 1 and then 0, which keeps it distinct from null,
            // which writes only 0.
            dest.writeInt(conceptSuggestionSolarConcepts.size)
            conceptSuggestionSolarConcepts.forEach {
                dest.writeParcelable(it, flags)
            }
        } else {
            dest.writeInt(0)
        }
        // Alternatives go out as a count followed by each alternative's fields inline, not through
        // writeParcelable.
        dest.writeInt(alternativeProducts.size)
        alternativeProducts.forEach {
            it.writeToParcel(dest, flags)
        }
        // writeParcelable stores the class name ahead of the object and handles null itself, so
        // campaign and infoTag need no presence flag.
        dest.writeParcelable(campaign, flags)
        dest.writeParcelable(infoTag, flags)
        dest.writeInt(if (isPhasedOut) 1 else 0)
        dest.writeInt(if (onClearanceSale) 1 else 0)
        // solarConcepts is non-null, so only its size precedes the entries.
        dest.writeInt(solarConcepts.size)
        solarConcepts.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(electricalNumber)
        dest.writeString(hwsNumber)
        dest.writeString(energyLabelIconUrl)
        dest.writeString(energyLabelImageUrl)
        dest.writeString(energyLabelDatasheetUrl)
        dest.writeString(algonomyTrackingClickUrl)
        // This is the last value written and the last one read. A new field must be written and
        // read at matching positions in both places.
        dest.writeInt(if (hasClearanceSalePrices) 1 else 0)
    }
}
