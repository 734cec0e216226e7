package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.Project

/**
 * Field-for-field copy with no conversion. The nullable title and account name pass through as is.
 */
fun ProjectDto.toProject() = Project(
	SoldTo = SoldTo,
	ProjectNumber = ProjectNumber,
	ProjectAccountNumber = ProjectAccountNumber,
	Selected = Selected,
	ProjectTitle = ProjectTitle,
	ProjectAccountName = ProjectAccountName
)


fun Project.toDto() = ProjectDto(
	SoldTo = SoldTo,
	ProjectNumber = ProjectNumber,
	ProjectAccountNumber = ProjectAccountNumber,
	Selected = Selected,
	ProjectTitle = ProjectTitle,
	ProjectAccountName = ProjectAccountName
)
