package com.rd.animation.type;

/**
 * Stand-in for PageIndicatorView's animation type (com.romandanylyk:pageindicatorview, which no
 * registry serves). No layout of the app names a value.
 */
public enum AnimationType {
    NONE
}
