// Adapter: stands for a kotlin mutable list type (kotlin.jvm.internal.markers.KMutableList, kotlin-stdlib 2.1.20), as a type.
package l3;

public interface b_2 extends java.util.List {
}
