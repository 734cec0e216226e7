/*
 * Picks the banner with the highest severity priority; an empty list gives null.
 */
@file:JvmName("GlobalBannerKt")

package com.solrivex.domain.entities.globalbanner

fun List<GlobalBanner>.highestSeverity() = maxByOrNull { it.severityLevel.priority }
