/*
 * Maps ProjectDto to and from the domain Project field by field, changing only the capitalised
 * property names to lower camel case, so a round trip keeps every value.
 */
package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.Project

fun ProjectDto.toProject() = Project(
	soldTo = SoldTo,
	projectNumber = ProjectNumber,
	projectAccountNumber = ProjectAccountNumber,
	selected = Selected,
	projectTitle = ProjectTitle,
	projectAccountName = ProjectAccountName
)


fun Project.toDto() = ProjectDto(
	SoldTo = soldTo,
	ProjectNumber = projectNumber,
	ProjectAccountNumber = projectAccountNumber,
	Selected = selected,
	ProjectTitle = projectTitle,
	ProjectAccountName = projectAccountName
)
