/*
 * Backs the Fastbox address screen by combining location access, cart calls, user info and user
 * preferences. startFastboxCart looks up the project that belongs to the chosen address across all
 * of the user's accounts. It then saves the current cart as a draft under that order name and
 * opens a new Fastbox cart delivered to that address. When the new cart really is a Fastbox cart,
 * it also switches off on-stock search in the stored preferences. The other methods hand location
 * lookups, Fastbox info requests and sold-to updates to the matching component.
 */
package com.solrivex.datakit.components.pages

import android.content.Context
import android.location.Location
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxCartDAO
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.cart.dto.SaveCartDetailsDto
import com.solrivex.domain.entities.cart.dto.toDto
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.Project
import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.location.ILocationComponent
import io.reactivex.Single

class FastboxAddressPageComponent(
    private val location: ILocationComponent,
    private val cart: ICartComponent,
    private val userPreferences: IUserPreferences,
    private val user: IUserComponent
) : IFastboxAddressPageComponent {

    override fun hasLocationPermission(context: Context): Boolean {
        return location.hasLocationPermission(context)
    }

    override fun getLocation(): Single<Location> {
        return location.getLocation()
    }

    override fun getFastboxInfo(fastboxInfoDAO: FastboxInfoDAO): Single<FastboxInfo> {
        return cart.getFastboxInfo(fastboxInfoDAO)
    }

    override fun startFastboxCart(orderName: String, address: Address): Single<CurrentCart> {
        return user.getUserInfo().flatMap { userInfo ->
            val projects = mutableListOf<Project>()
            // Projects from every account are flattened into one list so that the address can be
            // matched regardless of which account owns it.
            userInfo.accounts.forEach { account ->
                projects.addAll(account.projects)
            }
            // If no project number equals the address's project account number, project stays null
            // and the cart call still receives it.
            val project = projects.firstOrNull { project ->
                project.projectNumber == address.projectAccountNumber
            }
            cart.saveCartAsOrderDraftAndGetNewFastboxCart(
                FastboxCartDAO(
                    OrderName = orderName,
                    SaveCart = true,
                    DeliveryAddress = address.toDto()
                ),
                project
            ).doOnSuccess {
                // This runs only for an explicit true; a null or false isFastbox leaves the
                // preference untouched.
                if (it.cartDetails.isFastbox == true) {
                    userPreferences.putOnStockSearchEnabled(false)
                }
            }
        }
    }

    override fun updateAccountSoldTo(cartId: Int, soldTo: String): Single<CartDetails> {
        // The CartDetails is built with only soldTo set, so the patch sends just the sold-to value
        // for that cart id.
        return cart.patchSaveCartDetails(
            cartId,
            SaveCartDetailsDto(CartDetails(soldTo = soldTo).toDto())
        )
    }
}
