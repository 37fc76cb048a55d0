/*
 * Declares file-private constants for the role purchase source, ad, lock task and recharge
 * settings.
 */
package com.lorrovia.album.g9f18a03b528d46adac6ff7eaf90b1536.ui.fragment.ai

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
private const val ROLE_ICONS_PER_AD = 2
private const val LOCK_AD_TASK_COUNT = 3
private const val ROLE_RECHARGE_REQUEST_CODE = 93
/**
 * Milliseconds, so one second.
 */
private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L
