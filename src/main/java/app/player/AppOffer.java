/*
 * Holds one offered app version: its version name, version code and url, all final, with equality
 * and hashing over all three fields.
 */
package app.player;

/**
 * An offered app version.
 */
public final class AppOffer {
    public final String versionName;
    public final int versionCode;
    public final String url;

    /**
     * The version code comes first here, unlike the field order, so callers pass (code, name,
     * url).
     */
    public AppOffer(int versionCode, String versionName, String url) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppOffer)) return false;
        AppOffer that = (AppOffer) o;
        if (!w3.j_2.a(versionName, that.versionName)) return false;
        if (versionCode != that.versionCode) return false;
        return w3.j_2.a(url, that.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, so name hash h1, code 5 and url hash h2 give
        // (h1*31+5)*31+h2, with int overflow wrapping. Both strings are dereferenced, so they must
        // be non-null here.
        return (versionName.hashCode() * 31 + versionCode) * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text of the form AppOffer(versionName=…, versionCode=…, url=…), with the url and
        // the closing parenthesis handed to LayoutHelpers.appendTwo.
        return LayoutHelpers.appendTwo(new StringBuilder("AppOffer(versionName=").append(versionName).append(", versionCode=").append(versionCode)
                .append(", url="), url, ")");
    }
}
