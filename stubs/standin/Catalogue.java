// Stand-in data: the catalogue the stand-in server (StandIn) answers from, built by a test or parsed from a text file.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Accounts, categories, items (live/movie/series), episodes, EPG, plan price and update state. Times are epoch
 * seconds; an expiry of 0 means none.
 */
public final class Catalogue {
    public static final class Account {
        public String user, pass, status, kind, state;
        public long expiry;
        public int connections;
    }

    public static final class Item {
        public String kind, id, cat, title, ext, plot = "", genre = "", year = "", trailer = "";
        public int seconds = 2;
        public double rating;
        public long added = System.currentTimeMillis() / 1000;
    }

    public static final class Episode {
        public String series, id, title, ext;
        public int season, number;
    }

    public static final class Programme {
        public String channel, title;
        public long start, stop;
    }

    public final List<Account> accounts = new ArrayList<>();
    /** {kind, id, name}, kind being live, movie or series. */
    public final List<String[]> categories = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    public final List<Episode> episodes = new ArrayList<>();
    public final List<Programme> epg = new ArrayList<>();
    /** The guide's titles go out as they are, not in Base64, as some panels send them. */
    public boolean plainEpgTitles;
    public String planName = "", planAmount = "", updateName = "";
    public int updateCode, updateSize;

    public Account account(String user, String pass, String status, long expiry, int connections, String kind,
            String state) {
        Account a = new Account();
        a.user = user;
        a.pass = pass;
        a.status = status;
        a.expiry = expiry;
        a.connections = connections;
        a.kind = kind;
        a.state = state;
        accounts.add(a);
        return a;
    }

    public Catalogue category(String kind, String id, String name) {
        categories.add(new String[]{kind, id, name});
        return this;
    }

    public Item item(String kind, String id, String cat, String title, String ext) {
        Item i = new Item();
        i.kind = kind;
        i.id = id;
        i.cat = cat;
        i.title = title;
        i.ext = ext;
        items.add(i);
        return i;
    }

    public Catalogue episode(String series, String id, int season, int number, String title, String ext) {
        Episode e = new Episode();
        e.series = series;
        e.id = id;
        e.season = season;
        e.number = number;
        e.title = title;
        e.ext = ext;
        episodes.add(e);
        return this;
    }

    public Catalogue programme(String channel, long start, long stop, String title) {
        Programme p = new Programme();
        p.channel = channel;
        p.start = start;
        p.stop = stop;
        p.title = title;
        epg.add(p);
        return this;
    }

    public Catalogue plan(String name, String amount) {
        planName = name;
        planAmount = amount;
        return this;
    }

    public Catalogue update(int code, String name, int size) {
        updateCode = code;
        updateName = name;
        updateSize = size;
        return this;
    }

    /**
     * One record a line, fields split by '|', '#' starts a comment:
     * account|user|pass|status|expiry|connections|kind|state, category|kind|id|name,
     * item|kind|id|cat|title|ext[|seconds|plot|genre|year|trailer|rating], episode|series|id|season|number|title|ext,
     * epg|channel|start|stop|title, plan|name|amount, update|code|name|size. A time is epoch seconds, 0, or
     * +N/-N followed by d (days) or m (minutes) from now.
     */
    public static Catalogue parse(String text) {
        Catalogue c = new Catalogue();
        for (String line : text.split("\n")) {
            String[] f = line.trim().split("\\|", -1);
            switch (f[0]) {
                case "account" -> c.account(f[1], f[2], f[3], time(f[4]), Integer.parseInt(f[5]), f[6], f[7]);
                case "category" -> c.category(f[1], f[2], f[3]);
                case "item" -> {
                    Item i = c.item(f[1], f[2], f[3], f[4], f[5]);
                    if (f.length > 6) i.seconds = Integer.parseInt(f[6]);
                    if (f.length > 7) i.plot = f[7];
                    if (f.length > 8) i.genre = f[8];
                    if (f.length > 9) i.year = f[9];
                    if (f.length > 10) i.trailer = f[10];
                    if (f.length > 11) i.rating = Double.parseDouble(f[11]);
                }
                case "episode" -> c.episode(f[1], f[2], Integer.parseInt(f[3]), Integer.parseInt(f[4]), f[5], f[6]);
                case "epg" -> c.programme(f[1], time(f[2]), time(f[3]), f[4]);
                case "plan" -> c.plan(f[1], f[2]);
                case "update" -> c.update(Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]));
                default -> {
                    if (!f[0].isEmpty() && !f[0].startsWith("#")) throw new IllegalArgumentException(line);
                }
            }
        }
        return c;
    }

    static long time(String s) {
        char unit = s.charAt(s.length() - 1);
        if (unit != 'd' && unit != 'm') return Long.parseLong(s);
        long n = Long.parseLong(s.substring(0, s.length() - 1).replace("+", ""));
        return System.currentTimeMillis() / 1000 + n * (unit == 'd' ? 86400 : 60);
    }
}
