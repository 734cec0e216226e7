/*
 * Chooses the custom transition that the fragment transaction helpers apply.
 */
package com.solrivex.shpkit.navigation

enum class AnimationMode{
    NO_ANIMATION,LEFT_RIGHT, UP_DOWN, FADE
}
