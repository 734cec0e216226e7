/*
 * Scanner navigation destinations; the single case carries the SearchState passed to the scanner
 * screen.
 */
package com.solrivex.features.scanner.navigator

import com.solrivex.domain.entities.search.SearchState
import com.solrivex.shpkit.navigation.IDestination

sealed class BarcodeScannerDestination : IDestination {
  data class BarcodeScanner(val searchState: SearchState) : BarcodeScannerDestination()
}
