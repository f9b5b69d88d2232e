/*
 * A fixed set of six built-in text strings, held in a static list.
 */
package app.repository;

import java.util.List;

public abstract class Quotes {
    public static final List<String> QUOTES = l5.i_2.b0(new String[]{"我现在没空，忙着优秀呢", "当下即是，活在当下", "宁静致远，淡泊明志", "行胜于言，知行合一", "不积跬步，无以至千里", "天道酬勤，厚积薄发"});
}
