package F3;

// Stand-in for the lazy list DSL's item key lambda under its R8 name (kind 18 of R8's merged
// lambda class), as items(list, key = ...) builds it: the key of position index is the key
// selector applied to the list's item at that index.
public class f_2 implements B6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final java.util.List items;

    public f_2(int kind, kotlin.jvm.functions.Function1 keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
