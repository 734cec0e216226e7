/*
 * Marks a list item model that draws itself through composable Content.
 */
package com.solrivex.shpkit.commons.viewmodel

import androidx.compose.runtime.Composable

interface IComposeItemViewModel : IItemViewModel {
	@Composable fun Content()
}
