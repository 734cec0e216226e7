package com.solrivex.shpkit.navigation

interface IResumableScreen {
    /**
     * The default is empty, so screens override it only when they need it.
     */
    fun onScreenResumed(){
        // nothing to do unless the screen should start some action when becoming "visible" again (e.g. from supportFragmentManager.popBackStack or activity.onBackPressed)
    }
}
