/*
 * Maps a parsed BannerDto onto one Banner variant chosen by its type string, turning nullable
 * fields into empty strings where the variant needs text. Only the exact strings Basic,
 * CategoryShowcase and LandingPage select specific variants; any other value, including different
 * casing, becomes Banner.Unknown.
 */
package com.solrivex.domain.entities.banners.dto

import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.products.SortingType

fun BannerDto.toBanner(): Banner {
    // PageName becomes badgeText and may stay null, while HeaderLabel is turned into a non-null
    // string.
    val title = PageName
    val header = HeaderLabel.orEmpty()
    val button = ButtonText
    // sortingType is the first SortingType whose sortKey equals SortKey; a null or unmatched key
    // gives null rather than a default.
    return when (type) {
        "Basic" -> Banner.UrlLink(
            badgeText = title,
            headlineText = header,
            buttonText = button,
            backgroundImage = BackgroundImage.orEmpty(),
            url = ButtonUrl.orEmpty(),
            contentName = ContentName.orEmpty(),
            contentTarget = ContentTarget.orEmpty(),
        )
        "CategoryShowcase" -> Banner.CategoryShowcase(
            badgeText = title,
            headlineText = header,
            buttonText = button,
            subtitleText = TextLabel,
            searchText = SearchText,
            selectedFacets = SelectedFacets.orEmpty(),
            sortingType = SortingType.values().find { it.sortKey == SortKey },
            contentName = ContentName.orEmpty(),
            contentTarget = ContentTarget.orEmpty(),
        )
        "LandingPage" -> Banner.ProductSearch(
            badgeText = title,
            headlineText = header,
            buttonText = button,
            backgroundImage = BackgroundImage.orEmpty(),
            subtitleText = TextLabel,
            searchText = SearchText,
            selectedFacets = SelectedFacets.orEmpty(),
            sortingType = SortingType.values().find { it.sortKey == SortKey },
            contentName = ContentName.orEmpty(),
            contentTarget = ContentTarget.orEmpty(),
        )
        else -> Banner.Unknown(
            badgeText = title,
            headlineText = header,
            buttonText = button,
            backgroundImage = BackgroundImage.orEmpty(),
        )
    }
}
