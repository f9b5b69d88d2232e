/*
 * Plain profile record for one user; email and the WeChat fields are optional, and the login type
 * defaults to WECHAT.
 */
package com.pelbelor.prismclock.common.util

import app.repository.LoginType
import androidx.annotation.Keep as DataModel

/**
 * DataModel is androidx Keep under another name, so code shrinking leaves this class intact.
 */
@DataModel
data class UserInfo(
    val uid: String,
    val nickname: String,
    val avatar: String,
    val sex: Int,
    val email: String? = null,
    val wechatNickname: String? = null,
    val wechatOpenId: String? = null,
    val loginType: LoginType = LoginType.WECHAT
)
