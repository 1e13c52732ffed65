/*
 * A mutable holder that FlagUpdater writes isActive into and whose job it runs. The store is fixed
 * at construction.
 */
package app.continuewatching;

import N.b0_2;

import w3.h_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateHolder {
    public final b0_2 store;
    public boolean isActive;
    /**
     * Null until assigned; FlagUpdater casts it to v3.a and skips it while null.
     */
    public h_2 job;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public StateHolder(b0_2 store, boolean isActive) {
        this.store = store;
        this.isActive = isActive;
    }
}
