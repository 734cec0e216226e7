package com.solrivex.features.shared.downloads

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * Header row of a titled group in the downloads sheet.
 */
class DownloadCategoryViewModel(val title: String) : IItemViewModel
