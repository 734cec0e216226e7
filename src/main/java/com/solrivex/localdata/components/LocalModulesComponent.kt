/*
 * Supplies the module layouts that describe product pages, building them locally with the
 * moduleLayout builder. Front-page layouts are built once per instance and chosen per call: a
 * fixed layout when there is no session, otherwise one keyed by the user's sales organisation.
 * Category pages get a new layout from each request's catalog node, facets and layout mode. Every
 * result is wrapped in an RxJava Single to match IModulesComponent.
 */
package com.solrivex.localdata.components

import android.content.Context
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.modules.ModuleLayout
import com.solrivex.domain.entities.modules.ModuleLayoutType
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.R
import com.solrivex.localdata.helpers.moduleLayout
import io.reactivex.Single

class LocalModulesComponent(
        private val sessionComponent: ISessionComponent,
        private val userComponent: IUserComponent,
        context: Context
) : IModulesComponent {
    /**
     * This must stay declared above the layout properties, because initializers run in declaration
     * order and each layout calls getString on this field during construction.
     */
    private val applicationContext: Context = context

    /**
     * This is the only layout with a countrySelector block, and it is returned when hasSession
     * reports no session.
     */
    private val loggedOutLayout = moduleLayout {
        promotedSlider {
            path = "/banners/GetBanners"
        }
        dynamicLists {

        }
        productSlider {

        }
        allCategories {
            header {
                title = applicationContext.getString(R.string.products_front_page_module_catalog)
            }
        }
        countrySelector{

        }
    }

    /**
     * Shared by Denmark and the Faroe Islands, it puts dynamicLists before productSlider, while
     * the Swedish, Norwegian and Dutch layouts use the reverse order.
     */
    private val dkModuleLayout = moduleLayout{
        promotedSlider {
            path = "/banners/GetBanners"
        }
        dynamicLists{

        }
        productSlider {

        }
        allCategories {
            header {
                title = applicationContext.getString(R.string.products_front_page_module_catalog)
            }
        }
    }

    /**
     * Its content matches noModuleLayout and nlModuleLayout, yet each sales organisation keeps its
     * own instance.
     */
    private val seModuleLayout = moduleLayout {
        promotedSlider {
            path = "/banners/GetBanners"
        }
        productSlider {

        }
        dynamicLists{

        }
        allCategories {
            header {
                title = applicationContext.getString(R.string.products_front_page_module_catalog)
            }
        }
    }

    private val noModuleLayout = moduleLayout {
        promotedSlider {
            path = "/banners/GetBanners"
        }
        productSlider {

        }
        dynamicLists{

        }
        allCategories {
            header {
                title = applicationContext.getString(R.string.products_front_page_module_catalog)
            }
        }
    }

    private val nlModuleLayout = moduleLayout {
        promotedSlider {
            path = "/banners/GetBanners"
        }
        productSlider {

        }
        dynamicLists{

        }
        allCategories {
            header {
                title = applicationContext.getString(R.string.products_front_page_module_catalog)
            }
        }
    }

    // -- INTERFACE ----------------------------------------------------------------
    override fun getModuleLayout(type: ModuleLayoutType) : Single<ModuleLayout> =
            when(type){
                // The when has no else, so it must cover every ModuleLayoutType, and a new type
                // will not compile until it gets a branch here.
                ModuleLayoutType.FrontPageProducts -> generateFrontPageProductsLayout()
                is ModuleLayoutType.FrontPageAllCategories -> generateAllCategoriesPageProductsLayout(type.catalogNodeIdUrl, type.selectedFacets, type.categoriesLayoutMode)
            }


    // -- HELPERS ----------------------------------------------------------------
    private fun generateFrontPageProductsLayout() = sessionComponent.hasSession().flatMap { loggedIn ->
        if (loggedIn) {
            // User info is only requested when a session exists, and an error from either Single
            // reaches the subscriber instead of falling back to loggedOutLayout.
            userComponent.getUserInfo().map { user ->
                when (user.salesOrg) {
                    // Without an else branch, adding a SalesOrg value breaks compilation until it
                    // is mapped to a layout.
                    SalesOrg.Norway         -> noModuleLayout
                    SalesOrg.Sweden         -> seModuleLayout
                    SalesOrg.Denmark        -> dkModuleLayout
                    SalesOrg.FaroeIslands   -> dkModuleLayout
                    SalesOrg.Netherlands    -> nlModuleLayout
                }
            }
        } else Single.just(loggedOutLayout)
    }

    private fun generateAllCategoriesPageProductsLayout(catalogNodeIdUrl: String, selectedFacets : List<SelectedFacetDAO>?, categoriesLayoutMode : LayoutMode) : Single<ModuleLayout>{
        // Single.just receives an already built value, so the layout is built when this method is
        // called, not when the Single is subscribed.
        return Single.just(subCatalogLayout(catalogNodeIdUrl, selectedFacets, categoriesLayoutMode))
    }

    private fun subCatalogLayout(catalogNodeIdUrl: String, selectedFacets : List<SelectedFacetDAO>?, categoriesLayoutMode : LayoutMode) = moduleLayout {

        facets {
            // The this. prefix targets the builder's property, because the bare name refers to the
            // function parameter, which cannot be assigned.
            this.catalogNodeIdUrl = catalogNodeIdUrl
            header {
                title = applicationContext.getString(R.string.catalog_module_facets_slider_title)
            }
            // The value may be null and is passed unchanged to both the facets and allCategories
            // blocks.
            this.selectedFacets = selectedFacets
        }

        allCategories {
            header {
                title = applicationContext.getString(R.string.product_filters_categories)
            }
            this.catalogNodeIdUrl = catalogNodeIdUrl
            this.selectedFacets = selectedFacets
            // No this. is needed here because the parameter's name differs from the builder
            // property.
            layoutMode = categoriesLayoutMode
        }

        // This block gets the node url and a header, but no facets or layout mode.
        referenceCategories {
            this.catalogNodeIdUrl = catalogNodeIdUrl
            header {
                title = applicationContext.getString(R.string.catalog_category_references_header)
            }
        }
    }
}
