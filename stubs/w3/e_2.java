// Adapter: stands for kotlin.reflect.KClass (kotlin-stdlib 2.1.20), as made by Reflection.getOrCreateKotlinClass.
package w3;

public final class e_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The real KClass, for library calls (ViewModelLazy). */
    public final kotlin.reflect.KClass kotlinClass;

    e_2(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public Class getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlinClass).getJClass();
    }

    @Override
    public java.util.Collection getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another e_2, never to a bare KClass, which the library's class reference
        // would equal for the same class.
        return other instanceof e_2 && kotlinClass.equals(((e_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
