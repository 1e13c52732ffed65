/*
 * Value type keyed by a single item id: equality compares only the id, the hash code is the id's
 * hash, and toString gives Detail(itemId=...) around the id.
 */
package app.player;

import w3.Intrinsics;

public final class ItemDetail implements MarkerInterface {
    public final String itemId;

    public ItemDetail(String id) {
        super();
        // A null id fails here, which is why hashCode can call itemId.hashCode without checking
        // for null.
        Intrinsics.checkNotNullParameter(id, "itemId");
        this.itemId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetail)) {
            return false;
        }
        ItemDetail d = (ItemDetail)other;
        if (!Intrinsics.areEqual(this.itemId, d.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(itemId=" + this.itemId + ")";
    }
}
