package com.solrivex.features.drivein.scanner

/**
 * Event type of the drive-in shelf scanner screen (ViewModelFragment's EVENT). The screen reacts
 * to its view model's observables and the shared event bus, so it declares no events of its own.
 */
sealed interface DriveInBarcodeScannerEvent
