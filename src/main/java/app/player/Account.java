/*
 * Immutable record of an account's display strings (username, status, expiration, connections,
 * server), its access kind and state, an expiry epoch and a limited flag. The mask constructor
 * fills in defaults and always leaves the two access strings empty. withAccess then builds a copy
 * that keeps the five display strings and sets the access fields, the epoch and the flag. equals
 * and hashCode cover the same nine fields in the same order, and toString prints all nine.
 */
package app.player;

import B.p_2;
import w3.j_2;

public final class Account {
    public final String username;
    public final String status;
    public final String expiration;
    public final String connections;
    public final String server;
    public final String accessKind;
    public final String accessState;
    public final long expirationEpoch;
    public final boolean limited;

    /**
     * Each set bit in i replaces one argument with a default: 1 username, 2 status, 4 expiration,
     * 8 connections, 16 server, 128 expiresMs, 256 limited; accessKind and accessState are always
     * empty here. Example: i = 12 keeps username, status and server as given but sets expiration
     * and connections to "—"; i = 0 passes every argument through.
     */
    public Account(String username, String status, String expiration, String connections, String server, long expiresMs, boolean limited, int i) {
        this((i & 1) != 0 ? "" : username, (i & 2) != 0 ? "" : status, (i & 4) != 0 ? "—" : expiration, (i & 8) != 0 ? "—" : connections, (i & 16) != 0 ? "" : server, "", "", (i & 128) != 0 ? 0L : expiresMs, (i & 256) != 0 ? false : limited);
    }

    /**
     * Builds a new Account rather than changing the given one, since every field is final;
     * expiresMs lands in expirationEpoch.
     */
    public static Account withAccess(Account account, String accessKind, String accessState, long expiresMs, boolean limited) {
        String username = account.username;
        String status = account.status;
        String expiration = account.expiration;
        String connections = account.connections;
        String server = account.server;
        return new Account(username, status, expiration, connections, server, accessKind, accessState, expiresMs, limited);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account that = (Account) o;
        if (!j_2.a(this.username, that.username)) {
            return false;
        }
        if (!j_2.a(this.status, that.status)) {
            return false;
        }
        if (!j_2.a(this.expiration, that.expiration)) {
            return false;
        }
        if (!j_2.a(this.connections, that.connections)) {
            return false;
        }
        if (!j_2.a(this.server, that.server)) {
            return false;
        }
        if (!j_2.a(this.accessKind, that.accessKind)) {
            return false;
        }
        if (!j_2.a(this.accessState, that.accessState)) {
            return false;
        }
        if (this.expirationEpoch != that.expirationEpoch) {
            return false;
        }
        return this.limited == that.limited;
    }

    @Override
    public final int hashCode() {
        // Folds the seven strings left to right, passing 31 to each p_2.z step and starting from
        // username's hash times 31. It then adds the epoch folded to 32 bits as Long.hashCode does
        // and weights limited with Boolean.hashCode's values 1231 and 1237, so the hash uses
        // exactly the fields that equals compares.
        int f = p_2.z(p_2.z(p_2.z(p_2.z(p_2.z(p_2.z(this.username.hashCode() * 31, 31, this.status), 31, this.expiration), 31, this.connections), 31, this.server), 31, this.accessKind), 31, this.accessState);
        long x = this.expirationEpoch;
        return ((f + ((int) (x ^ (x >>> 32)))) * 31) + (this.limited ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", connections=");
        sb.append(this.connections);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", accessKind=");
        sb.append(this.accessKind);
        sb.append(", accessState=");
        sb.append(this.accessState);
        sb.append(", expirationEpoch=");
        sb.append(this.expirationEpoch);
        sb.append(", limited=");
        sb.append(this.limited);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every string argument goes through j_2.e with its name before assignment; the long and the
     * boolean are assigned directly.
     */
    public Account(String username, String status, String expiration, String connections, String server, String accessKind, String accessState, long expiresMs, boolean limited) {
        j_2.e(username, "username");
        j_2.e(status, "status");
        j_2.e(expiration, "expiration");
        j_2.e(connections, "connections");
        j_2.e(server, "server");
        j_2.e(accessKind, "accessKind");
        j_2.e(accessState, "accessState");
        this.username = username;
        this.status = status;
        this.expiration = expiration;
        this.connections = connections;
        this.server = server;
        this.accessKind = accessKind;
        this.accessState = accessState;
        this.expirationEpoch = expiresMs;
        this.limited = limited;
    }
}
