/*
 * Gathers static helpers for a channel player app: path-data parsing, numeric helpers such as a
 * quadratic least-squares fit, pointer sample recording, an update flow, and the composables of
 * the channel screen. Update data moves from fetchUpdateInfo (an AppOffer with a url) through
 * downloadUpdate (a size- and signature-checked APK in the cache) to installApk (a content Uri in
 * a view intent). MainScreen derives the visible channels, the selected channel, the day cells and
 * the day's programs from the view model and passes them to the other composables. Each composable
 * folds per-argument checks into a dirty bitmask and rebuilds cached objects only when their
 * inputs change.
 */
package app.ui.screens;

import N.F_2;
import N.S0_2;
import N.V_2;
import N.b0_2;
import N.i0_2;
import N.m0_2;
import N.r0_2;

import O2.n_2;

import O3.p_2;
import O3.q_2;
import O3.t;

import X.s_2;

import Z.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import ui.graphics.L_2;
import ui.graphics.Q_2;

import app.ui.X_2;

import app.player.LazyListContent;
import app.player.MenuStateResetter;
import app.player.ActionRunnable;
import app.player.CategoryRowContent;
import app.player.ChannelSearch;
import app.player.ComposableSection;
import app.player.ComposeLambda;
import app.player.ComposeRestartBlock;
import app.player.ContentLambda;
import app.player.FunctionLambda;
import app.player.ItemListContent;
import app.player.LabelComposable;
import app.player.PageLoadAction;
import app.player.ScreenLambda;
import app.player.SearchModal;
import app.player.SectionContent;
import app.player.StateUpdater2;
import app.player.TvLambda;
import app.player.TvSurfaceContent3;
import app.player.TvTextContent;
import app.player.ViewFactoryLambda;
import app.player.Catalog;
import app.player.Category;
import app.player.ChannelLoader;
import app.player.ChannelRowItems;
import app.player.LayoutHelpers;
import app.player.DayCell;
import app.player.EpgEntry;
import app.player.FocusRequestEffect;
import app.player.LabelContent;
import app.player.ListItemsBuilder;
import app.player.Localizer;
import app.player.CategoryViewModel;
import app.player.MediaEntry;
import app.player.MediaPlayers;
import app.player.PlayerPrepareCoroutine;
import app.player.PlayerViewFactory;
import app.player.ScreenSpec;
import app.player.ScrollToSelectedEffect;
import app.player.StateUpdater;
import app.player.StreamKind;
import app.player.Trailer;
import app.player.TrailerCheckEffect;
import app.player.MaterialDefaults;
import app.player.AppOffer;
import app.player.ViewModelCallback;

import c3.f_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k3.y_2;

import m.x_2;

import org.json.JSONException;
import org.json.JSONObject;

import p.A_2;
import p.h0_2;

import s.E_2;
import s.U_2;

import s0.r_2;

import v.J_2;
import v.N_2;
import v.O_2;
import v.P_2;
import v.u_2;

import w.w_2;
import w.z_2;

import w0.H;

import y.B_2;
import y.C_2;

import z0.j0_2;

/**
 * Every member is static and the class has no fields, so the methods share no state; nothing in
 * the shown code instantiates it.
 */
public abstract class AppHelpersKt {
    /**
     * Splits path data into one d1.e_2 node per command letter, each built from the letter and its
     * numeric arguments. Example: "M1,2L3-4z" gives M with [1, 2], L with [3, -4] and z with no
     * arguments. Arguments of 'z' and 'Z' are never parsed. A malformed number raises
     * RuntimeException naming the offending segment, with the NumberFormatException as its cause.
     * An empty string returns an empty array, and a one-character string returns a single node for
     * that character.
     */
    public static d1.e_2[] parsePath(String pathData) {
        ArrayList list = new ArrayList<>();
        int end = 1;
        int start = 0;
        // end starts at 1 so the letter at start is never taken as the next boundary. When the
        // letter that ends a segment is the last character, this loop's own increment steps past
        // it and the loop stops, which is why a trailing lone command is added after the loop.
        for (; end < pathData.length(); end++) {
            // advance to the next command letter (exponent markers are not commands)
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // The two products are at most zero exactly when c lies in 'A'..'Z' or in
                // 'a'..'z'. 'e' and 'E' are excluded so that an exponent such as 1e-3 does not
                // split a number into two segments.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // A segment that trims to nothing adds no node, as with the leading blank in " M1,2".
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // results is sized to the segment length because every parsed number uses
                        // at least one character, so count can never exceed it; copyOf later trims
                        // the unused tail.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        // Scanning starts at 1 to skip the command letter at index 0.
                        int startPosition = 1;
                        int count = 0;
                        while (startPosition < length) {
                            int currentIndex = startPosition;
                            boolean previousWasExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean nextStartsHere = false;
                            // Each pass scans one number from startPosition. A space or comma ends
                            // it and is consumed. A '-' that is neither the first character nor
                            // right after an exponent marker, or a second '.', also ends it but is
                            // not consumed, because it begins the next number. Example: "0.5.5"
                            // yields 0.5 and .5, "3-4" yields 3 and -4, and "2e-3" stays a single
                            // number.
                            for (; currentIndex < segment.length(); currentIndex++) {
                                char c = segment.charAt(currentIndex);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                previousWasExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                if (currentIndex != startPosition && !previousWasExponent) {
                                                    previousWasExponent = false;
                                                    endOfNumber = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                // A '-' at the start of a number, or right after 'e'
                                                // or 'E', is a sign and not a separator.
                                                previousWasExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    previousWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                endOfNumber = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                previousWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = true;
                                    }
                                } else {
                                    previousWasExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // An empty token, from two separators in a row as in "1, 2" or "1,,2",
                            // is skipped rather than stored as zero.
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                count++;
                            }
                            // When the delimiter starts the next number, scanning resumes on it;
                            // otherwise it resumes past the consumed space or comma.
                            if (nextStartsHere) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyOf(results, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("error in parsing \"" + segment + "\"", e);
                    }
                } else {
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new d1.e_2(type, values));
            }
            start = end;
        }
        // Catches the lone final command that the loop stepped over, such as the trailing z of
        // "M1,2L3-4z". A longer last segment also leaves end - start at 1, but with start equal to
        // the length, so nothing is added twice.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new d1.e_2(type, values));
        }
        return (d1.e_2[]) list.toArray(new d1.e_2[0]);
    }

    /**
     * Returns a new array of the same length whose slots hold nodes built from the source nodes by
     * the d1.e_2(d1.e_2) constructor, so storing into the returned array leaves source's slots
     * unchanged. An empty source gives an empty array.
     */
    public static d1.e_2[] deepCopyNodes(d1.e_2[] source) {
        d1.e_2[] copy = new d1.e_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new d1.e_2(source[i]);
        }
        return copy;
    }

    /**
     * Sums the pairwise products over the length of first. second must be at least that long, or
     * an ArrayIndexOutOfBoundsException is thrown. polyFitLeastSquares uses this for projections
     * and norms.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Downloads the update APK from url into the app cache, reports progress to onProgress and
     * returns the file. Progress values come from the bytes written and the declared body length.
     * Every failed check (a response that is not a success, a missing body, a short file or a
     * signature mismatch) throws IllegalStateException("download"). Errors from opening the file
     * or reading the stream propagate to the caller.
     */
    public static File downloadUpdate(Context context, String url, G3.c_2 onProgress) throws IOException {
        // The path under the cache's updates directory is always the same, so a new download
        // overwrites the previous one. The mkdirs result is not checked; if the directory is
        // missing, opening the FileOutputStream fails instead.
        File directory = new File(context.getCacheDir(), "updates");
        directory.mkdirs();
        File file = new File(directory, "app-update.apk");
        p_2 clientBuilder = new p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Two separate durations, 20 s and 180 s, are set on the client builder before the client
        // is built from it.
        clientBuilder.b(20L, unit);
        clientBuilder.c(180L, unit);
        q_2 client = new q_2(clientBuilder);
        G2.b_2 requestBuilder = new G2.b_2();
        requestBuilder.C(app.iptv.Hosts.url(url));
        requestBuilder.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        // Requests an uncompressed body, so the bytes the loop writes to the file are the bytes
        // the server sent.
        requestBuilder.v("Accept-Encoding", "identity");
        t response = client.a(requestBuilder.k()).e();
        // Each try block records the Throwable it sees before rethrowing it, and its finally hands
        // that Throwable to f_2.x together with the resource. Resources are handed over innermost
        // first: the input stream, then the output file, then the response.
        Throwable responseFailure = null;
        try {
            // All failure paths use the same message, so a caller cannot tell from the message
            // which check failed.
            if (!response.b()) {
                throw new IllegalStateException("download");
            }
            n_2 body = response.p;
            if (body == null) {
                throw new IllegalStateException("download");
            }
            // When this is zero or negative, percent stays 0 for the whole transfer, and the
            // callback fires once with 0 before the final 100.
            long contentLength = body.a();
            byte[] buffer = new byte[16384];
            FileOutputStream output = new FileOutputStream(file);
            Throwable outputFailure = null;
            try {
                InputStream input = body.e().z();
                Throwable inputFailure = null;
                try {
                    int lastPercent = -1;
                    long written = 0L;
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, read);
                        written += (long) read;
                        int percent = 0;
                        if (contentLength > 0L) {
                            // Example: a contentLength of 2,000,000 with 1,000,000 bytes written
                            // gives 100 * 1,000,000 / 2,000,000 = 50, which is passed with the
                            // bounds 0 and 99 to W3.d_2.m. The product is computed in long
                            // arithmetic before the division, so large files do not overflow it.
                            percent = W3.d_2.m((int) (100 * written / contentLength), 0, 99);
                        }
                        // Only a change of value reaches onProgress, so a file read in many chunks
                        // produces at most one callback per distinct percent.
                        if (percent != lastPercent) {
                            onProgress.b(percent);
                            lastPercent = percent;
                        }
                    }
                } catch (Throwable e) {
                    inputFailure = e;
                    throw e;
                } finally {
                    f_2.x(input, inputFailure);
                }
            } catch (Throwable e) {
                outputFailure = e;
                throw e;
            } finally {
                f_2.x(output, outputFailure);
            }
        } catch (Throwable e) {
            responseFailure = e;
            throw e;
        } finally {
            f_2.x(response, responseFailure);
        }
        // A file under 100000 bytes is rejected; this check runs after all streams have been
        // handed to f_2.x.
        if (file.length() < 100000L) {
            throw new IllegalStateException("download");
        }
        // The signature mismatch is the only path in this method that deletes the downloaded file.
        if (!isSignedLikeInstalledApp(context, file)) {
            file.delete();
            throw new IllegalStateException("download");
        }
        // This is sent only after both checks above pass, so a listener that sees 100 knows the
        // file was kept.
        onProgress.b(100);
        return file;
    }

    /**
     * Returns true only when the archive parses, declares the running app's package name, carries
     * at least one signature, and its set of signatures equals the installed package's set. The
     * comparison uses HashSet, so order and duplicates are ignored. A missing installed package,
     * or either signature array being null or empty, gives false.
     */
    private static boolean isSignedLikeInstalledApp(Context context, File apk) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo archive = packageManager.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        PackageInfo installed;
        try {
            installed = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (installed.signatures == null || installed.signatures.length == 0) {
            return false;
        }
        return new HashSet<>(Arrays.asList(archive.signatures))
                .equals(new HashSet<>(Arrays.asList(installed.signatures)));
    }

    /**
     * Equality that accepts null: two nulls are equal through the reference test, a null first
     * argument with a non-null second is unequal, and otherwise first.equals(second) decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Plain int comparison kept as a named function; isSameInt below forwards to it.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean isSameInt(int first, int second) {
        return intEquals(first, second);
    }

    /**
     * From API 31 the value comes from l1.b_2.a; on older versions it is always 0.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return l1.b_2.a(effect);
        }
        return 0.0F;
    }

    /**
     * Folds the high 32 bits into the low 32 by XOR, the same formula Long.hashCode uses. Example:
     * 4294967297, with high word 1 and low word 1, gives 1 ^ 1 = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Builds a content Uri for apk under the authority made of the package name plus ".files",
     * then starts an activity that views it as a package archive. The Uri combines the name of a
     * configured root that b1.d_2.a accepts for the file's canonical path with the path relative
     * to that root. Throws IllegalArgumentException when the canonical path cannot be resolved or
     * no root is accepted; failures from startActivity propagate.
     */
    public static void installApk(Context context, File apk) {
        b1.d_2 strategy = b1.d_2.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical path resolves symbolic links and ".." parts, so the root test sees the
            // file's real location.
            canonicalPath = apk.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
        // Among the accepted roots, the one with the longest path wins, so when roots nest the
        // file is expressed against the most specific one. On equal lengths the first root met is
        // kept, because the test is a strict greater-than.
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (b1.d_2.a(canonicalPath, rootPath)
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        // Strips the root and the separator after it, unless the root already ends with '/'.
        // Example: root /r/cache and file /r/cache/updates/app-update.apk give
        // updates/app-update.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, while the relative part keeps its '/' characters, so in
        // the example above the Uri path reads name/updates/app-update.apk.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435457);
        context.startActivity(intent);
    }

    public static AppOffer fetchUpdateInfo() throws JSONException {
        p_2 clientBuilder = new p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.b(8L, unit);
        clientBuilder.c(8L, unit);
        q_2 client = new q_2(clientBuilder);
        G2.b_2 requestBuilder = new G2.b_2();
        // The current time is appended as a query parameter, so each call requests a different
        // url; Cache-Control: no-cache is sent as well.
        requestBuilder.C(app.iptv.Hosts.url("https://updates.example/app-version.json?t=" + System.currentTimeMillis()));
        requestBuilder.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        requestBuilder.v("Cache-Control", "no-cache");
        t response = client.a(requestBuilder.k()).e();
        Throwable failure = null;
        try {
            if (!response.b()) {
                return null;
            }
            n_2 body = response.p;
            if (body == null) {
                return null;
            }
            String text = body.f();
            JSONObject json = new JSONObject(text);
            // optInt and optString do not throw on missing keys: a missing versionCode becomes 0,
            // which the next check rejects, and a missing url becomes an empty string.
            int versionCode = json.optInt("versionCode", 0);
            String url = json.optString("url");
            // Example: a versionCode of 67 returns null, and 68 goes on to the url check.
            if (versionCode <= 67) {
                return null;
            }
            if (!E3.n_2.S(url, "https://", false)) {
                return null;
            }
            String versionName = json.optString("versionName");
            // When E3.g_2.f0 accepts the name, the version code's decimal text is used instead;
            // for example, 68 becomes "68".
            if (E3.g_2.f0(versionName)) {
                versionName = String.valueOf(versionCode);
            }
            return new AppOffer(versionCode, versionName, url);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            f_2.x(response, failure);
        }
    }

    /**
     * From API 31 the return value comes from l1.b_2.b. On older versions l1.a.a is called and
     * deltaDistance is returned unchanged.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return l1.b_2.b(effect, deltaDistance, displacement);
        }
        l1.a.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Least-squares polynomial fit (degree up to 2) using QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // A sampleCount of 0 throws IllegalArgumentException from the helper, so the throw null
        // after it is never reached. x and y must each hold at least sampleCount entries, and only
        // those first entries are read.
        if (sampleCount == 0) {
            throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is 2 when at least three samples exist and sampleCount - 1 otherwise: one
        // sample fits a constant and two fit a line. coefficients must have room for degree + 1
        // values. With fewer than three samples, the slots above the degree are left as they were.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] matrix = new float[terms][];
        for (int i = 0; i < terms; i++) {
            matrix[i] = new float[sampleCount];
        }
        // matrix[i][h] holds x[h] raised to the power i, built by repeated multiplication: row 0
        // is all ones, row 1 is x, and row 2 is x squared.
        for (int h = 0; h < sampleCount; h++) {
            matrix[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float value = matrix[i - 1][h] * x[h];
                matrix[i][h] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        // Gram-Schmidt: each power row is copied, has its projections onto the earlier orthonormal
        // rows subtracted, and is scaled to unit length. upper[j][i] then records this row's dot
        // product with power row i for i >= j, and 0 below the diagonal, so combining the
        // orthonormal rows with the weights in upper reproduces the power rows.
        for (int j = 0; j < terms; j++) {
            float[] column = orthonormal[j];
            float[] source = matrix[j];
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Repeated x values make a column dependent, and its norm drops to about 0. Below 1e-6
            // the column is zeroed, and its coefficient is set to 0 in the back-substitution.
            if (norm < 1e-06F) {
                norm = Float.POSITIVE_INFINITY;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverse;
            }
            float[] row = upper[j];
            for (int i = 0; i < terms; i++) {
                row[i] = i < j ? 0.0F : dot(column, matrix[i]);
            }
        }
        // Back-substitution from the highest degree down. Coefficient j is the projection of y
        // onto orthonormal row j, minus the already solved higher coefficients weighted by
        // upper[j], divided by upper[j][j]. Example: x = [0, 1, 2] and y = [1, 3, 7] are matched
        // exactly by 1 + x + x^2, so coefficients becomes [1, 1, 1] up to float rounding.
        for (int j = degree; -1 < j; j--) {
            float value = dot(orthonormal[j], y);
            float[] row = upper[j];
            int next = j + 1;
            // The inner loop runs i from degree down to j + 1. It is skipped for the top
            // coefficient, which has no higher terms to subtract.
            if (next <= degree) {
                int i = degree;
                while (true) {
                    value -= row[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = row[j] == 0.0F ? 0.0F : value / row[j];
        }
    }

    /**
     * Subtracts amount from each of the two values read by f0.a.b and f0.a.c, never going below 0,
     * and packs the results with X_2.e. Example: values 10 and 3 with an amount of 4 give 6 and 0.
     */
    public static final long shrinkSize(long size, float amount) {
        return X_2.e(Math.max(0.0F, f0.a.b(size) - amount), Math.max(0.0F, f0.a.c(size) - amount));
    }

    /**
     * Declared void but always throws, so it never returns. A caller that needs a statement ending
     * the path follows it with throw null, as polyFitLeastSquares does. The two
     * IllegalStateException helpers below behave the same way with that exception type.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A j3.i_2 marks a failure: its Throwable j is rethrown unchanged through sneakyThrow, even
     * when it is a checked exception. Any other value, null included, returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof j3.i_2) {
            throw sneakyThrow(((j3.i_2) result).j);
        }
    }

    /**
     * Rounds half up on the value scaled by 10 and formats it with one decimal place; NaN and the
     * infinities get fixed texts. Example: 1.26 becomes 12.6, truncates to 12, and the remainder
     * 0.6 lifts it to 13, which prints as "1.3"; 1.24 prints as "1.2". For negative inputs the
     * remainder is zero or negative, so -1.26 gives "-1.2".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows the category picker. A search query that is kept across passes filters the categories
     * by name. The fixed "all" and "favorites" rows stay while the query is accepted by E3.g_2.f0
     * or matches their localized labels. The row matching currentFilter is highlighted. Everything
     * goes to a SearchModal inside MaterialDefaults.OverlayDialog: onDismiss goes to the dialog
     * and onFilterChange to the modal.
     */
    public static final void ChannelListPanel(Localizer loc, List categories, Map groupedCategories, int totalChannels,
            String currentFilter, v3.a onDismiss, v3.c_2 onFilterChange, N.p_2 composer, int changed) {
        composer.V(1953541006);
        // Each argument owns a 3-bit group of changed and dirty, with argument i at bits 3i+1 to
        // 3i+3. When the caller left a group at 0, the composer's check for that argument is
        // stored as 4 for true or 2 for false; a non-zero group from the caller is kept as it is.
        // For loc, the group's top bit (8) selects composer.h instead of composer.f.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loc) : composer.h(loc)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(groupedCategories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(totalChannels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentFilter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onFilterChange) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear, the value-2 bit of all seven groups is
        // set, and composer.B() returns true. The mask 0x92493 (599187) is bit 0 plus bit 3i+1 of
        // each group, and 599186 is that mask without bit 0.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            ScreenSpec screen = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            composer.T(230812279);
            // The query state is created only when composer.K() returns the N.l_2.a value;
            // otherwise the object read back is reused.
            Object queryValue = composer.K();
            V_2 empty = N.l_2.a;
            if (queryValue == empty) {
                queryValue = N.d_2.M("", V_2.o);
                composer.d0(queryValue);
            }
            b0_2 queryState = (b0_2) queryValue;
            composer.p(false);
            // Both the category filter and the fixed-row tests below use this processed text, not
            // the raw state value.
            String query = E3.g_2.x0((String) queryState.getValue()).toString();
            composer.T(230814844);
            // The filtered list is rebuilt only when categories or query differ from the previous
            // pass. When E3.g_2.f0 accepts the query, the whole list is kept; otherwise a category
            // stays when E3.g_2.V(name, query, true) holds.
            boolean filterChanged = composer.f(categories) | composer.f(query);
            Object filteredValue = composer.K();
            if (filterChanged || filteredValue == empty) {
                if (E3.g_2.f0(query)) {
                    filteredValue = categories;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (E3.g_2.V(((Category) item).name, query, true)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                composer.d0(filteredValue);
            }
            List filtered = (List) filteredValue;
            int fallbackIndex = 0;
            composer.p(false);
            int showAll;
            // showAll and showFavorites are 1 or 0, so their sum topOptions counts the fixed rows
            // in front of the categories: 2 when the query is accepted by E3.g_2.f0, and fewer as
            // the query stops matching their labels.
            if (!E3.g_2.f0(query) && !E3.g_2.V(loc.text("all"), query, true)) {
                showAll = 0;
            } else {
                showAll = 1;
            }
            int showFavorites;
            if (!E3.g_2.f0(query) && !E3.g_2.V(loc.text("favorites"), query, true)) {
                showFavorites = 0;
            } else {
                showFavorites = 1;
            }
            int topOptions = showAll + showFavorites;
            int highlighted;
            // highlighted is a row position that counts the fixed rows first. A null filter points
            // at row 0. "__fav__" points at row 1 when the all row comes before it, and at row 0
            // otherwise. Any other id points past the fixed rows to the matching filtered
            // category, or to the first category when none matches.
            if (currentFilter != null) {
                if (!currentFilter.equals("__fav__")) {
                    Iterator iterator = filtered.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (w3.j_2.a(((Category) iterator.next()).id, currentFilter)) {
                            break;
                        }
                        index++;
                    }
                    // Example: with both fixed rows shown and the filter matching filtered index
                    // 2, highlighted = 2 + 2 = 4.
                    highlighted = topOptions + (index >= 0 ? index : fallbackIndex);
                } else if (showAll != 0) {
                    highlighted = 1;
                } else {
                    highlighted = 0;
                }
            } else {
                highlighted = 0;
            }
            w_2 listState = z_2.a(highlighted, composer, 2);
            // The dialog gets 560 on TV screens and 520 otherwise. dirtyAll >> 15 & 0xe moves
            // onDismiss's group (bits 16-18) into the first group of the dialog's flags, because
            // onDismiss is the dialog's first argument.
            MaterialDefaults.OverlayDialog(onDismiss, screen.isTv ? 560 : 520,
                    V.b_2.c(1780527098, new SearchModal(screen, loc, showAll != 0, (lazylist.ArrangementState) listState, currentFilter,
                            onFilterChange, highlighted, totalChannels, showFavorites != 0, filtered, topOptions,
                            groupedCategories, (runtime.StateHolder) queryState), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x180, 0);
        }
        // After the body, or after the skip, a non-null scope from composer.t() receives in its
        // field d a SectionContent that carries every argument and the original changed value, not
        // dirty. Every composable in this file ends the same way with its own holder class.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(loc, categories, groupedCategories, totalChannels, currentFilter,
                    onDismiss, onFilterChange, changed);
        }
    }

    /**
     * Lays out one row: a title button, an 8-unit spacer, then a round search button. The title
     * button shows CategoryRowContent(loc, title, count) and calls onTitleClick. The search button
     * calls onSearchClick and uses the accent colour while searchActive is true, and the surface
     * colour otherwise.
     */
    public static final void CategoryHeader(Localizer loc, String title, int count, boolean searchActive, o_2 modifier,
            v3.a onTitleClick, v3.a onSearchClick, N.p_2 composer, int changed) {
        composer.V(18236496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loc) : composer.h(loc)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(searchActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTitleClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onSearchClick) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Z.f_2 verticalAlignment = Z.b_2.t;
            O_2 rowPolicy = N_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materialized = Z.a.d(composer, rowModifier);
            y0.n_2 constructor = y0.i_2.b;
            // This layout-node block repeats for every row, column and box in this file.
            // composer.l receives the node constructor when composer.O_3 is true, and composer.g0
            // is called otherwise. Then the measure policy, the local map and the materialized
            // modifier are applied through N.d_2.U. The key hash is pushed only when O_3 is true
            // or the stored value differs. The matching composer.p(true) closes the node after its
            // children.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, rowPolicy, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, materialized, y0.i_2.c);
            Z.l_2 modifierCompanion = Z.l_2.a;
            // The title button's modifier passes 1.0F to LayoutHelpers.weight and 48 to c_2.f; the
            // search button sits after it at a fixed 46.
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(LayoutHelpers.weight(modifierCompanion, 1.0F), 48);
            A.d_2 shape = A.e_2.b(12);
            long surface = MaterialDefaults.SelectedColor;
            MaterialDefaults.FocusSurface(onTitleClick, buttonModifier, null, null, shape, surface, g0.t.c, 0L, g0.t.b, 0L, g0.t.f,
                    1.02F, 0L, Z.b_2.m, androidx.compose.foundation.layout.a.b(14, 0.0F, 2),
                    V.b_2.c(-90293233, new CategoryRowContent(loc, title, count), composer),
                    composer, 0xe & dirtyAll >> 15 | 0x6180000, 224310, 4748);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            // dirtyAll >> 12 & 0x380 moves onSearchClick's group (bits 19-21) to bits 7-9, the
            // third group, where onSearchClick sits among IconCircleButton's arguments.
            MaterialDefaults.IconCircleButton(W3.l_2.m(), loc.text("search"), onSearchClick, null, 46,
                    searchActive ? MaterialDefaults.AccentColor : surface, composer, dirtyAll >> 12 & 0x380 | 0x6000, 8);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSection(loc, title, count, searchActive, modifier, onTitleClick, onSearchClick, changed);
        }
    }

    /**
     * Shows channels as a lazy list with 4 units between items, or a "no_results" header when the
     * list is empty. It finds selected by id, uses position 0 when selected is absent, and passes
     * that position to the scroll effect and to the rows built by LazyListContent. The same focus
     * requester goes to both.
     */
    public static final void ChannelRowList(CategoryViewModel vm, Localizer loc, List channels, MediaEntry selected,
            o_2 modifier, J_2 contentPadding, v3.c_2 onSelect, N.p_2 composer, int changed) {
        composer.V(2029884616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(loc) : composer.h(loc)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onSelect) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirtyAll) != 599186 || !composer.B()) {
            composer.T(1916161739);
            // Empty-list path: the header replaces the list, and the method returns early after
            // closing the open group with composer.p(false) and registering ScreenLambda with
            // variant 0. The normal end registers variant 1.
            if (channels.isEmpty()) {
                MaterialDefaults.ScreenHeader(loc.text("no_results"), null,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 0);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda(vm, loc, channels, selected, modifier, contentPadding, onSelect,
                            changed, 0);
                }
                return;
            }
            Object focusValue = B.p_2.C(composer, false, 1916166002);
            V_2 empty = N.l_2.a;
            e0.o_2 focusRequester = (e0.o_2) (focusValue == empty ? B.p_2.B(composer) : focusValue);
            composer.p(false);
            w_2 listState = z_2.a(0, composer, 3);
            ScreenSpec screen = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            // selectedIndex is the position of the first channel whose id matches selected's id
            // (null when selected is null). It becomes 0 when no channel matches, so the scroll
            // effect always gets a valid position in a non-empty list.
            Iterator iterator = channels.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (w3.j_2.a(((MediaEntry) iterator.next()).id, selected != null ? selected.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.T(1916173456);
            // The scroll effect is rebuilt when channels, listState, selectedIndex or screen
            // changes, and N.d_2.e is keyed on channels.
            boolean effectChanged = composer.h(channels) | composer.f(listState) | composer.d(selectedIndex)
                    | composer.f(screen);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                ScrollToSelectedEffect scrollEffect = new ScrollToSelectedEffect(channels, listState, selectedIndex,
                        screen, focusRequester, null);
                composer.d0(scrollEffect);
                effectValue = scrollEffect;
            }
            v3.e_2 effect = (v3.e_2) effectValue;
            composer.p(false);
            N.d_2.e(composer, channels, effect);
            o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.e_2 spacing = v.i_2.g(4);
            composer.T(1916185750);
            boolean channelsChanged = composer.h(channels);
            // The row content is rebuilt when vm, channels, selected, selectedIndex, screen,
            // onSelect or loc changes. (dirtyAll & 0x1c00) == 2048 tests selected's group for the
            // value 4, and (0x380000 & dirtyAll) == 1048576 does the same for onSelect.
            boolean itemsChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(vm)) | channelsChanged
                    | (dirtyAll & 0x1c00) == 2048 | composer.d(selectedIndex) | composer.f(screen)
                    | (0x380000 & dirtyAll) == 1048576
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(loc));
            Object itemsValue = composer.K();
            if (itemsChanged || itemsValue == empty) {
                LazyListContent items = new LazyListContent(channels, vm, selected, selectedIndex, focusRequester,
                        screen, onSelect, loc);
                composer.d0(items);
                itemsValue = items;
            }
            v3.c_2 content = (v3.c_2) itemsValue;
            composer.p(false);
            // dirtyAll >> 9 & 0x380 moves contentPadding's group (bits 16-18) into the third
            // group, where contentPadding sits among this call's arguments.
            d.d_2.d(listModifier, listState, contentPadding, false, spacing, null, null, false, content, composer,
                    dirtyAll >> 9 & 0x380 | 0x6000, 232);
        } else {
            composer.O();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, loc, channels, selected, modifier, contentPadding, onSelect, changed,
                    1);
        }
    }

    /**
     * Draws one channel row as a full-width card of height 60. Its background is the selected
     * colour when isSelected is true and g0.t.f otherwise. Clicks and long clicks go straight to
     * the surface, while focus changes go through a P2.b_2 wrapper around onFocus. The content is
     * TvSurfaceContent3 with isSelected, index and channel.
     */
    public static final void ChannelItemCard(int index, MediaEntry channel, boolean isSelected, o_2 modifier,
            v3.a onFocus, v3.a onClick, v3.a onLongClick, N.p_2 composer, int changed) {
        composer.V(1619015803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 60);
            A.d_2 shape = A.e_2.b(12);
            long background = isSelected ? MaterialDefaults.SelectedColor : g0.t.f;
            Z.g_2 alignment = Z.b_2.m;
            composer.T(-486315334);
            // The wrapper is rebuilt only when onFocus's group reads the value 4 (16384 is 4
            // shifted to bits 13-15); otherwise the stored wrapper is reused.
            int focusChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusValue = composer.K();
            if (focusChanged != 0 || focusValue == N.l_2.a) {
                focusValue = new P2.b_2(1, onFocus);
                composer.d0(focusValue);
            }
            v3.c_2 onFocusChanged = (v3.c_2) focusValue;
            composer.p(false);
            // dirty >> 15 & 0xe carries onClick's group into the first flag group, and dirty >> 12
            // & 0x380 carries onLongClick's group into the third, matching their positions among
            // FocusSurface's arguments.
            MaterialDefaults.FocusSurface(onClick, cardModifier, onLongClick, onFocusChanged, shape, background, g0.t.c, 0L, g0.t.b,
                    0L, g0.t.f, 1.02F, 0L, alignment, null,
                    V.b_2.c(-1566991146, new TvSurfaceContent3(isSelected, index, channel), composer), composer,
                    dirty >> 15 & 0xe | 0x6180000 | dirty >> 12 & 0x380, 199734, 21120);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSection(index, channel, isSelected, modifier, onFocus, onClick, onLongClick, changed);
        }
    }

    /**
     * Creates a transition over channel with h0_2.c, labelled by label, and renders it through
     * Crossfade with animationSpec and content.
     */
    public static final void ChannelPanel(MediaEntry channel, o_2 modifier, A_2 animationSpec, String label,
            V.a content, N.p_2 composer, int changed) {
        composer.V(-310686752);
        // The modifier group is set to 0x30 without a check. The body uses Z.l_2.a in place of the
        // modifier argument, and on that path Z.l_2.a is also what the holder in scope.d receives.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed
                : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        o_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            // dirty & 0xe passes channel's group, and dirty >> 6 & 0x70 moves label's group (bits
            // 10-12) to bits 4-6 for h0_2.c. dirty & 0xe3f0 passes the groups for modifier,
            // animationSpec and content on to Crossfade at the same positions.
            Crossfade(h0_2.c(channel, label, composer, dirty & 0xe | dirty >> 6 & 0x70), defaultModifier, animationSpec,
                    null, content, composer, dirty & 0xe3f0);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o.l_2(channel, usedModifier, animationSpec, label, content, changed, 0);
        }
    }

    /**
     * Keeps a list of states to draw and a map from each state to its content, then draws every
     * listed state's content inside one box. A state is added when the transition's target is not
     * found in the map. Once the current state equals the target, the states that the o.m_2
     * predicate matches are removed; a list that is exactly [target] needs no work. The body
     * records o.g_2.n as the key for the holder in scope.d, and the skip path records contentKey.
     */
    public static final void Crossfade(p.f0_2 transition, o_2 modifier, A_2 animationSpec, v3.c_2 contentKey,
            V.a content, N.p_2 composer, int changed) {
        composer.V(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        v3.c_2 usedContentKey;
        if ((dirtyAll & 0x2493) != 9362 || !composer.B()) {
            usedContentKey = o.g_2.n;
            // The state list starts with the transition's current state on the first pass only;
            // after that, the stored list is reused and edited in place below.
            Object statesValue = composer.K();
            V_2 empty = N.l_2.a;
            if (statesValue == empty) {
                s_2 states = new s_2();
                statesValue = states;
                states.add(transition.c());
                composer.d0(statesValue);
            }
            s_2 currentStates = (s_2) statesValue;
            Object contentMapValue = composer.K();
            if (contentMapValue == empty) {
                contentMapValue = new x_2();
                composer.d0(contentMapValue);
            }
            x_2 contentMap = (x_2) contentMapValue;
            Object currentState = transition.c();
            i0_2 targetState = transition.d;
            // Three cases. When current differs from target, nothing is removed. When current
            // equals target and the list is exactly [target], nothing is removed. When current
            // equals target and other entries exist, the cleanup runs.
            if (w3.j_2.a(currentState, targetState.getValue())) {
                composer.T(860660313);
                if (currentStates.size() == 1 && w3.j_2.a(currentStates.get(0), targetState.getValue())) {
                    composer.T(860984945);
                    composer.p(false);
                } else {
                    // The predicate is rebuilt only when the transition's group reads the value 4.
                    // States it does not match are shifted forward in order, matched states are
                    // skipped, and kept counts the survivors. Example: for [A, B, C] with only B
                    // matching, the list becomes [A, C, C] with kept = 2 before the tail removal.
                    composer.T(860794667);
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object predicateValue = composer.K();
                    if (transitionChanged != 0 || predicateValue == empty) {
                        predicateValue = new o.m_2(transition, 0);
                        composer.d0(predicateValue);
                    }
                    v3.c_2 predicate = (v3.c_2) predicateValue;
                    // drop every state the predicate matches, compacting the list in place
                    int lastIndex = k3.l_2.c0(currentStates);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object state = currentStates.get(index);
                            if (!(Boolean) predicate.b(state)) {
                                if (kept != index) {
                                    currentStates.set(kept, state);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removes from the end down to index kept, so the indexes still to be removed
                    // never shift. In the example above, the trailing C at index 2 goes, leaving
                    // [A, C].
                    if (kept < currentStates.size()) {
                        int removeIndex = k3.l_2.c0(currentStates);
                        if (kept <= removeIndex) {
                            while (true) {
                                currentStates.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // open-addressing lookup of the target state in the content map
            int hash = hashCode * -862048943;
            int spread = hash ^ hash << 16;
            int hashLow = spread & 0x7f;
            int mask = contentMap.d;
            int probeOffset = spread >>> 7 & mask;
            int probeIndex = 0;
            // Probes groups of eight metadata bytes, starting at a position taken from the spread
            // hash. Each candidate byte match is confirmed by comparing the stored key with
            // target. After a group without a confirmed match, the offset moves on by 8, then by
            // 16 more, then by 24 more, wrapping with mask.
            search: while (true) {
                long[] metadata = contentMap.a_2;
                int word = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matchBits = hashLow * 72340172838076673L ^ group;
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                        if (!w3.j_2.a(contentMap.b[slot], target)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a non-zero result of this group test ends the
                        // search with slot -1, meaning target is absent; a zero result goes on to
                        // the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // When target is absent from the map, it is added to the list or overwrites an
                    // equal entry already there. The map is then refilled with one content lambda
                    // per listed state, each built from the transition, animationSpec, that state
                    // and content. Example: with the list [A] and target B, the list becomes [A,
                    // B] and both states get content.
                    if (slot < 0) {
                        composer.T(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int existing = 0;
                        while (true) {
                            X.w_2 states = (X.w_2) iterator;
                            if (!states.hasNext()) {
                                existing = -1;
                                break;
                            }
                            if (w3.j_2.a(states.next(), targetState.getValue())) {
                                break;
                            }
                            existing++;
                        }
                        // existing stays -1 when no listed state equals the target, which appends
                        // the target; otherwise the equal entry is overwritten with the target
                        // value.
                        if (existing == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(existing, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentStates.size();
                        for (int i = 0; i < size; i++) {
                            Object state = currentStates.get(i);
                            contentMap.i(state, V.b_2.c(-1426421288, new c4.g_2(transition, animationSpec, state, content),
                                    composer));
                        }
                        composer.p(false);
                    } else {
                        composer.T(861812273);
                        composer.p(false);
                    }
                    H boxPolicy = v.n_2.e(Z.b_2.j, false);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    o_2 materialized = Z.a.d(composer, modifier);
                    y0.n_2 constructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, boxPolicy, y0.i_2.e);
                    N.d_2.U(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, materialized, y0.i_2.c);
                    composer.T(-187482432);
                    // Each state is emitted in its own group, opened by composer.P with the state
                    // as key. A state with no map entry gets an empty inner group, and the two
                    // composer.p(false) calls close both groups.
                    int size = currentStates.size();
                    for (int i = 0; i < size; i++) {
                        Object state = currentStates.get(i);
                        composer.P(-1081873445, 0, state, null);
                        v3.e_2 stateContent = (v3.e_2) contentMap.e(state);
                        if (stateContent == null) {
                            composer.T(821713034);
                        } else {
                            composer.T(-1081871785);
                            stateContent.g(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    break search;
                }
            }
        } else {
            composer.O();
            usedContentKey = contentKey;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o.l_2(transition, modifier, animationSpec, usedContentKey, content, changed, 1);
        }
    }

    /**
     * One cell of the guide's day row: a 58 by 54 surface showing LabelContent(1, day), in the
     * accent colour when selected and the selected-row colour otherwise. dirty >> 6 & 0xe moves
     * onClick's group into the first flag group, because onClick is FocusSurface's first argument.
     */
    public static final void DayButton(DayCell day, boolean selected, v3.a onClick, N.p_2 composer, int changed) {
        composer.V(-777368800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            MaterialDefaults.FocusSurface(onClick, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 58, 54), null, null,
                    A.e_2.b(12), selected ? MaterialDefaults.AccentColor : MaterialDefaults.SelectedColor, g0.t.c, 0L, g0.t.b,
                    MaterialDefaults.HighlightColor, g0.t.f, 1.06F, 0L, null, null,
                    V.b_2.c(808229669, new LabelContent(1, day), composer), composer,
                    dirty >> 6 & 0xe | 0x6180030, 196662, 28812);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionLambda(day, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows programs as a lazy list with 6 units between rows, each row built by ListItemsBuilder
     * and wired to onProgramClick. An empty list shows the localized "empty_epg" text in a rounded
     * box instead.
     */
    public static final void EpgList(Localizer loc, List programs, o_2 modifier, v3.a onProgramClick, N.p_2 composer,
            int changed) {
        composer.V(385795220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loc) : composer.h(loc)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgramClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-345380579);
            // On the empty path, composer.p(true) closes the box and composer.p(false) closes the
            // group opened just above; then ItemListContent variant 0 is registered and the method
            // returns. The non-empty path closes the same group at the next line and registers
            // variant 1 at the end.
            boolean empty = programs.isEmpty();
            if (empty) {
                o_2 boxModifier = androidx.compose.foundation.a.b(y_2.I(modifier, A.e_2.b(14)), MaterialDefaults.SelectedColor,
                        L_2.a_2);
                H boxPolicy = v.n_2.e(Z.b_2.n, false);
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                o_2 materialized = Z.a.d(composer, boxModifier);
                y0.n_2 constructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, boxPolicy, y0.i_2.e);
                N.d_2.U(composer, localMap, y0.i_2.d);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.U(composer, materialized, y0.i_2.c);
                K.N_2.a(loc.text("empty_epg"), null, MaterialDefaults.SubtitleColor, q0.c_2.K(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemListContent(loc, programs, modifier, onProgramClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            v.e_2 spacing = v.i_2.g(6);
            composer.T(-345368158);
            // Rebuilt when onProgramClick's group reads the value 4 (2048 under the mask 0x1c00),
            // when programs differs, or when loc's group reads 4 or, with its top bit set,
            // composer.h(loc) is true.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | composer.h(programs)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(loc)) ? false : true);
            Object itemsValue = composer.K();
            if (itemsChanged || itemsValue == N.l_2.a) {
                itemsValue = new ListItemsBuilder(programs, onProgramClick, loc, 4);
                composer.d0(itemsValue);
            }
            v3.c_2 content = (v3.c_2) itemsValue;
            composer.p(false);
            // dirty >> 6 & 0xe moves modifier's group (bits 7-9) into the first flag group,
            // because modifier is this call's first argument.
            d.d_2.d(modifier, null, null, false, spacing, null, null, false, content, composer,
                    dirty >> 6 & 0xe | 0x6000, 238);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent(loc, programs, modifier, onProgramClick, changed, 1);
        }
    }

    /**
     * A chip with shape A.e_2.a that calls onClick and shows TvTextContent(checked, label, 0). Its
     * background is the L_2.c colour when checked and the selected-row colour otherwise.
     */
    public static final void ToggleChip(boolean checked, String label, v3.a onClick, N.p_2 composer, int changed) {
        composer.V(860610475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            o_2 chipModifier = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 48);
            A.d_2 shape = A.e_2.a;
            long background = checked ? L_2.c(870648084) : MaterialDefaults.SelectedColor;
            long contentColor = g0.t.c;
            MaterialDefaults.FocusSurface(onClick, chipModifier, null, null, shape, background, contentColor, contentColor, g0.t.b,
                    0L, g0.t.f, 1.08F, MaterialDefaults.AccentColor, null, null,
                    V.b_2.c(592533488, new TvTextContent(checked, label, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x6d80030, 196662, 25100);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionLambda(checked, label, onClick, changed);
        }
    }

    /**
     * Builds a vertical lazy list from state, content and layout options. It derives an item
     * provider from the latest content, a semantics state, a coroutine scope, a measure policy and
     * a beyond-bounds state, and caches each of them, rebuilding one only when the arguments it
     * captures change. Together they form the modifier chain and arguments handed to X_2.l.
     * Arguments 0 to 9 use the groups of changed, and content uses the first group of changed1.
     */
    public static final void VerticalLazyColumn(o_2 modifier, x.y_2 state, x.e_2 slots, J_2 contentPadding,
            boolean reverseLayout, s.o_2 flingBehavior, boolean userScrollEnabled, v.f_2 verticalArrangement,
            v.d_2 horizontalArrangement, v3.c_2 content, N.p_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot has no parameter: the constant true fills group 5 and is checked again
            // among the measure-policy inputs.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when bit 0 is clear, all ten value-2 bits are set (the mask 0x12492493 is
        // 306783379, and the target is that minus bit 0), content's group in changed1 reads 2, and
        // composer.B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // shifted holds dirty moved down one group, so shifted & 0xe is state's group placed
            // in the first-group position that the tests below read.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            b0_2 latestContent = N.d_2.Q(content, composer);
            // With g as the tested group: 4 means changed without asking, 2 or 6 means unchanged,
            // and 0 means composer.f(state) is asked. Here g = 0 gives 0 ^ 6 = 6 > 4. g = 2 gives
            // 4, which fails the first test. g = 4 gives 2 but passes the second test. g = 6 gives
            // 0.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.K();
            V_2 empty = N.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                Class<S0_2> stateClass = S0_2.class;
                V_2 policy = V_2.m;
                // N.d_2.C builds the first value from latestContent and the second from the first
                // value and state. The K.k_2 wrapper exposes the second value's getValue. The
                // chain is rebuilt only when state changes; new content reaches it through
                // latestContent.
                F_2 intervalContent = N.d_2.C(policy, new B.q_2(latestContent, 2));
                F_2 itemProvider = N.d_2.C(policy, new B.h_2(intervalContent, 8, state));
                providerValue = new K.k_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerValue);
            }
            C3.c_2 itemProviderLambda = (C3.c_2) providerValue;
            int shifted9 = dirty >> 9;
            int semanticFlags = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            // The semantics object captures only state, but it is also rebuilt when
            // reverseLayout's group, moved here by shifted9 & 0x70, reads 4 or checks as changed.
            int semanticsChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.K();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new x.A_2(state);
                composer.d0(semanticsValue);
            }
            x.A_2 semanticState = (x.A_2) semanticsValue;
            // The scope holder is created once from N.d_2.y and never rebuilt, so every later
            // measure policy gets the same coroutine scope.
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                K3.c_2 coroutineScope = N.d_2.y(composer);
                N.y_2 scopeHolder = new N.y_2(coroutineScope);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            K3.c_2 coroutineScope = ((N.y_2) scopeValue).j;
            ui.graphics.A_2 graphicsContext = (ui.graphics.A_2) composer.k(j0_2.e);
            // policyFlags keeps groups 1 to 5 of dirty in place and moves horizontalArrangement's
            // group to group 6 and verticalArrangement's group to group 7, so each input of the
            // measure policy can be tested with one mask below.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean policyStateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(slots)
                    || (policyFlags & 0x180) == 256) | policyStateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (policyFlags & 0x180000) == 1048576);
            // The measure policy is rebuilt when state, slots, contentPadding, reverseLayout, the
            // constant, horizontalArrangement, verticalArrangement or graphicsContext changes. It
            // also captures the coroutine scope and the item provider.
            boolean measureChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyFlags & 0xc00000) == 8388608) | policyChanged | composer.f(graphicsContext);
            Object measureValue = composer.K();
            if (measureChanged || measureValue == empty) {
                x.o_2 measurePolicy = new x.o_2(state, contentPadding, reverseLayout, itemProviderLambda, slots,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.d0(measurePolicy);
                measureValue = measurePolicy;
            }
            v3.e_2 measurePolicy = (v3.e_2) measureValue;
            androidx.compose.foundation.gestures.Orientation orientation = U_2.Vertical;
            // The chain starts from the caller's modifier plus state.i and state.j, then goes
            // through the lazy-layout c_2.a with the provider, the semantic state, the vertical
            // orientation, userScrollEnabled and reverseLayout.
            o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.i).b(state.j),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondChanged;
            // This is the negation of the test pattern above, applied to state's group:
            // beyondChanged is 1 when that group reads 4 or checks as changed.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4) {
                beyondChanged = 0;
            } else {
                beyondChanged = 1;
            }
            Object beyondValue = composer.K();
            if (beyondChanged != 0 || beyondValue == empty) {
                beyondValue = new x.f_2(state);
                composer.d0(beyondValue);
            }
            x.f_2 beyondBoundsState = (x.f_2) beyondValue;
            T0.k_2 layoutDirection = (T0.k_2) composer.k(j0_2.l);
            // The beyond-bounds state, state.l, state.k.i, the scroll settings and flingBehavior
            // are layered onto the modifier. X_2.l then receives the provider, that modifier,
            // state.m and the measure policy.
            X_2.l(itemProviderLambda,
                    X_2.M(X_2.J(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000)
                            .b(state.k.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d,
                            composer),
                    state.m, measurePolicy, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.g_2(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Wraps content in a B_2 item built from key and pinnedItems, keeps the item's index state at
     * index, and tracks the parent B_2 read from the w0.N_2.a local. When the parent changes while
     * pinnableItem.d.j() is above zero, b() is called on the previously stored handle and a() on
     * the new parent, which then becomes the stored handle. content runs with pinnableItem
     * provided through the same local.
     */
    public static final void BindStateEffect(Object key, int index, C_2 pinnedItems, V.a content, N.p_2 composer,
            int changed) {
        composer.V(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The item is rebuilt only when key or pinnedItems differs, so a change of index alone
            // reaches the existing item through its index state.
            boolean itemChanged = composer.f(key) | composer.f(pinnedItems);
            Object itemValue = composer.K();
            V_2 empty = N.l_2.a;
            if (itemChanged || itemValue == empty) {
                itemValue = new B_2(key, pinnedItems);
                composer.d0(itemValue);
            }
            B_2 pinnableItem = (B_2) itemValue;
            N.f0_2 indexState = pinnableItem.c;
            i0_2 pinnedHandle = pinnableItem.e;
            i0_2 parentState = pinnableItem.f;
            // This is written on every pass, not only when the item is rebuilt.
            indexState.k(index);
            N.z_2 localPinnable = w0.N_2.a;
            B_2 parent = (B_2) composer.k(localPinnable);
            // The parent comparison and the writes run between X.t.d and X.t.g, which receive the
            // current snapshot and its read observer. The finally block makes X.t.g run even if
            // b() or a() throws.
            X.i_2 snapshot = X.t.c();
            v3.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            X.i_2 previous = X.t.d(snapshot);
            try {
                // parent is compared by reference with the value stored on the last change.
                if (parent != (B_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.d.j() > 0) {
                        B_2 pinned = (B_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                X.t.g(snapshot, previous, readObserver);
            }
            // The handler E_2(7, pinnableItem) is rebuilt when the item changes and is registered
            // with N.d_2.d for that item.
            boolean disposeChanged = composer.f(pinnableItem);
            Object disposeValue = composer.K();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new E_2(7, pinnableItem);
                composer.d0(disposeValue);
            }
            N.d_2.d(pinnableItem, (v3.c_2) disposeValue, composer);
            // dirty >> 6 & 0x70 moves content's group (bits 10-12) into the second group, because
            // content is N.d_2.a's second argument; the 8 sets the first group's top bit.
            N.d_2.a(localPinnable.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.t(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Shows the selected channel in a surface. Framed gives corners of 18 and a highlight-colour
     * border; unframed gives square corners and the g0.t.f border. A click runs
     * PageLoadAction(channel, vm, channels, 1) and a long click runs ActionRunnable(channel, vm,
     * 12). The content is TvLambda with channelDetail, vm, channel, loc and program.
     */
    public static final void ChannelCard(CategoryViewModel vm, Localizer loc, MediaEntry channel, String channelDetail,
            EpgEntry program, o_2 modifier, boolean framed, List channels, N.p_2 composer, int changed) {
        composer.V(-1060520384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(loc) : composer.h(loc)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(channelDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(program) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(framed) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(channels) ? 8388608 : 4194304) : dirty;
        // There are eight groups here, so the skip mask 0x492493 (4793491) covers bit 0 and the
        // value-2 bits up to bit 22, and 4793490 is that mask without bit 0.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(framed ? (float) 18 : 0);
            long background = g0.t.b;
            long borderColor = framed ? MaterialDefaults.HighlightColor : g0.t.f;
            long contentColor = g0.t.c;
            composer.T(947346245);
            int channelBits = dirtyAll & 0x380;
            int vmBits = dirtyAll & 0xe;
            // The click action captures channel, vm and channels, so it is rebuilt when any of
            // them changes: channel's group reading 4 (256 under 0x380), vm's group reading 4 or,
            // with its top bit set, composer.h(vm), or channels differing.
            boolean clickChanged = channelBits == 256 | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm))
                    | composer.h(channels);
            Object clickValue = composer.K();
            V_2 empty = N.l_2.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new PageLoadAction(channel, vm, channels, 1);
                composer.d0(clickValue);
            }
            v3.a onClick = (v3.a) clickValue;
            composer.p(false);
            composer.T(947348698);
            // The long-click action captures only channel and vm, so channels is left out of its
            // test.
            int longClickChanged = (channelBits == 256 ? 1 : 0)
                    | (vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : 1);
            Object longClickValue = composer.K();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new ActionRunnable(channel, vm, 12);
                composer.d0(longClickValue);
            }
            v3.a onLongClick = (v3.a) longClickValue;
            composer.p(false);
            // dirtyAll >> 12 & 0x70 moves modifier's group (bits 16-18) into the second group,
            // because modifier is FocusSurface's second argument.
            MaterialDefaults.FocusSurface(onClick, modifier, onLongClick, null, shape, background, 0L, 0L, 0L, borderColor,
                    contentColor, 1.01F, 0L, null, null,
                    V.b_2.c(153039451, new TvLambda(channelDetail, vm, channel, loc, program, 0), composer),
                    composer, dirtyAll >> 12 & 0x70 | 0x30000, 196662, 29128);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(vm, loc, channel, channelDetail, program, modifier, framed, channels,
                    changed);
        }
    }

    /**
     * The channel screen. It reads the catalog, categories, favorites, current category, selected
     * id and EPG from vm, and keeps the query, search and picker visibility, detail text and
     * selected day as local states. From these it derives the visible channels, the selected
     * channel, seven day cells and the day's programs. Portrait stacks a 16:9 ChannelCard over the
     * header, the optional search field and the list. Landscape puts those three in a 320-wide
     * side panel beside the framed card, the day row, the guide title and EpgList.
     */
    public static final void MainScreen(CategoryViewModel vm, Localizer loc, N.p_2 composer, int changed) {
        composer.V(-321047730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(loc) : composer.h(loc)) ? 32 : 16)
                : dirty;
        // Skips when vm's and loc's groups both read 2 with bit 0 clear (0x13 masks bit 0 and both
        // value-2 bits, and 18 is 16 + 2) and composer.B() returns true.
        if ((dirtyAll & 0x13) != 18 || !composer.B()) {
            ScreenSpec screen = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            Catalog catalog = vm.getCatalog();
            boolean loading = vm.isLoading();
            Set filterSet = vm.getFilterSet();
            // vm.getChannels() is called again only when the catalog, the loading flag or the
            // filter set differs from the last pass; other view-model changes reuse the stored
            // list. The categories below follow the same rule with their own reads.
            composer.T(1031337678);
            boolean channelsChanged = composer.f(catalog) | composer.g(loading) | composer.f(filterSet);
            Object channelsValue = composer.K();
            V_2 empty = N.l_2.a;
            if (channelsChanged || channelsValue == empty) {
                channelsValue = vm.getChannels();
                composer.d0(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.p(false);
            Catalog categoryCatalog = vm.getCatalog();
            boolean categoryLoading = vm.isLoading();
            Set categoryFilterSet = vm.getFilterSet();
            composer.T(1031340766);
            boolean categoriesChanged = composer.f(categoryCatalog) | composer.g(categoryLoading)
                    | composer.f(categoryFilterSet);
            Object categoriesValue = composer.K();
            if (categoriesChanged || categoriesValue == empty) {
                categoriesValue = vm.getCategories(StreamKind.LIVE);
                composer.d0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            composer.p(false);
            composer.T(1031344194);
            // grouped is computed over the full channel list, not the visible one, and is rebuilt
            // only when that list changes.
            boolean groupingChanged = composer.f(channels);
            Object groupedValue = composer.K();
            if (groupingChanged || groupedValue == empty) {
                groupedValue = SearchScreenUtils.groupByCount(channels);
                composer.d0(groupedValue);
            }
            Map grouped = (Map) groupedValue;
            composer.p(false);
            String currentCategory = (String) vm.currentCategory.getValue();
            composer.T(1031347971);
            // The query starts as an empty string, and the search and picker visibility states
            // start as false; each is created only when composer.K() returns the N.l_2.a value,
            // all with the policy V_2.o.
            Object queryValue = composer.K();
            V_2 policy = V_2.o;
            if (queryValue == empty) {
                queryValue = N.d_2.M("", policy);
                composer.d0(queryValue);
            }
            b0_2 queryState = (b0_2) queryValue;
            Object searchValue = B.p_2.C(composer, false, 1031349670);
            if (searchValue == empty) {
                searchValue = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(searchValue);
            }
            b0_2 searchVisible = (b0_2) searchValue;
            Object pickerValue = B.p_2.C(composer, false, 1031351366);
            if (pickerValue == empty) {
                pickerValue = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(pickerValue);
            }
            b0_2 categoryPickerVisible = (b0_2) pickerValue;
            composer.p(false);
            String query = (String) queryState.getValue();
            Set favorites = vm.getFavorites();
            composer.T(1031353455);
            // The visible list is rebuilt when query, channels, currentCategory or favorites
            // changes. A channel stays when it belongs to the current category and either
            // E3.g_2.f0 accepts the query or its name passes E3.g_2.V against the query after
            // E3.g_2.x0.
            boolean sourceChanged = composer.f(channels) | composer.f(currentCategory);
            boolean filterChanged = composer.f(query) | sourceChanged | composer.f(favorites);
            Object visibleValue = composer.K();
            if (filterChanged || visibleValue == empty) {
                ArrayList matches = new ArrayList<>();
                visibleValue = matches;
                for (Object item : channels) {
                    MediaEntry channel = (MediaEntry) item;
                    boolean inCategory;
                    // Category rule: null keeps every channel, "__fav__" keeps channels whose id
                    // is in vm.getFavorites(), and any other value keeps channels whose categoryId
                    // equals it.
                    if (currentCategory == null) {
                        inCategory = true;
                    } else if (currentCategory.equals("__fav__")) {
                        inCategory = vm.getFavorites().contains(channel.id);
                    } else {
                        inCategory = w3.j_2.a(channel.categoryId, currentCategory);
                    }
                    if (inCategory && (E3.g_2.f0((String) queryState.getValue())
                            || E3.g_2.V(channel.name, E3.g_2.x0((String) queryState.getValue()).toString(), true))) {
                        matches.add(item);
                    }
                }
                composer.d0(visibleValue);
            }
            List visibleChannels = (List) visibleValue;
            composer.p(false);
            // selected is the first visible channel whose id equals vm.selectedChannelId. When
            // none does, k3.k_2.p0(visibleChannels) supplies it, and the code below allows
            // selected to be null.
            Iterator iterator = visibleChannels.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!w3.j_2.a(((MediaEntry) found).id, (String) vm.selectedChannelId.getValue()));
            MediaEntry selected = (MediaEntry) found;
            if (selected == null) {
                selected = (MediaEntry) k3.k_2.p0(visibleChannels);
            }
            composer.T(1031369550);
            Object detailValue = composer.K();
            if (detailValue == empty) {
                detailValue = N.d_2.M(null, policy);
                composer.d0(detailValue);
            }
            b0_2 detailState = (b0_2) detailValue;
            composer.p(false);
            String selectedId = selected != null ? selected.id : null;
            composer.T(1031372155);
            boolean selectedChanged = composer.f(selected);
            int vmBits = dirtyAll & 0xe;
            boolean loaderChanged = selectedChanged | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm));
            Object loaderValue = composer.K();
            // The ChannelLoader effect is keyed on the selected id and rebuilt when selected or vm
            // changes. It receives detailState, whose value becomes ChannelCard's detail text.
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new ChannelLoader(detailState, vm, selected, null);
                composer.d0(loaderValue);
            }
            v3.e_2 loader = (v3.e_2) loaderValue;
            composer.p(false);
            N.d_2.e(composer, selectedId, loader);
            composer.T(1031379371);
            // Created once with today's date as eight yyyyMMdd digits. Locale.US fixes the digit
            // format regardless of the device locale.
            Object dayValue = composer.K();
            if (dayValue == empty) {
                Locale locale = Locale.US;
                String today = new SimpleDateFormat("yyyyMMdd", locale).format(new Date());
                dayValue = N.d_2.M(today, policy);
                composer.d0(dayValue);
            }
            S0_2 selectedDay = (b0_2) dayValue;
            composer.p(false);
            String language = vm.getLanguage();
            composer.T(1031381132);
            boolean languageChanged = composer.f(language);
            Object daysValue = composer.K();
            // The seven DayCells are rebuilt only when the language changes. "en" and "es" have
            // their own short day names, and every other language uses the third list. Each cell
            // holds the yyyyMMdd key, the day of the month and the short name.
            if (languageChanged || daysValue == empty) {
                String lang = vm.getLanguage();
                List dayNames = lang.equals("en")
                        ? k3.l_2.d0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})
                        : lang.equals("es")
                        ? k3.l_2.d0(new String[]{"Dom", "Lun", "Mar", "Mi\u00e9", "Jue", "Vie", "S\u00e1b"})
                        : k3.l_2.d0(new String[]{"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b"});
                // a week of days starting three days ago
                Calendar calendar = Calendar.getInstance();
                calendar.add(5, -3);
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat("yyyyMMdd", locale);
                ArrayList dayCells = new ArrayList<>(7);
                for (int i = 0; i < 7; i++) {
                    String key = format.format(calendar.getTime());
                    String dayOfMonth = String.valueOf(calendar.get(5));
                    // Calendar field 7 is the day of the week, 1 for Sunday through 7 for
                    // Saturday, so subtracting 1 indexes the Sunday-first name lists; field 5 is
                    // the day of the month. Example: when today is Wednesday the 10th, the cells
                    // run from Sunday the 7th to Saturday the 13th.
                    String dayName = (String) dayNames.get(calendar.get(7) - 1);
                    DayCell cell = new DayCell(key, dayOfMonth, dayName);
                    calendar.add(5, 1);
                    dayCells.add(cell);
                }
                composer.d0(dayCells);
                daysValue = dayCells;
            }
            List days = (List) daysValue;
            composer.p(false);
            androidx.compose.runtime.MutableState epgState = vm.epg;
            List epg = (List) epgState.getValue();
            String day = (String) selectedDay.getValue();
            composer.T(1031383114);
            boolean epgChanged = composer.f(epg) | composer.f(day);
            Object programsValue = composer.K();
            // The selected day's programs are the entries whose dayKey is accepted by E3.g_2.f0 or
            // equals the selected key. When none qualify, the whole EPG list is used instead, so
            // the day filter alone never empties the guide. Rebuilt when the EPG list or the
            // selected day changes.
            if (epgChanged || programsValue == empty) {
                Iterable allPrograms = (List) epgState.getValue();
                ArrayList dayPrograms = new ArrayList<>();
                programsValue = dayPrograms;
                for (Object item : allPrograms) {
                    EpgEntry entry = (EpgEntry) item;
                    if (E3.g_2.f0(entry.dayKey) || entry.dayKey.equals((String) selectedDay.getValue())) {
                        dayPrograms.add(item);
                    }
                }
                if (dayPrograms.isEmpty()) {
                    programsValue = (List) epgState.getValue();
                }
                composer.d0(programsValue);
            }
            List programs = (List) programsValue;
            composer.p(false);
            // currentProgram is the first program for which EpgEntry.isAiring is true, and
            // otherwise k3.k_2.p0(programs).
            Iterator programIterator = programs.iterator();
            Object current;
            do {
                if (!programIterator.hasNext()) {
                    current = null;
                    break;
                }
                current = programIterator.next();
            } while (!EpgEntry.isAiring((EpgEntry) current));
            EpgEntry currentProgram = (EpgEntry) current;
            if (currentProgram == null) {
                currentProgram = (EpgEntry) k3.k_2.p0(programs);
            }
            // Header title: null gives the localized "all", "__fav__" gives "favorites", and any
            // other id gives that category's name. It falls back to "all" when the id is not among
            // the categories or the name is null.
            String categoryTitle;
            if (currentCategory == null) {
                categoryTitle = loc.text("all");
            } else if (!currentCategory.equals("__fav__")) {
                Iterator categoryIterator = categories.iterator();
                Object match;
                do {
                    if (!categoryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = categoryIterator.next();
                } while (!w3.j_2.a(((Category) match).id, currentCategory));
                Category category = (Category) match;
                if (category != null) {
                    categoryTitle = category.name;
                    if (categoryTitle == null) {
                        categoryTitle = loc.text("all");
                    }
                } else {
                    categoryTitle = loc.text("all");
                }
            } else {
                categoryTitle = loc.text("favorites");
            }
            composer.T(1031396304);
            // onSelect wraps vm in ViewModelCallback(vm, 0) and is rebuilt only when vm changes;
            // both layouts pass it to ChannelRowList.
            int vmChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object selectValue = composer.K();
            if (vmChanged != 0 || selectValue == empty) {
                selectValue = new ViewModelCallback(vm, 0);
                composer.d0(selectValue);
            }
            v3.c_2 onSelect = (v3.c_2) selectValue;
            composer.p(false);
            boolean portrait = screen.isPortrait;
            v.x_2 columnScope = v.x_2.a;
            Z.e_2 startAlignment = Z.b_2.v;
            Z.l_2 modifierCompanion = Z.l_2.a;
            int changedFlag;
            // Portrait: a single column without the day row or the guide list.
            if (portrait) {
                composer.T(1908605866);
                modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                v.w_2 columnPolicy = u_2.a(v.i_2.b, startAlignment, composer, 0);
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                o_2 materialized = Z.a.d(composer, fillMaxSize);
                y0.n_2 constructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, columnPolicy, y0.i_2.e);
                N.d_2.U(composer, localMap, y0.i_2.d);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.U(composer, materialized, y0.i_2.c);
                String detailText = (String) detailState.getValue();
                // The 1.7777778 passed here is 16 / 9.
                o_2 cardModifier = androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.7777778F);
                int locBits = dirtyAll & 0x70;
                // 0x1b0048 sets the top bits of vm's and loc's groups (8 and 64), so ChannelCard
                // compares them with composer.h. It also fills the modifier and framed groups
                // (0x30000 and 0x180000), so ChannelCard skips its own checks for them. vmBits and
                // locBits pass MainScreen's own results for vm and loc through.
                ChannelCard(vm, loc, selected, detailText, currentProgram, cardModifier, false, visibleChannels, composer,
                        0x1b0048 | vmBits | locBits);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                int visibleCount = visibleChannels.size();
                boolean searchShown = readFlag(searchVisible);
                float horizontalPadding = 12;
                o_2 headerModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, horizontalPadding, 0.0F, 2);
                composer.T(1197414836);
                // The header's title and search clicks get MenuStateResetter wrappers over the
                // picker and search states. Each is created once, since it captures only a state
                // created once; codes 4 and 5 are used here, and 6 and 7 in the landscape branch.
                Object pickerToggle = composer.K();
                if (pickerToggle == empty) {
                    pickerToggle = new MenuStateResetter(categoryPickerVisible, 4);
                    composer.d0(pickerToggle);
                }
                v3.a onTitleClick = (v3.a) pickerToggle;
                Object searchToggle = B.p_2.C(composer, false, 1197415453);
                if (searchToggle == empty) {
                    searchToggle = new MenuStateResetter(searchVisible, 5);
                    composer.d0(searchToggle);
                }
                v3.a onSearchClick = (v3.a) searchToggle;
                composer.p(false);
                CategoryHeader(loc, categoryTitle, visibleCount, searchShown, headerModifier, onTitleClick, onSearchClick,
                        composer, 0x1b6008 | dirtyAll >> 3 & 0xe);
                composer.T(1197416893);
                // The search field is composed only while the search state is true. Edits go
                // through StateUpdater2(queryState, 10), and the query state drives the visible
                // list computed above.
                if ((Boolean) searchVisible.getValue()) {
                    String queryText = (String) queryState.getValue();
                    composer.T(1197418385);
                    Object setterValue = composer.K();
                    if (setterValue == empty) {
                        setterValue = new StateUpdater2(queryState, 10);
                        composer.d0(setterValue);
                    }
                    v3.c_2 onQueryChange = (v3.c_2) setterValue;
                    composer.p(false);
                    MaterialDefaults.TvTextField(queryText, onQueryChange, loc.text("search_channel"),
                            androidx.compose.foundation.layout.a.i(modifierCompanion, horizontalPadding, 6),
                            W3.l_2.m(), false, 0, 0, null, null, null, true, false, composer, 3120, 48, 6112);
                }
                composer.p(false);
                o_2 listModifier = columnScope.a(modifierCompanion, 1.0F, true);
                float horizontal = 8;
                float vertical = 6;
                // The list padding is 8 on the sides and 6 above and below; columnScope.a receives
                // 1.0F and true for the list modifier.
                ChannelRowList(vm, loc, visibleChannels, selected, listModifier,
                        new J_2(horizontal, vertical, horizontal, vertical), onSelect, composer,
                        vmBits | 0x30048 | locBits);
                composer.p(true);
                composer.p(false);
                changedFlag = 1;
            } else {
                // Landscape: a row padded 16 at the start, 20 at the top and bottom, and
                // screen.endPadding() at the end. It holds the side panel, an 18-unit spacer and
                // the detail column.
                composer.T(1909400427);
                modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float endPadding = screen.endPadding();
                float verticalPadding = 20;
                o_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 16, verticalPadding, endPadding,
                        verticalPadding);
                O_2 rowPolicy = N_2.a(v.i_2.a, Z.b_2.s, composer, 0);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                o_2 rowMaterialized = Z.a.d(composer, rowModifier);
                y0.n_2 constructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.U(composer, rowPolicy, setMeasurePolicy);
                y0.h_2 setLocals = y0.i_2.d;
                N.d_2.U(composer, rowLocals, setLocals);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                    LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.U(composer, rowMaterialized, setModifier);
                // The side panel is 320 wide, clipped with radius 18, filled with the L_2.d
                // colour, outlined 1 wide in the highlight colour through border(), and padded 10
                // inside.
                o_2 panelSize = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 320), 1.0F);
                float cornerRadius = 18;
                o_2 panelModifier = border(androidx.compose.foundation.a.b(y_2.I(panelSize, A.e_2.b(cornerRadius)),
                        L_2.d(2568098327L), L_2.a_2), 1, MaterialDefaults.HighlightColor, A.e_2.b(cornerRadius));
                float innerPadding = 10;
                o_2 paddedPanel = androidx.compose.foundation.layout.a.h(panelModifier, innerPadding);
                P_2 topArrangement = v.i_2.b;
                v.w_2 panelPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int panelHash = composer.P;
                m0_2 panelLocals = composer.m();
                o_2 panelMaterialized = Z.a.d(composer, paddedPanel);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, panelPolicy, setMeasurePolicy);
                N.d_2.U(composer, panelLocals, setLocals);
                if (composer.O_3 || !w3.j_2.a(composer.K(), panelHash)) {
                    LayoutHelpers.updateCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                N.d_2.U(composer, panelMaterialized, setModifier);
                int visibleCount = visibleChannels.size();
                boolean searchShown = readFlag(searchVisible);
                composer.T(-678455277);
                Object pickerToggle = composer.K();
                if (pickerToggle == empty) {
                    pickerToggle = new MenuStateResetter(categoryPickerVisible, 6);
                    composer.d0(pickerToggle);
                }
                v3.a onTitleClick = (v3.a) pickerToggle;
                Object searchToggle = B.p_2.C(composer, false, -678454660);
                if (searchToggle == empty) {
                    searchToggle = new MenuStateResetter(searchVisible, 7);
                    composer.d0(searchToggle);
                }
                v3.a onSearchClick = (v3.a) searchToggle;
                composer.p(false);
                int locFlags = dirtyAll >> 3 & 0xe;
                CategoryHeader(loc, categoryTitle, visibleCount, searchShown, modifierCompanion, onTitleClick,
                        onSearchClick, composer, 0x1b6008 | locFlags);
                composer.T(-678453104);
                if ((Boolean) searchVisible.getValue()) {
                    String queryText = (String) queryState.getValue();
                    composer.T(-678451472);
                    Object setterValue = composer.K();
                    if (setterValue == empty) {
                        setterValue = new StateUpdater2(queryState, 11);
                        composer.d0(setterValue);
                    }
                    v3.c_2 onQueryChange = (v3.c_2) setterValue;
                    composer.p(false);
                    MaterialDefaults.TvTextField(queryText, onQueryChange, loc.text("search_channel"),
                            androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 6, 1), W3.l_2.m(), false, 0,
                            0, null, null, null, true, false, composer, 3120, 48, 6112);
                }
                composer.p(false);
                o_2 listModifier = columnScope.a(modifierCompanion, 1.0F, true);
                float smallSpacing = 6;
                J_2 listPadding = androidx.compose.foundation.layout.a.b(0.0F, smallSpacing, 1);
                int locBits = dirtyAll & 0x70;
                ChannelRowList(vm, loc, visibleChannels, selected, listModifier, listPadding, onSelect, composer,
                        vmBits | 0x30048 | locBits);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, cornerRadius));
                o_2 detailModifier = androidx.compose.foundation.layout.c_2.b(
                        LayoutHelpers.weight(modifierCompanion, 1.0F), 1.0F);
                v.w_2 detailPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int detailHash = composer.P;
                m0_2 detailLocals = composer.m();
                o_2 detailMaterialized = Z.a.d(composer, detailModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, detailPolicy, setMeasurePolicy);
                N.d_2.U(composer, detailLocals, setLocals);
                if (composer.O_3 || !w3.j_2.a(composer.K(), detailHash)) {
                    LayoutHelpers.updateCompositeKeyHash(detailHash, composer, detailHash, setKeyHash);
                }
                N.d_2.U(composer, detailMaterialized, setModifier);
                // The framed card passes 0.58 to columnScope.a, and EpgList passes 0.42 further
                // down, below the day row and the guide title.
                ChannelCard(vm, loc, selected, (String) detailState.getValue(), currentProgram,
                        columnScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.58F, true),
                        true, visibleChannels, composer, 0x180048 | vmBits | locBits);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                v.e_2 daySpacing = v.i_2.g(8);
                composer.T(-678424577);
                boolean daysChanged = composer.h(days);
                Object dayRowValue = composer.K();
                // The day-row content G3.c_2(days, 4, selectedDay) is rebuilt when days differs,
                // and d.d_2.e lays it out with 8 between cells.
                if (daysChanged || dayRowValue == empty) {
                    dayRowValue = new G3.c_2(days, 4, selectedDay);
                    composer.d0(dayRowValue);
                }
                v3.c_2 dayRowContent = (v3.c_2) dayRowValue;
                composer.p(false);
                d.d_2.e(null, null, null, false, daySpacing, null, null, false, dayRowContent, composer, 24576, 239);
                // LayoutHelpers.spacerThenLookup receives the 10-unit inner padding and the
                // "guide" key and returns the title text, drawn at size 16 with weight M0.k_2.o.
                String guideTitle = LayoutHelpers.spacerThenLookup(modifierCompanion, innerPadding, composer, loc, "guide");
                long titleColor = g0.t.c;
                M0.k_2 fontWeight = M0.k_2.o;
                K.N_2.a(guideTitle, null, titleColor, q0.c_2.K(16), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                o_2 epgModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.42F,
                        true);
                composer.T(-678410952);
                // Program clicks run PageLoadAction(selected, vm, visibleChannels, 0), while
                // ChannelCard uses code 1 for its own click.
                boolean epgClickChanged = composer.f(selected)
                        | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.h(vm)) | composer.h(visibleChannels);
                Object epgClickValue = composer.K();
                if (epgClickChanged || epgClickValue == empty) {
                    epgClickValue = new PageLoadAction(selected, vm, visibleChannels, 0);
                    composer.d0(epgClickValue);
                }
                v3.a onProgramClick = (v3.a) epgClickValue;
                composer.p(false);
                // The 8 sets the top bit of loc's group, so EpgList compares loc with composer.h;
                // locFlags carries MainScreen's loc group down from its second group.
                EpgList(loc, programs, epgModifier, onProgramClick, composer, 8 | locFlags);
                changedFlag = 1;
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            if ((Boolean) categoryPickerVisible.getValue()) {
                // totalChannels counts the full channel list, not the visible one.
                int totalChannels = channels.size();
                composer.T(1031489814);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new MenuStateResetter(categoryPickerVisible, 3);
                    composer.d0(dismissValue);
                }
                v3.a onDismiss = (v3.a) dismissValue;
                composer.p(false);
                composer.T(1031490551);
                // changedFlag is 1 on both layout paths, so this is the usual vm change test.
                int pickerVmChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? 0 : changedFlag;
                Object filterValue = composer.K();
                if (pickerVmChanged != 0 || filterValue == empty) {
                    filterValue = new StateUpdater(vm, categoryPickerVisible, 0);
                    composer.d0(filterValue);
                }
                v3.c_2 onFilterChange = (v3.c_2) filterValue;
                composer.p(false);
                ChannelListPanel(loc, categories, grouped, totalChannels, currentCategory, onDismiss, onFilterChange,
                        composer, 0x30008 | dirtyAll >> 3 & 0xe);
            }
        } else {
            composer.O();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartBlock(vm, loc, changed, 8);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; otherwise unboxing
     * throws NullPointerException.
     */
    public static final boolean readFlag(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plays url in a player view. A null url, or one accepted by E3.g_2.f0, shows a 42-unit icon
     * in the accent colour instead. Otherwise a player from MediaPlayers.createPlayer is bound to
     * the lifecycle, prepared for url by PlayerPrepareCoroutine, and shown through viewinterop a.a
     * with a view factory and an update callback.
     */
    public static final void init(String url, String title, o_2 modifier, N.p_2 composer, int changed) {
        composer.V(853133172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1633721254);
            W3.n_2 rectangle = L_2.a_2;
            if (url == null || E3.g_2.f0(url)) {
                o_2 background = androidx.compose.foundation.a.b(modifier, g0.t.b, rectangle);
                H boxPolicy = v.n_2.e(Z.b_2.n, false);
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                o_2 materialized = Z.a.d(composer, background);
                y0.n_2 constructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, boxPolicy, y0.i_2.e);
                N.d_2.U(composer, localMap, y0.i_2.d);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.U(composer, materialized, y0.i_2.c);
                m0.f_2 icon = E3.h_2.s();
                long accent = MaterialDefaults.AccentColor;
                K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), accent, composer,
                        432, 0);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabelComposable(url, title, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(-1633712770);
            // The player is created again only when title's group reads the value 4. A new url
            // alone keeps the same player and only rebuilds the prepare effect below, which is
            // keyed on url.
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object playerValue = composer.K();
            V_2 empty = N.l_2.a;
            if (titleChanged != 0 || playerValue == empty) {
                playerValue = MediaPlayers.createPlayer(context, title, true, false);
                composer.d0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            androidx.lifecycle.J_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(s1.b_2.a_2)).a();
            composer.T(-1633707054);
            // The lifecycle callback G3.c_2(lifecycle, 3, player) is rebuilt when the player or
            // the lifecycle instance differs, and is handed to N.d_2.c together with both.
            boolean observerChanged = composer.h(player) | composer.h(lifecycle);
            Object observerValue = composer.K();
            if (observerChanged || observerValue == empty) {
                observerValue = new G3.c_2(lifecycle, 3, player);
                composer.d0(observerValue);
            }
            v3.c_2 lifecycleEffect = (v3.c_2) observerValue;
            composer.p(false);
            N.d_2.c(player, lifecycle, lifecycleEffect, composer);
            composer.T(-1633689708);
            // (dirty & 0xe) == 4 tests url's group, so a stored prepare object for an earlier url
            // is replaced.
            boolean prepareChanged = composer.h(player) | (dirty & 0xe) == 4;
            Object prepareValue = composer.K();
            if (prepareChanged || prepareValue == empty) {
                prepareValue = new PlayerPrepareCoroutine(player, url, null);
                composer.d0(prepareValue);
            }
            v3.e_2 prepare = (v3.e_2) prepareValue;
            composer.p(false);
            N.d_2.e(composer, url, prepare);
            o_2 viewModifier = androidx.compose.foundation.a.b(modifier, g0.t.b, rectangle);
            composer.T(-1633687402);
            // The factory and the update callback both capture only the player, with codes 3 and
            // 4, and are rebuilt together when a new player is created.
            boolean factoryChanged = composer.h(player);
            Object factoryValue = composer.K();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PlayerViewFactory(player, 3);
                composer.d0(factoryValue);
            }
            v3.c_2 factory = (v3.c_2) factoryValue;
            composer.p(false);
            composer.T(-1633673101);
            boolean updateChanged = composer.h(player);
            Object updateValue = composer.K();
            if (updateChanged || updateValue == empty) {
                updateValue = new PlayerViewFactory(player, 4);
                composer.d0(updateValue);
            }
            v3.c_2 update = (v3.c_2) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.a(factory, viewModifier, update, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(url, title, modifier, changed, 1);
        }
    }

    /**
     * Plays the trailer for route.videoId. ChannelSearch(vm, 28) is handed to d.d_2.a as the back
     * action. On TV, TrailerCheckEffect runs keyed on the video id and only an empty full-size box
     * is shown. Elsewhere, the embed page goes into an Android view built by ViewFactoryLambda,
     * with a close chip at the top start that carries the focus requester and calls
     * ChannelSearch(vm, 29).
     */
    public static final void TrailerScreen(CategoryViewModel vm, Trailer route, Localizer loc, N.p_2 composer, int changed) {
        composer.V(617195085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loc) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenSpec screen = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            composer.T(951926928);
            Object focusValue = composer.K();
            V_2 empty = N.l_2.a;
            e0.o_2 focusRequester = (e0.o_2) (focusValue == empty ? B.p_2.B(composer) : focusValue);
            composer.p(false);
            String videoId = route.videoId;
            String embedUrl = "https://www.youtube-nocookie.com/embed/" + videoId
                    + "?autoplay=1&rel=0&modestbranding=1&playsinline=1";
            composer.T(951932288);
            boolean backChanged = composer.h(vm);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new ChannelSearch(vm, 28);
                composer.d0(backValue);
            }
            v3.a onBack = (v3.a) backValue;
            composer.p(false);
            d.d_2.a(false, onBack, composer, 0, 1);
            composer.T(951933111);
            boolean tv = screen.isTv;
            Z.l_2 modifierCompanion = Z.l_2.a;
            W3.n_2 rectangle = L_2.a_2;
            if (tv) {
                composer.T(951934735);
                // The launch effect is rebuilt when context, route, vm or loc changes, and
                // LaunchedEffect is keyed on videoId.
                boolean launchChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.h(vm) | composer.h(loc);
                Object launchValue = composer.K();
                if (launchChanged || launchValue == empty) {
                    TrailerCheckEffect launchEffect = new TrailerCheckEffect(context, route, vm, loc, null);
                    composer.d0(launchEffect);
                    launchValue = launchEffect;
                }
                // TrailerCheckEffect is a real SuspendLambda, so it goes to LaunchedEffect as it is.
                kotlin.jvm.functions.Function2 launch = (kotlin.jvm.functions.Function2) launchValue;
                composer.p(false);
                androidx.compose.runtime.EffectsKt.LaunchedEffect(videoId, launch, composer, 0);
                v.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, g0.t.b, rectangle),
                        composer, 6);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda(vm, route, loc, changed, 0);
                }
                return;
            }
            // FocusRequestEffect gets the same focusRequester that is attached to the close chip
            // below, keyed on videoId.
            Object focusEffectValue = B.p_2.C(composer, false, 951942367);
            if (focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(focusRequester, null);
                composer.d0(focusEffectValue);
            }
            v3.e_2 requestFocus = (v3.e_2) focusEffectValue;
            composer.p(false);
            N.d_2.e(composer, videoId, requestFocus);
            modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 background = androidx.compose.foundation.a.b(fillMaxSize, g0.t.b, rectangle);
            Z.g_2 topStart = Z.b_2.j;
            H boxPolicy = v.n_2.e(topStart, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materialized = Z.a.d(composer, background);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, materialized, y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(1436660847);
            // The view factory is rebuilt when route, vm, loc or the embed address changes; the
            // release callback F3.q_2(15) is created once.
            boolean factoryChanged = (dirty & 0x70) == 32 | composer.h(vm) | composer.h(loc) | composer.f(embedUrl);
            Object factoryValue = composer.K();
            if (factoryChanged || factoryValue == empty) {
                ViewFactoryLambda viewFactory = new ViewFactoryLambda(embedUrl, route, vm, loc, 2);
                composer.d0(viewFactory);
                factoryValue = viewFactory;
            }
            v3.c_2 factory = (v3.c_2) factoryValue;
            Object releaseValue = B.p_2.C(composer, false, 1436695842);
            if (releaseValue == empty) {
                releaseValue = new F3.q_2(15);
                composer.d0(releaseValue);
            }
            v3.c_2 onRelease = (v3.c_2) releaseValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, null, onRelease, null, composer, 3120, 20);
            String closeLabel = loc.text("close");
            composer.T(1436698079);
            boolean closeChanged = composer.h(vm);
            Object closeValue = composer.K();
            if (closeChanged || closeValue == empty) {
                closeValue = new ChannelSearch(vm, 29);
                composer.d0(closeValue);
            }
            v3.a onClose = (v3.a) closeValue;
            composer.p(false);
            // The close chip is aligned to the box's top start, padded 24, and carries
            // focusRequester.
            MaterialDefaults.SecondaryChipButton(closeLabel, null, onClose,
                    androidx.compose.ui.focus.a.b(
                            androidx.compose.foundation.layout.a.h(boxScope.a(modifierCompanion, topStart), 24),
                            focusRequester),
                    composer, 48, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(vm, route, loc, changed, 1);
        }
    }

    /**
     * Tries three VIEW intents in order: the watch page in the YouTube TV package, the same page
     * in the YouTube package, then the vnd.youtube: scheme with the video id. An intent with no
     * resolving activity is skipped. A startActivity failure counts as false and moves on to the
     * next intent. The first success returns true, and false means none started.
     */
    public static final boolean openYoutube(Context context, String videoId) {
        Uri uri = Uri.parse("https://www.youtube.com/watch?v=".concat(videoId));
        List intents = k3.l_2.d0(new Intent[]{new Intent("android.intent.action.VIEW", uri)
                .setPackage("com.google.android.youtube.tv"),
                new Intent("android.intent.action.VIEW", uri).setPackage("com.google.android.youtube"),
                new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(videoId)))});
        PackageManager packageManager = context.getPackageManager();
        for (Object item : intents) {
            Intent intent = (Intent) item;
            // Only the new-task flag is added: 268435456 is the install intent's 268435457 without
            // the read-grant bit.
            intent.addFlags(268435456);
            if (intent.resolveActivity(packageManager) == null) {
                continue;
            }
            Object result;
            try {
                context.startActivity(intent);
                result = Boolean.TRUE;
            } catch (Throwable e) {
                // The failure is wrapped by createFailure and then mapped to false just below, so
                // a startActivity failure does not escape this method.
                result = createFailure(e);
            }
            Boolean fallback = Boolean.FALSE;
            if (result instanceof j3.i_2) {
                result = fallback;
            }
            if ((Boolean) result) {
                return true;
            }
        }
        return false;
    }

    /**
     * Feeds one pointer event into the two trackers of tracker. xTracker (tracker.a) receives the
     * f0.c_2.d component and yTracker (tracker.b) the f0.c_2.e component of each position, each
     * paired with its time. tracker.c holds the time of the previous event.
     */
    public static final void addPointerInputChange(t0.d_2 tracker, r_2 event) {
        boolean pressed = s0.p_2.a(event);
        t0.c_2 yTracker = tracker.b;
        t0.c_2 xTracker = tracker.a;
        // When s0.p_2.a(event) is true, both trackers have their d arrays passed to k3.j_2.e0 and
        // their e index set to 0, and tracker.c is zeroed.
        if (pressed) {
            k3.j_2.e0(xTracker.d);
            xTracker.e = 0;
            k3.j_2.e0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = s0.p_2.c(event);
        long uptime = event.b;
        // Unless s0.p_2.c(event) is true, every entry of event.k (k3.s_2.j when it is null) is
        // added with its own time, and then the event's own position is added at event.b.
        if (!released) {
            List historical = event.k;
            if (historical == null) {
                historical = k3.s_2.j;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                s0.d_2 sample = (s0.d_2) historical.get(i);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(sampleTime, f0.c_2.d(samplePosition));
                yTracker.a(sampleTime, f0.c_2.e(samplePosition));
            }
            long position = event.l;
            xTracker.a(uptime, f0.c_2.d(position));
            yTracker.a(uptime, f0.c_2.e(position));
        }
        // a release long after the last sample starts a fresh velocity estimate
        if (s0.p_2.c(event) && uptime - tracker.c > 40L) {
            // Example: a previous event at 1000 and this one at 1050 give a gap of 50 > 40, so the
            // trackers are cleared; at 1030 the gap of 30 keeps them.
            k3.j_2.e0(xTracker.d);
            xTracker.e = 0;
            k3.j_2.e0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Stored after the release test, so that test compares against the previous event's time
        // rather than this one's.
        tracker.c = uptime;
    }

    /**
     * Picks a result from offset, from and to, with reversed choosing which test runs first. For
     * from < to and not reversed: offset >= from returns offset - from, offset < to - from returns
     * offset, and anything else returns 0. Reversed swaps the order of those two tests and ends
     * with to - from. For from >= to, the result is to - from when not reversed and 0 when
     * reversed. Examples: (4, 2, 5, false) gives 2, (1, 2, 5, false) gives 1, and (3, 5, 7, true)
     * gives 2.
     */
    public static final int calculateOffset(int offset, int from, int to, boolean reversed) {
        int result = 0;
        if (from < to) {
            if (!reversed ? from <= offset : to - from > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= from;
                return offset;
            }
            if (reversed ? from <= offset : to - from > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= from;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = to - from;
        return result;
    }

    /**
     * Forwards to c3.e_2.t with the same arguments; MainScreen uses it for the side panel's
     * outline.
     */
    public static final o_2 border(o_2 modifier, float width, long color, Q_2 shape) {
        return c3.e_2.t(modifier, width, color, shape);
    }

    /**
     * Lists the pinned items' indexes that lie outside the beyond-bounds range, followed by every
     * index of that range in ascending order. The range runs from the smallest field a to the
     * largest field b over the recorded intervals, clipped to itemProvider.a() - 1. Example:
     * intervals 3..5 and 4..9 with 8 items give the range 3..7. A pinned item at 1 then yields [1,
     * 3, 4, 5, 6, 7], while one at 5 is skipped because the range already adds it.
     */
    public static final List pinnedIndices(y.u_2 itemProvider, C_2 pinnedItems, s.c_2 beyondBoundsInfo) {
        // When intervals.l() is false and there are no pinned items, k3.s_2.j is returned without
        // building a list.
        if (!beyondBoundsInfo.a_2.l() && pinnedItems.j.isEmpty()) {
            return k3.s_2.j;
        }
        ArrayList list = new ArrayList<>();
        P.d_2 intervals = beyondBoundsInfo.a_2;
        boolean hasIntervals = intervals.l();
        int i = 0;
        B3.b_2 range;
        if (hasIntervals) {
            Object emptyRange = B3.d_2.m;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.j;
            int start = ((y.h_2) starts[0]).a;
            int startCount = intervals.l;
            if (startCount > 0) {
                int index = 0;
                do {
                    int candidate = ((y.h_2) starts[index]).a;
                    if (candidate < start) {
                        start = candidate;
                    }
                } while (++index < startCount);
            }
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.j;
            int end = ((y.h_2) ends[0]).b;
            int endCount = intervals.l;
            if (endCount > 0) {
                int index = 0;
                do {
                    int candidate = ((y.h_2) ends[index]).b;
                    if (candidate > end) {
                        end = candidate;
                    }
                } while (++index < endCount);
            }
            // Clipping keeps range indexes below the provider's count. When the start passes the
            // clipped end, the range is empty and the final loop adds nothing.
            int last = Math.min(end, itemProvider.a() - 1);
            range = new B3.d_2(start, last, 1);
        } else {
            range = B3.d_2.m;
        }
        int size = pinnedItems.j.size();
        for (; i < size; i++) {
            B_2 item = (B_2) pinnedItems.get(i);
            Object key = item.a;
            int index = y_2.M(item.c.j(), key, itemProvider);
            int first = range.j;
            // A pinned index is added only when it lies outside the range and within 0 to
            // itemProvider.a() - 1, so negative results from y_2.M and results past the end are
            // dropped.
            if ((index > range.k || first > index) && index >= 0 && index < itemProvider.a()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.j;
        int last = range.k;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * True only when both arrays are non-null, equally long, and each pair of nodes has the same
     * command character (field a) and the same argument count (length of field b); argument values
     * are not compared. Example: an M and an L, each with 2 values, cannot morph into an M and a
     * C.
     */
    public static boolean canMorph(d1.e_2[] nodesFrom, d1.e_2[] nodesTo) {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.length != nodesTo.length) {
                return false;
            }
            for (int i = 0; i < nodesFrom.length; i++) {
                d1.e_2 from = nodesFrom[i];
                char type = from.a;
                d1.e_2 to = nodesTo[i];
                if (type != to.a || from.b.length != to.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a new array of newLength floats holding the first min(newLength, original.length)
     * values; the extra slots are 0 because new Java arrays start zeroed. Example: [1, 2, 3] with
     * 2 gives [1, 2], and with 5 gives [1, 2, 3, 0, 0]. A negative newLength throws
     * IllegalArgumentException.
     */
    public static float[] copyOf(float[] original, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(original, 0, result, 0, copyLength);
        return result;
    }

    /**
     * Only the upper bound is checked: a toIndex equal to size passes, and a larger one throws
     * with both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * From API 28 the handler comes from e1.a.a. Before that, the Handler(Looper, Callback,
     * boolean) constructor is called through reflection with a null callback and true. If
     * reflection cannot reach that constructor, a warning is logged and a plain Handler on the
     * same looper is returned.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return e1.a.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException. Unchecked exceptions and errors are rethrown as they are,
            // and any other cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps exception in a j3.i_2, the failure value that throwOnFailure recognizes and rethrows
     * and that openYoutube maps to false.
     */
    public static final j3.i_2 createFailure(Throwable exception) {
        return new j3.i_2(exception);
    }

    // Other names the callers use for createFailure and throwOnFailure.
    public static final j3.i_2 wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type RuntimeException lets callers write throw sneakyThrow(e) as a statement
        // that ends the path; the method itself always throws and never returns a value.
        throw (T) thrown;
    }
}
