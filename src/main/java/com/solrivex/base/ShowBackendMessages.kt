/*
 * An Event subclass whose only payload is one BackendStatusMessageList.
 */
package com.solrivex.base

import com.solrivex.domain.entities.backendstatus.wrapped.BackendStatusMessageList

class ShowBackendMessages(val messageList: BackendStatusMessageList) : Event()
