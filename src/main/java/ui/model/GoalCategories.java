/*
 * Eight fixed Chinese goal category labels, held in one shared static list.
 */
package ui.model;

import java.util.List;

import app.compose.util.i_2;

/**
 * 目标类别
 */
public abstract class GoalCategories {
    public static final List categories = i_2.b0(new String[]{"学习", "工作", "运动", "阅读", "健康", "娱乐", "生活", "自我提升"});
}
