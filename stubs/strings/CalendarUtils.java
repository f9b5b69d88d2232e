package strings;

// Stand-in for a string template that R8 outlined, under an invented name: the parts joined in
// order ("确定要恢复" + kind + "「" + name + "」吗？").
public class CalendarUtils {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
