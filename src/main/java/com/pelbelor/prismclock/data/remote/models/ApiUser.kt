/*
 * Holds a user profile as Gson reads it, mapping snake_case JSON keys such as avatar_url onto
 * camelCase properties.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id, uid, nickname and gender are declared non-null; avatar, email, WeChat and timestamp
 * fields may be null.
 */
data class ApiUser(
    @b_2("id") val id: Int,
    @b_2("uid") val uid: String,
    @b_2("nickname") val nickname: String,
    @b_2("avatar_url") val avatarUrl: String?,
    @b_2("avatar_frame") val avatarFrame: String?,
    @b_2("gender") val gender: Int,
    @b_2("email") val email: String?,
    @b_2("wechat_nickname") val wechatNickname: String?,
    @b_2("wechat_openid") val wechatOpenId: String?,
    @b_2("created_at") val createdAt: String?,
    @b_2("updated_at") val updatedAt: String?
)
