package com.solrivex.domain.entities.backendstatus.wrapped

import com.solrivex.domain.entities.backendstatus.BackendStatusMessage

/**
 ** a wrapper datastructure for a list of BackendStatusMessages
 **/

data class BackendStatusMessageList(
    val messages: List<BackendStatusMessage>,
    var handled: Boolean = false
)
