/*
 * An event carrying whether an assistant conversation is currently active.
 */
package com.solrivex.base

class AssistantConversationChanged(val isActive: Boolean) : Event()
