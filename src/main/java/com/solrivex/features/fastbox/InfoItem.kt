/*
 * An address search list row that holds no data of its own.
 */
package com.solrivex.features.fastbox

class InfoItem() : AddressSearchItemViewModel
