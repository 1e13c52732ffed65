/*
 * Holds a server, user and pass, with equals, hashCode and toString all built from those three
 * fields in that order. server may be null; user and pass are handed to w3.j_2.e with their names
 * before they are stored.
 */
package app.player;

public final class Credentials {

    public final String server;
    public final String user;
    public final String pass;

    public Credentials(final String server, final String user, final String pass) {
        w3.j_2.e((Object)user, "user");
        w3.j_2.e((Object)pass, "pass");
        this.server = server;
        this.user = user;
        this.pass = pass;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        final Credentials credentials = (Credentials)o;
        return w3.j_2.a(this.server, credentials.server) && w3.j_2.a(this.user, credentials.user) && w3.j_2.a(this.pass, credentials.pass);
    }

    @Override
    public final int hashCode() {
        // A null server contributes 0. The result is multiplied by 31 and combined with user
        // through B.p_2.z, then pass's hash is added. Equal objects get equal hashes because
        // equals compares the same three fields.
        final int hashCode = B.p_2.z((this.server == null ? 0 : this.server.hashCode()) * 31, 31, this.user);
        return this.pass.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text begins with Creds( rather than the class name, and a null server prints as
        // null.
        final StringBuilder sb = new StringBuilder("Creds(server=");
        sb.append(this.server);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", pass=");
        return LayoutHelpers.appendTwo(sb, this.pass, ")");
    }
}
