/*
 * Marker type for targets handed to an INavigator.
 */
package com.solrivex.shpkit.navigation

interface IDestination
