package com.solrivex;

/**
 * Attribute arrays for obtainStyledAttributes, together with indexes into the TypedArray it
 * returns. An index field gives a position in that result, not an attribute ID.
 */
public final class R$styleable {
    public static int CheckableConstraintLayout_clickCheckingEnabled = 0;
    public static int[] CheckableConstraintLayout = {2130968807};
    public static int ExpandableFrameLayout_collapsedHeight = 0;
    public static int ExpandableFrameLayout_expandedHeight = 1;
    public static int[] ExpandableFrameLayout = {2130968822, 2130969034};
    public static int QuantityView_incrementMultiplier = 0;
    public static int QuantityView_isWide = 1;
    public static int QuantityView_quantityUnit = 6;
    /**
     * QuantityView_quantityUnit is 6, so it reads slot 6, which corresponds to 2130969599 in this
     * array. Indexes and array order must change together, or the getters read the wrong
     * attribute.
     */
    public static int[] QuantityView = {2130969175, 2130969190, 2130969428, 2130969439, 2130969597, 2130969598, 2130969599};
    public static int SliderView_fixedHeight = 0;
    public static int SliderView_sliderBackgroundColor = 2;
    public static int SliderView_sliderHintText = 3;
    public static int SliderView_sliderHintTextColor = 4;
    public static int SliderView_sliderMaxProgress = 5;
    public static int SliderView_sliderProgress = 6;
    public static int SliderView_sliderStrokeColor = 7;
    public static int SliderView_thumbColor = 8;
    public static int SliderView_thumbIconPadding = 9;
    public static int SliderView_thumbIdle = 10;
    public static int SliderView_thumbIdleToLoop = 11;
    public static int SliderView_thumbLoop = 12;
    public static int SliderView_thumbLoopToConfirm = 13;
    public static int SliderView_thumbSize = 14;
    public static int SliderView_thumbTintColor = 15;
    /**
     * SliderView holds 16 IDs in ascending order, so its indexes run from 0 to 15. Slot 1 has no
     * named index here.
     */
    public static int[] SliderView = {2130969067, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969845, 2130969849, 2130969853, 2130969854, 2130969855, 2130969856, 2130969858, 2130969863};
    public static int SolarToolbar_searchHintTitle = 0;
    public static int SolarToolbar_titleStyle = 1;
    public static int[] SolarToolbar = {2130969637, 2130969890};
    public static int StateAnimationView_assetName = 0;
    public static int StateAnimationView_rawRes = 1;
    public static int[] StateAnimationView = {2130968637, 2130969611};
}
