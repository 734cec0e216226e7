/*
 * Copies SolarContactId and UserName one to one between InitialUserDto and the domain InitialUser,
 * in both directions.
 */
package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.InitialUser

fun InitialUserDto.toInitialUser() = InitialUser(
	SolarContactId = SolarContactId,
	UserName = UserName
)


fun InitialUser.toDto() = InitialUserDto(
	SolarContactId = SolarContactId,
	UserName = UserName
)
