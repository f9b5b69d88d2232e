package p6;

// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its R8 name p6.m_2:
// p0 is collectionSizeOrDefault(items, 10).
public final class m_2 {
    private m_2() {
    }

    public static int p0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
