// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for binding a query argument and the IN (?, ...) lists of DAO queries.
// The String members end the data classes' toString: text, then suffix, then the built string.
package app.timer.ui;

import android.os.CancellationSignal;
import androidx.room.D_2;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import java.util.Collection;

public class TextBuilder {
    public static String appendPlaceholders(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }

    public static String appendPlaceholdersAndBuild(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }

    public static CancellationSignal bindLongAndCreateSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongAndCreateSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongAndSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongAndSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongWithSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongWithSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndCreateSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndCreateSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringWithSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringWithSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindWithCancellationSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindWithCancellationSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindWithSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindWithSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static String buildPlaceholderSql(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }

    public static CancellationSignal g(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal g(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal getCancellationSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal getCancellationSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal prepareQuery(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal prepareQuery(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static String toPlaceholderSql(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }

    public static String appendAndBuild(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendSuffix(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendTail(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    public static String buildString(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    public static String finish(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendFinal(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    /** What the builder (or string) holds so far, then text, then suffix. */
    public static String join(String text, String suffix, Object builder) {
        return String.valueOf(builder) + text + suffix;
    }

    /** An outlined string build: a builder holding first, second and third. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendText(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    // The outlined end of a when with no matching branch in a composable: the keyed group is
    // ended and the exception to throw is returned.
    public static RuntimeException unreachable(int key, g0.r_2 composer, boolean endPrevious) {
        A1.g_2.g(key, composer, endPrevious);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over an enum that met no branch: the group with key is opened and closed, and the error is handed back to throw. */
    public static kotlin.NoWhenBranchMatchedException unknownTypeError(int key, g0.r_2 composer, boolean end) {
        composer.e0(key);
        composer.p(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // An outlined three-part string concatenation.
    public static String build(String first, String second, String third) {
        return first + second + third;
    }
    // A vector path started at (x, y): R8 placed this PathBuilder helper here too.
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
