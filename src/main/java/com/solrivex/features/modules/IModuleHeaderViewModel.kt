/*
 * Marker type for header rows, adding nothing beyond the diffable-item contract.
 */
package com.solrivex.features.modules

interface IModuleHeaderViewModel : IDiffableItemViewModel
