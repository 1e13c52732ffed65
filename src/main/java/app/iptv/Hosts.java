package app.iptv;

/**
 * Points the fixed service hosts at the address in the system property "app.hosts" (tests and the start command set
 * it to the local stand-in). Without it every URL is returned as given.
 */
public final class Hosts {
    private static final String[] ORIGINS = {"http://streaming.example", "https://panel.example",
            "https://presence.example", "https://updates.example", "http://dflix.pro"};

    public static String url(String url) {
        String base = System.getProperty("app.hosts");
        if (base != null && url != null) {
            for (String origin : ORIGINS) {
                if (url.startsWith(origin)) {
                    return base + url.substring(origin.length());
                }
            }
        }
        return url;
    }
}
