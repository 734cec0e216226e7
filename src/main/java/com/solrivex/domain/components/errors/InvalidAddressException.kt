/*
 * Exception that takes no arguments and always carries the same fixed message.
 */
package com.solrivex.domain.components.errors

class InvalidAddressException: Exception("Invalid address.")
