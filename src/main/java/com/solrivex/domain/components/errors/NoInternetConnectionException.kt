/*
 * IOException subclass with a fixed message; shouldShowDefaultErrorMessage returns false for it.
 */
package com.solrivex.domain.components.errors

import java.io.IOException

class NoInternetConnectionException: IOException("No internet connection.")
