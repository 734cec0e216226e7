/*
 * Boolean results report whether the navigation or the pop happened.
 */
package com.solrivex.shpkit.navigation

interface INavigator{
    fun navigateToDestination(destination: IDestination) : Boolean
    fun clearBackStack()
    fun popBackStack() : Boolean
}
