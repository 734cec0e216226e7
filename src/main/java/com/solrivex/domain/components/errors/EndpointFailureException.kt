/*
 * Plain Exception subclass whose message is the caller-supplied text.
 */
package com.solrivex.domain.components.errors

class EndpointFailureException(errorMessage: String): Exception(errorMessage)
