package strings;

// Stand-in for the string templates R8 outlined, under an invented name: a number then a text
// ("45" + "分钟"), or two numbers around a text ("2" + "小时" + "15").
public class StringConcat {
    public static String join(long value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder joinBuilder(long first, long second, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(separator).append(second);
        return builder;
    }
}
