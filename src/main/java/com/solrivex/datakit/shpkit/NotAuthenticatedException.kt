package com.solrivex.datakit.shpkit

/**
 * Thrown when an endpoint that requires authentication is accessed while the user
 * is not authenticated.
 */
class NotAuthenticatedException : RuntimeException("User is not authenticated")
