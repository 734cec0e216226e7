/*
 * Common marker type for list item models; it declares no members.
 */
package com.solrivex.shpkit.commons.viewmodel

interface IItemViewModel
