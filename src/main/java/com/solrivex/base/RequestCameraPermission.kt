/*
 * A singleton Event subclass with no data, so one instance serves all requests.
 */
package com.solrivex.base

object RequestCameraPermission : Event()
