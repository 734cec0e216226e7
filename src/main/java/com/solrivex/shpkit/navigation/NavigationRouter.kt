package com.solrivex.shpkit.navigation

/**
 * All state is held in memory for the process, so buffered destinations are lost when it ends.
 */
object NavigationRouter {

    private var navigator: INavigator? = null
    private val buffer: MutableList<IDestination> = mutableListOf()
    private val deepLinksBuffer = mutableListOf<IDestination>()
    var canNavigateDeepLinks = false

    /**
     * Sets the Navigator to be the current user of the router.
     * Only one Navigator may be attached at the given time.
     */
    fun attachNavigator(navigator: INavigator) {
        this.navigator = navigator
        if (buffer.isNotEmpty()){
            // Retries every buffered destination in order. Refused ones stay buffered, and removal
            // works by equality.
            val processed = buffer.mapNotNull { if(navigator.navigateToDestination(it)) it else null }
            buffer.removeAll(processed)
        }
        // Deep links wait for both an attached navigator and deeplinkNavigationReady.
        if (canNavigateDeepLinks) consumeDeepLinksBuffer()
    }

    fun deeplinkNavigationReady(){
        // Opens the deep link gate and flushes the links queued while it was closed.
        canNavigateDeepLinks = true
        consumeDeepLinksBuffer()
    }

    private fun consumeDeepLinksBuffer(){
        if (deepLinksBuffer.isNotEmpty()) {
            // With no navigator attached nothing is processed, so every entry stays buffered.
            val processed = deepLinksBuffer.mapNotNull { if(navigator?.navigateToDestination(it) == true) it else null }
            deepLinksBuffer.removeAll(processed)
        }
    }

    /**
     * Removes any Navigator from the Router.
     * Removing Navigator does not remove the ability to navigate to Destinations - they are buffered for when they may be consumed next time by the attached navigator.
     */
    fun detachNavigator() {
        navigator = null
    }

    /**
     * Instructs the Router to navigate to a given Destination.
     * This method does NOT choose what will be shown, only instructs the Router where to go. The Router will forward the instruction to its Navigator, who deals with the navigation itself.
     *
     * If no Navigator is attached, or the attached Navigator could not navigate to the Destination, the Destination request is buffered and will be first to be consumed by the attached Navigator.
     * If multiple Destinations are buffered, they might be handled in any order, do not rely on current size of the Buffer.
     * The Buffer is cleared on application restart.
     *
     * @param destination each Destination should be a data class representing all parameters that will be used during the navigation.
     */
    fun navigateTo(destination: IDestination) {
        // Buffered when no navigator is attached or when it returns false.
        if (navigator?.navigateToDestination(destination) != true) buffer.add(destination)
    }

    /**
     * Instructs the Router to navigate to a given deep link Destination.
     * This method does NOT choose what will be shown, only instructs the Router where to go. The Router will forward the instruction to its Navigator, who deals with the navigation itself.
     *
     * If deep link navigation is not ready yet, or no Navigator is attached, the Destination request is buffered and will be consumed once both conditions are met.
     * The Buffer is cleared on application restart.
     *
     * @param destination each Destination should be a data class representing all parameters that will be used during the navigation.
     */
    fun navigateToDeepLink(destination: IDestination){
        if (canNavigateDeepLinks && navigator != null) {
            if (navigator?.navigateToDestination(destination) != true) deepLinksBuffer.add(destination)
        } else {
            deepLinksBuffer.add(destination)
        }
    }

    /**
     * False when no navigator is attached.
     */
    fun popBackStack(): Boolean = navigator?.popBackStack() ?: false

    fun clearBackStack() {
        navigator?.clearBackStack()
    }
}
