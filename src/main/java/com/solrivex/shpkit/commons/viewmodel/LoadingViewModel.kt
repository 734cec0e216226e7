/*
 * Single stateless item model; being an object, every use shares one instance.
 */
package com.solrivex.shpkit.commons.viewmodel

object LoadingViewModel : IItemViewModel
