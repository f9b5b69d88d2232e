package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.NoWhenBranchMatchedException;

public final class TodoKt {
    
    // A missing quadrant means the todo has no priority.
    public static final java.lang.String getQuadrantName(com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant) {
        // Null is checked before the switch because switching on a null enum throws
        // NullPointerException.
        if (quadrant == null) {
            return "\u65e0\u4f18\u5148\u7ea7";
        }
        switch (quadrant) {
            case URGENT_IMPORTANT:
                return "\u91cd\u8981\u4e14\u7d27\u6025";
            case NOT_URGENT_IMPORTANT:
                return "\u91cd\u8981\u4e0d\u7d27\u6025";
            case URGENT_NOT_IMPORTANT:
                return "\u7d27\u6025\u4e0d\u91cd\u8981";
            case NOT_URGENT_NOT_IMPORTANT:
                return "\u4e0d\u91cd\u8981\u4e0d\u7d27\u6025";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
