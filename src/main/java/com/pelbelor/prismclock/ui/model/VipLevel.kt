package com.pelbelor.prismclock.ui.model

/**
 * Membership tier; the server sends "VIP" for members and anything else counts as FREE.
 */
enum class VipLevel {
    FREE,
    VIP
}
