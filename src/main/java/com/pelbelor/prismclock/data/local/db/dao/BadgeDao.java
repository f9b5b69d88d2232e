package com.pelbelor.prismclock.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelbelor.prismclock.data.local.db.entity.Badge;
import com.pelbelor.prismclock.data.local.db.entity.UserBadge;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * 徽章数据访问对象 (BadgeDao)
 *
 * <p>定义访问徽章相关表（badges, user_badges）的数据库操作接口。
 * 支持徽章定义管理、用户徽章获得记录和进度追踪。
 *
 * <p>主要功能:
 * <ul>
 *   <li>徽章 CRUD - 管理徽章定义</li>
 *   <li>用户徽章 CRUD - 记录用户获得的徽章</li>
 *   <li>徽章进度 - 查询带进度信息的徽章</li>
 *   <li>通知管理 - 管理徽章获得通知</li>
 * </ul>
 *
 * <p>相关表:
 * <ul>
 *   <li>badges - 徽章定义</li>
 *   <li>user_badges - 用户徽章获得记录</li>
 * </ul>
 *
 * @see Badge 徽章实体
 * @see UserBadge 用户徽章实体
 * @see BadgeWithProgress 带进度徽章
 */
@Dao
public interface BadgeDao {

    // ==================== Badge 基础操作 ====================

    /**
     * 插入徽章
     *
     * @param badge 徽章实体
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertBadge(Badge badge, Continuation<? super Unit> continuation);

    /**
     * 批量插入徽章
     *
     * @param badges 徽章实体列表
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertBadges(List<Badge> badges, Continuation<? super Unit> continuation);


    /**
     * 更新徽章
     *
     * @param badge 徽章实体
     */
    @Update
    Object updateBadge(Badge badge, Continuation<? super Unit> continuation);

    /**
     * 删除徽章
     *
     * @param badge 徽章实体
     */
    @Delete
    Object deleteBadge(Badge badge, Continuation<? super Unit> continuation);

    /**
     * 获取所有徽章定义（流式查询，返回 Flow）
     *
     * @return 徽章列表 Flow
     */
    @Query("SELECT * FROM badges ORDER BY sort_order ASC, name ASC")
    Flow<List<Badge>> getAllBadges();

    /**
     * 获取所有徽章定义（一次性查询）
     *
     * @return 徽章列表
     */
    @Query("SELECT * FROM badges ORDER BY sort_order ASC, name ASC")
    Object getAllBadgesList(Continuation<? super List<Badge>> continuation);

    /**
     * 获取可见的徽章（非隐藏）
     *
     * @return 可见徽章列表
     */
    @Query("SELECT * FROM badges WHERE is_hidden = 0 ORDER BY sort_order ASC, name ASC")
    Object getVisibleBadges(Continuation<? super List<Badge>> continuation);

    /**
     * 根据 ID 获取徽章
     *
     * @param badgeId 徽章 ID
     * @return 徽章实体，不存在返回 null
     */
    @Query("SELECT * FROM badges WHERE id = :badgeId")
    Object getBadgeById(String badgeId, Continuation<? super Badge> continuation);

    /**
     * 根据类型获取徽章
     *
     * @param type 徽章类型
     * @return 徽章列表
     */
    @Query("SELECT * FROM badges WHERE type = :type AND is_hidden = 0 ORDER BY sort_order ASC, name ASC")
    Object getBadgesByType(String type, Continuation<? super List<Badge>> continuation);

    // ==================== UserBadge 操作 ====================

    /**
     * 插入用户徽章记录
     *
     * @param userBadge 用户徽章实体
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertUserBadge(UserBadge userBadge, Continuation<? super Unit> continuation);

    /**
     * 批量插入用户徽章记录
     *
     * @param userBadges 用户徽章实体列表
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertUserBadges(List<UserBadge> userBadges, Continuation<? super Unit> continuation);

    /**
     * 更新用户徽章记录
     *
     * @param userBadge 用户徽章实体
     */
    @Update
    Object updateUserBadge(UserBadge userBadge, Continuation<? super Unit> continuation);

    /**
     * 删除用户徽章记录
     *
     * @param userBadge 用户徽章实体
     */
    @Delete
    Object deleteUserBadge(UserBadge userBadge, Continuation<? super Unit> continuation);

    /**
     * 获取用户所有徽章（按获得时间降序）
     *
     * @param userId 用户 ID
     * @return 用户徽章列表 Flow
     */
    @Query("SELECT * FROM user_badges WHERE user_id = :userId ORDER BY earned_at DESC")
    Flow<List<UserBadge>> getUserBadges(String userId);

    /**
     * 获取用户所有徽章（一次性查询）
     *
     * @param userId 用户 ID
     * @return 用户徽章列表
     */
    @Query("SELECT * FROM user_badges WHERE user_id = :userId ORDER BY earned_at DESC")
    Object getUserBadgesList(String userId, Continuation<? super List<UserBadge>> continuation);

    /**
     * 获取用户的特定徽章
     *
     * @param userId  用户 ID
     * @param badgeId 徽章 ID
     * @return 用户徽章记录，未获得返回 null
     */
    @Query("SELECT * FROM user_badges WHERE user_id = :userId AND badge_id = :badgeId")
    Object getUserBadge(String userId, String badgeId, Continuation<? super UserBadge> continuation);

    /**
     * 检查用户是否已获得某个徽章
     *
     * @param userId  用户 ID
     * @param badgeId 徽章 ID
     * @return 是否已获得
     */
    @Query("SELECT EXISTS(SELECT 1 FROM user_badges WHERE user_id = :userId AND badge_id = :badgeId AND earned_at IS NOT NULL)")
    Object hasUserEarnedBadge(String userId, String badgeId, Continuation<? super Boolean> continuation);

    /**
     * 获取用户已获得的徽章数量
     *
     * @param userId 用户 ID
     * @return 已获得徽章数量
     */
    @Query("SELECT COUNT(*) FROM user_badges WHERE user_id = :userId AND earned_at IS NOT NULL")
    Object getUserBadgeCount(String userId, Continuation<? super Integer> continuation);

    /**
     * 获取未通知的徽章（用户有新徽章但未查看）
     *
     * @param userId 用户 ID
     * @return 未通知的徽章列表
     */
    @Query("SELECT * FROM user_badges WHERE user_id = :userId AND seen_at IS NULL ORDER BY earned_at DESC")
    Object getUnnotifiedUserBadges(String userId, Continuation<? super List<UserBadge>> continuation);

    /**
     * 获取徽章及其获得状态（一次性查询）
     * <p>包含进度信息（如果有）
     *
     * @param userId 用户 ID
     * @return 带进度的徽章列表
     */
    @Query(QueryConstants.SQL_ALL_BADGES_WITH_PROGRESS)
    Object getAllBadgesWithProgress(String userId, Continuation<? super List<BadgeWithProgress>> continuation);

    /**
     * 获取徽章及其获得状态（一次性查询）
     * <p>包含进度信息（如果有）
     *
     * @param type   徽章类型
     * @param userId 用户 ID
     * @return 带进度的徽章列表
     */
    @Query(QueryConstants.SQL_BADGES_BY_TYPE_WITH_PROGRESS)
    Object getBadgesByTypeWithProgress(String type, String userId, Continuation<? super List<BadgeWithProgress>> continuation);

    /**
     * 获取用户已获得的徽章及详情
     *
     * @param userId 用户 ID
     * @return 带进度的用户徽章列表
     */
    @Query(QueryConstants.SQL_USER_BADGES_WITH_DETAILS)
    Object getUserBadgesWithDetails(String userId, Continuation<? super List<BadgeWithProgress>> continuation);
}
