/*
 * Builds and feeds ExoPlayer instances. createPlayer sets request settings on A1.m_2, including a
 * user-agent string and an optional Referer header. It then picks buffer sizes from the muted and
 * low-latency flags, applies audio attributes and volume, and returns the player. getMimeType
 * infers a stream or container type from URL text. loadMediaItem uses that type when none is
 * given, adds live playback targets for live streams, and hands the item to the player at a start
 * position or the default. loadMedia is a shorter entry that never marks the stream as live and
 * always derives the type from the URL.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class MediaPlayers {
    /**
     * Entries are lowercase, so they can be compared directly with getFileExtension's lowercased
     * result.
     */
    public static final List streamExtensions = k3.l_2.d0(new String[]{"m3u8", "ts", "mp4"});

    public static final C1.H createPlayer(Context context, String referer, boolean muted, boolean lowLatency) {
        int targetBufferBytes;
        int maxBufferMs;
        int bufferForPlaybackMs;
        int bufferForPlaybackAfterRebufferMs;
        w3.j_2.e(context, "context");
        A1.m_2 httpFactory = new A1.m_2();
        httpFactory.k = "MediaClient/3.46 (Linux; Android)";
        httpFactory.n = true;
        httpFactory.o = true;
        httpFactory.l = 12000;
        httpFactory.m = 20000;
        // A null referer, or one rejected by E3.g_2.f0, leaves request headers as they were.
        // Otherwise l is cleared and the header map is replaced entirely, so earlier headers do
        // not survive.
        if (referer != null && !E3.g_2.f0(referer)) {
            Map headers = k3.v_2.C(new j3.g_2("Referer", referer));
            D.w_2 requestProperties = httpFactory.j;
            // Holding the lock across clear and putAll stops other code that locks the same object
            // from seeing an empty or partly filled map.
            synchronized (requestProperties) {
                requestProperties.l = null;
                ((HashMap) requestProperties.k).clear();
                ((HashMap) requestProperties.k).putAll(headers);
            }
        }
        D1.c_2 dataSourceFactory = new D1.c_2(context, 5, httpFactory);
        U1.l_2 extractorsFactory = new U1.l_2();
        extractorsFactory.c();
        extractorsFactory.d();
        // Muted and low-latency players use much smaller buffers.
        int minBufferMs = (muted || lowLatency) ? 8000 : 30000;
        // Three tiers follow. Muted uses min 8000, max 12000, playback 600 and rebuffer 1500.
        // Low-latency uses 8000, 28000, 600 and 1500. The default uses 30000, 180000, 1000 and
        // 8000. Muted wins when both flags are set.
        if (muted) {
            maxBufferMs = 12000;
        } else if (lowLatency) {
            maxBufferMs = 28000;
        } else {
            maxBufferMs = 180000;
        }
        if (muted || lowLatency) {
            bufferForPlaybackMs = 600;
        } else {
            bufferForPlaybackMs = 1000;
        }
        if (muted || lowLatency) {
            bufferForPlaybackAfterRebufferMs = 1500;
        } else {
            bufferForPlaybackAfterRebufferMs = 8000;
        }
        // Each C1.l_2.a call pairs a value with the bound it must not fall below, plus both names.
        // In the muted tier, 600 ≥ 0, 1500 ≥ 0, 8000 ≥ 600, 8000 ≥ 1500 and 12000 ≥ 8000 all hold.
        // In the default tier, 30000 ≥ 8000 and 180000 ≥ 30000 hold.
        C1.l_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        C1.l_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        C1.l_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        C1.l_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        C1.l_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        // Muted and low-latency players share the smaller byte target. Only the default tier gets
        // the larger one.
        if (muted || lowLatency) {
            targetBufferBytes = 12582912;
        } else {
            targetBufferBytes = 83886080;
        }
        Q1.f_2 allocator = new Q1.f_2();
        C1.l_2 loadControl = new C1.l_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, true);
        C1.b_2 renderersFactory = new C1.b_2(context);
        renderersFactory.c = true;
        C1.r_2 builder = new C1.r_2(context, renderersFactory);
        M1.p_2 mediaSourceFactory = new M1.p_2(dataSourceFactory, extractorsFactory);
        // Every builder setting is preceded by y1.l_2.i(!builder.w), and w is set to true only
        // after the last one. Any new setting must therefore be placed before w is set.
        y1.l_2.i(!builder.w);
        builder.d = new C1.o_2(1, mediaSourceFactory);
        y1.l_2.i(!builder.w);
        builder.f = new C1.o_2(0, loadControl);
        y1.l_2.i(!builder.w);
        builder.p = 10000L;
        y1.l_2.i(!builder.w);
        builder.q = 10000L;
        y1.l_2.i(!builder.w);
        // A muted player gets l false and focus mode 0. Any other player gets l true and mode 2.
        builder.l = !muted;
        int audioFocusMode = muted ? 0 : 2;
        y1.l_2.i(!builder.w);
        builder.k = audioFocusMode;
        y1.l_2.i(!builder.w);
        builder.w = true;
        int apiLevel = y1.v_2.a_2;
        C1.H player = new C1.H(builder);
        v1.c_2 audioAttributes = new v1.c_2(3);
        // i0 runs before e0 is read, as it does before every other player call in this class.
        player.i0();
        if (!player.e0) {
            // Stored attributes are replaced, and listeners notified with event 20, only when they
            // differ from player.X. Identical attributes therefore send no event.
            boolean unchanged = Objects.equals(player.X, audioAttributes);
            y1.k_2 listeners = player.l;
            if (!unchanged) {
                player.X = audioAttributes;
                player.U(1, 3, audioAttributes);
                listeners.c(20, new A2.G(2, audioAttributes));
            }
            // A muted player does not request audio focus.
            v1.c_2 focusAttributes = null;
            if (!muted) {
                focusAttributes = audioAttributes;
            }
            C1.f_2 audioFocusManager = player.B;
            audioFocusManager.b(focusAttributes);
            player.h.b(audioAttributes);
            boolean playWhenReady = player.G();
            int focusResult = audioFocusManager.d(player.H(), playWhenReady);
            // A focus result of -1 passes 2 as the second argument, and any other result passes 1.
            player.f0(focusResult, focusResult != -1 ? 1 : 2, playWhenReady);
            // Sends whatever the c call above queued.
            listeners.b();
        }
        // The volume is set to 0.0 for a muted player and 1.0 otherwise, independent of
        // lowLatency.
        player.b0(muted ? 0.0f : 1.0f);
        player.X(true);
        return player;
    }

    /**
     * Uses Locale.ROOT so the lowercased extension is the same whatever the device language, for
     * example with Turkish dotted and dotless i.
     */
    public static final String getFileExtension(String url) {
        w3.j_2.e(url, "url");
        String substringBefore = E3.g_2.t0(url, '?');
        String lowerCase = E3.g_2.s0(substringBefore, '.', substringBefore).toLowerCase(Locale.ROOT);
        w3.j_2.d(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static final String getMimeType(String url) {
        w3.j_2.e(url, "url");
        String lowerCase = E3.g_2.t0(url, '?').toLowerCase(Locale.ROOT);
        w3.j_2.d(lowerCase, "toLowerCase(...)");
        // The HLS tests come first, so a URL that matches both "/hls/" and a later suffix such as
        // ".ts" is reported as HLS. The "type=m3u8" test runs on the original url, query included.
        // The other tests use the lowercased text before '?'.
        if (E3.n_2.M(lowerCase, ".m3u8", false) || E3.g_2.V(lowerCase, "/hls/", false) || E3.g_2.V(url, "type=m3u8", true)) {
            return "application/x-mpegURL";
        }
        if (E3.n_2.M(lowerCase, ".mpd", false)) {
            return "application/dash+xml";
        }
        if (E3.n_2.M(lowerCase, ".mp4", false) || E3.n_2.M(lowerCase, ".m4v", false)) {
            return "video/mp4";
        }
        if (E3.n_2.M(lowerCase, ".mkv", false)) {
            return "video/x-matroska";
        }
        if (E3.n_2.M(lowerCase, ".webm", false)) {
            return "video/webm";
        }
        if (E3.n_2.M(lowerCase, ".ts", false)) {
            return "video/mp2t";
        }
        // A URL matching none of the patterns gives null, and callers then leave the item's type
        // unset.
        return null;
    }

    public static final void loadMediaItem(ExoPlayer exoPlayer, String url, long positionMs, boolean live, String mimeType) {
        w3.j_2.e(exoPlayer, "<this>");
        w3.j_2.e(url, "url");
        v1.p_2 itemBuilder = new v1.p_2();
        itemBuilder.a = Uri.parse(url);
        // An explicit mimeType always wins. The URL is inspected only when none was passed.
        if (mimeType == null) {
            mimeType = getMimeType(url);
        }
        if (mimeType != null) {
            itemBuilder.b = mimeType;
        }
        // Only live items get the five live settings: 25000, 12000 and 60000 in the first three
        // fields and 1.02 in the fifth.
        if (live) {
            v1.s_2 liveBuilder = new v1.s_2();
            liveBuilder.a = 25000L;
            liveBuilder.b = 12000L;
            liveBuilder.c = 60000L;
            liveBuilder.e = 1.02f;
            itemBuilder.h = new v1.t(liveBuilder).a();
        }
        // A positive position starts item 0 at that offset with false as the last argument. Zero
        // or a negative value takes the other branch with -1, the large negative constant and
        // true.
        if (positionMs > 0) {
            v1.x_2 mediaItem = itemBuilder.a();
            a2.d_2 playerApi = (a2.d_2) exoPlayer;
            d3.Z_2 items = d3.G.p(mediaItem);
            C1.H impl = (C1.H) playerApi;
            impl.i0();
            ArrayList sources = impl.s(items);
            impl.i0();
            impl.V(sources, 0, positionMs, false);
        } else {
            v1.x_2 mediaItem2 = itemBuilder.a();
            a2.d_2 playerApi2 = (a2.d_2) exoPlayer;
            d3.Z_2 items2 = d3.G.p(mediaItem2);
            C1.H impl2 = (C1.H) playerApi2;
            impl2.i0();
            ArrayList sources2 = impl2.s(items2);
            impl2.i0();
            impl2.V(sources2, -1, -9223372036854775807L, true);
        }
        // Every ExoPlayer passed in must be a C1.H. Any other implementation fails these casts
        // with ClassCastException.
        C1.H impl3 = (C1.H) exoPlayer;
        impl3.P();
        impl3.X(true);
    }

    public static void loadMedia(ExoPlayer exoPlayer, String url, long positionMs, int flags) {
        // Bit 2 of flags means no start position was given.
        if ((flags & 2) != 0) {
            positionMs = 0L;
        }
        // Always loads as not live and with no explicit type, so the type comes from getMimeType.
        loadMediaItem(exoPlayer, url, positionMs, false, null);
    }
}
