/*
 * Account as read from JSON, with name, sold-to, projects and optional default project.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDto(
    val DisplayName: String,
    val SoldTo: String,
    val Projects: List<ProjectDto>,
    val DefaultProject: ProjectDto?,
)
