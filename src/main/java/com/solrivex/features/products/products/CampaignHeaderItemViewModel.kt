/*
 * Holds a campaign's headline and body text for display as a list item.
 */
package com.solrivex.features.products.products

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class CampaignHeaderItemViewModel(val campaignHeadline: String, val campaignText: String) :
    IItemViewModel
