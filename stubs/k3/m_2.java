// Adapter: stands for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, kotlin-stdlib 2.1.20).
package k3;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(Iterable, 10) */
    public static int g0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
