package com.solrivex;

/**
 * Ids of the variables bound in this module's layouts, as the data-binding compiler numbers them:
 * _all first, then the names in alphabetical order. The numbers match InnerBrLookup in
 * DataBinderMapperImpl and the literals in the binding classes.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int attachedItems = 2;

  public static final int btnBackground = 3;

  public static final int btnIcon = 4;

  public static final int btnLottieAnimationRawRes = 5;

  public static final int btnTextColorSelector = 6;

  public static final int btnTitleStringResource = 7;

  public static final int button = 8;

  public static final int description = 9;

  public static final int disableRightSideFade = 10;

  public static final int elevation = 11;

  public static final int errorMessage = 12;

  public static final int imageUrl = 13;

  public static final int isInvisible = 14;

  public static final int isOverlay = 15;

  public static final int isWide = 16;

  public static final int listPadding = 17;

  public static final int message = 18;

  public static final int onClick = 19;

  public static final int paddingEndCategories = 20;

  public static final int spacingEnd = 21;

  public static final int spacingStart = 22;

  public static final int state = 23;

  public static final int subtitle = 24;

  public static final int title = 25;

  public static final int viewModel = 26;
}
