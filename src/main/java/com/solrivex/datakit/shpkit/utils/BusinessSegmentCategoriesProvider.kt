/*
 * Maps a sales organisation and a chosen business segment type to a fixed list of category strings
 * used as the default selection. Each of the five organisations has an ELECTRIC list of eight
 * strings and an HWS list of four. Every other segment type gets an empty list.
 */
package com.solrivex.datakit.shpkit.utils

import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.user.SalesOrg

object BusinessSegmentCategoriesProvider {

  /**
   * The outer when is an expression with no else branch, so it must cover every SalesOrg value,
   * and adding an organisation stops compilation until it gets a branch here. For example, Sweden
   * with HWS returns the four Swedish HWS strings.
   */
  fun getDefaultSelectedCategories(
    salesOrg: SalesOrg,
    selectedBusinessSegmentType: BusinessSegmentType
  ): List<String> = when (salesOrg) {
    SalesOrg.Denmark -> when (selectedBusinessSegmentType) {
      BusinessSegmentType.ELECTRIC -> listOf(
        "51889521",
        "52465417",
        "51896153",
        "52188446",
        "51941762",
        "51889525",
        "51889524",
        "51997675"
      )
      // In each organisation, the last two HWS entries also appear in its ELECTRIC list, so
      // editing one list does not change the other.
      BusinessSegmentType.HWS -> listOf("51889523", "51896082", "51889525", "51889524")
      else -> emptyList()
    }
    SalesOrg.Sweden -> when (selectedBusinessSegmentType) {
      BusinessSegmentType.ELECTRIC -> listOf("61889539",
        "62462629",
        "61900227",
        "61889540",
        "61941760",
        "61889543",
        "61889542",
        "62037483")
      BusinessSegmentType.HWS -> listOf("61889541", "61900281", "61889543", "61889542")
      else -> emptyList()
    }
    SalesOrg.Norway -> when (selectedBusinessSegmentType) {
      BusinessSegmentType.ELECTRIC -> listOf("81889533",
        "82468678",
        "81903057",
        "81889534",
        "81946112",
        "81889537",
        "81889536",
        "82037485")
      BusinessSegmentType.HWS -> listOf("81889535", "81903414", "81889537", "81889536")
      else -> emptyList()
    }
    SalesOrg.Netherlands -> when (selectedBusinessSegmentType) {
      BusinessSegmentType.ELECTRIC -> listOf("71889527",
        "72465418",
        "71889583",
        "71889528",
        "71946111",
        "71889531",
        "71889530",
        "72046451")
      BusinessSegmentType.HWS -> listOf("71889529", "71889855", "71889531", "71889530")
      else -> emptyList()
    }
    SalesOrg.FaroeIslands -> when (selectedBusinessSegmentType) {
      BusinessSegmentType.ELECTRIC -> listOf(
        "94047713",
        "94048597",
        "94050703",
        "94050849",
        "94051408",
        "94051733",
        "94053018",
        "94053293"
      )
      BusinessSegmentType.HWS -> listOf("94048695", "94050364", "94051733", "94053018")
      else -> emptyList()
    }
  }
}
