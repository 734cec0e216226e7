/*
 * Units for an elapsed time. JSON and parcels refer to them by constant name.
 */
package com.solrivex.domain.entities.productlists

enum class DatePeriod {
    Day,
    Week,
    Month;
}
