/*
 * Identifies a focused entity by its type and id, and converts it to and from a session key of the
 * form "type#id".
 */
package com.pelbelor.prismclock.data.local.db.entity

data class FocusEntity(
    val entityType: String, // 实体类型
    val entityId: String    // 实体ID
) {
    companion object {
        /**
         * 从SessionKey创建实体
         */
        fun getFromSessionKey(sessionKey: String): FocusEntity? {
            // "task#42" gives type "task" and id "42". "abc" or "a#b#c" gives null, so a type or
            // id containing '#' cannot be read back from its own key.
            val parts = sessionKey.split("#")
            if (parts.size != 2) return null
            return FocusEntity(
                entityType = parts[0],
                entityId = parts[1]
            )
        }

        /**
         * 获取实体的SessionKey
         */
        fun getSessionKey(entity: FocusEntity): String {
            return "${entity.entityType}#${entity.entityId}"
        }
    }
}
