/*
 * Event with a mutable ArrayList of download items plus title and label texts.
 */
package com.solrivex.base

import com.solrivex.features.shared.downloads.DownloadItems

class LaunchBottomSheetDownloads(val items: ArrayList<DownloadItems>, val title: String, val downloadLabel: String) : Event()
