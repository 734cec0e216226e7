/*
 * An Event that carries one Uri, fixed when it is constructed.
 */
package com.solrivex.base

import android.net.Uri

class LaunchCustomTab(val uri: Uri) : Event()
