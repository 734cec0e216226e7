package com.solrivex;

public final class R$style {
    /**
     * Style IDs. An underscore stands for a dot in the XML name.
     * BottomSheetDialogTheme_KeyboardResize is the style BottomSheetDialogTheme.KeyboardResize,
     * which inherits from BottomSheetDialogTheme through that dotted name.
     */
    public static int BottomSheetDialogTheme = 2132082985;
    public static int BottomSheetDialogTheme_KeyboardResize = 2132082986;
    public static int Cogito_Caption_Light = 2132083014;
    public static int Cogito_Title_Bold_White = 2132083036;
    public static int DialogTheme = 2132083045;
    public static int DialogTheme_Large = 2132083046;
    public static int DialogTheme_Large_KeyboardResize = 2132083047;
    public static int DialogTheme_Side = 2132083048;
    public static int DialogTheme_Side_KeyboardResize = 2132083049;
    public static int DriveInScanResultDialogStyle = 2132083053;
    public static int DriveInScanResultErrorDialogStyle = 2132083054;
    public static int ItemQuantitySuggestionTextStyle = 2132083065;
    public static int WindowAnimationInOutFadeBottom = 2132083953;
    public static int WindowAnimationInOutFadeTop = 2132083954;
}
