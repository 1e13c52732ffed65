// Adapter: stands for kotlin.collections.EmptyList (kotlin-stdlib 2.1.20).
package shared;

public class EmptyCategories extends collections.EmptyItems {
    public static final EmptyCategories INSTANCE = new EmptyCategories();

    protected EmptyCategories() {
    }
}
