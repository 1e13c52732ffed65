package app.settings;

import C1.H;
import N.V_2;
import N.b0_2;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import androidx.media3.exoplayer.ExoPlayer;
import ui.graphics.Q_2;
import app.player.Account;
import app.player.Localizer;
import app.player.LayoutHelpers;
import app.player.CategoryViewModel;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o.F_2;

import q.n0_2;
import q.s0_2;

import z0.j0_2;

public abstract class ModifierUtils {
    // Reflective Drawable.getLayoutDirection() used before API 23
    public static Method cachedFallback;
    // Whether the reflective lookup has already been attempted
    public static boolean enabledFlag;

    /**
     * Assumes entries ascend by a. Returns the index of the last entry whose a is at most i, or 0
     * when i is below all of them or the list is empty. Example: a = [0, 10, 20], i = 15 returns
     * 1.
     */
    public static final int binarySearchIndex(int i, P.d_2 list) {
        int i2 = list.l - 1;
        int i3 = 0;
        while (i3 < i2) {
            int i4 = ((i2 - i3) / 2) + i3;
            int i5 = ((y.g_2) list.j[i4]).a;
            if (i5 == i) {
                return i4;
            }
            if (i5 < i) {
                int i6 = i4 + 1;
                // i6 never exceeds i2 here, so the lookahead stays in range.
                if (i < ((y.g_2) list.j[i6]).a) {
                    return i4;
                }
                i3 = i6;
            } else {
                i2 = i4 - 1;
            }
        }
        return i3;
    }

    /**
     * Takes "m:s" or "h:m:s" after trimming. Any other count of parts, or a part that gives null,
     * yields 0. Example: "1:02:03" gives (3600 + 120 + 3) * 1000 = 3723000.
     */
    public static final long parseTimeToMillis(String str) {
        List parts = E3.g_2.p0(E3.g_2.x0(str).toString(), new String[]{":"});
        int size = parts.size();
        long j = 0;
        if (2 <= size && size < 4) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Long value = E3.n_2.U((String) it.next());
                if (value == null) {
                    return 0L;
                }
                arrayList.add(value);
            }
            if (arrayList.size() == 2) {
                return (((Number) arrayList.get(1)).longValue() + (((Number) arrayList.get(0)).longValue() * 60)) * 1000;
            }
            long seconds = ((Number) arrayList.get(2)).longValue();
            long hours = ((Number) arrayList.get(0)).longValue();
            long minutes = ((Number) arrayList.get(1)).longValue();
            j = ((hours * 3600) + (minutes * 60) + seconds) * 1000;
        }
        return j;
    }

    /**
     * Any Throwable while releasing is caught here and never reaches the caller.
     */
    public static final void releasePlayer(ExoPlayer exoPlayer) {
        try {
            H player = (H) exoPlayer;
            player.X(false);
            player.c0();
            player.a();
        } catch (Throwable th) {
            c3.e_2.z(th);
        }
    }

    /**
     * Returns -1 for durations under 8 minutes (480000 ms). Otherwise the range is 15%..70% of the
     * duration. Example: 600000 gives 90000..420000.
     */
    public static final long pickRandomPosition(long j) {
        if (j < 480000) {
            return -1L;
        }
        long j2 = (long) (j * 0.15d);
        long j3 = (long) (j * 0.7d);
        long j4 = j3 - j2;
        if (j4 <= 5000) {
            return -1L;
        }
        z3.d_2.j.getClass();
        return z3.d_2.k.d(j2, j3);
    }

    /**
     * An inactive status wins over the account type. A trial shows its label whatever the status.
     * An unknown type gives an empty string.
     */
    public static final String getAccessLabel(Account account, Localizer localizer) {
        if (E3.n_2.N(account.status, "inactive")) {
            return localizer.get("access_inactive");
        }
        String str2 = account.type;
        return w3.j_2.a(str2, "trial") ? localizer.get("access_trial") : (w3.j_2.a(str2, "plan") && E3.n_2.N(account.status, "active")) ? localizer.get("access_plan") : w3.j_2.a(str2, "plan") ? localizer.get("access_plan_plain") : "";
    }

    /**
     * addSuppressed throws when a throwable is added to itself, so that case is skipped.
     */
    public static void addSuppressedCompat(Throwable th, Throwable th2) {
        try {
            w3.j_2.e(th, "<this>");
            w3.j_2.e(th2, "exception");
            if (th != th2) {
                Integer num = r3.a.a;
                // An unknown SDK level is treated as one that has addSuppressed.
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = q3.a.a;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure is rethrown unchecked, so callers need no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static void checkNonNegative(String str, long j) {
        if (j < 0) {
            // Example message: "size (-1) must be >= 0".
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    public static final Z.o_2 withGraphicsLayer(Z.o_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Z.o_2 withDefaultGraphicsLayer(Z.o_2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    public static final b0_2 rememberBooleanState(u.k_2 interactionSource, N.p_2 composer) {
        Object remembered = composer.K();
        V_2 empty = N.l_2.a;
        if (remembered == empty) {
            remembered = N.d_2.M(Boolean.FALSE, V_2.o);
            composer.d0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        Object effect = composer.K();
        if (effect == empty) {
            effect = new u.p_2(interactionSource, state, null);
            composer.d0(effect);
        }
        N.d_2.e(composer, interactionSource, (v3.e_2) effect);
        return state;
    }

    public static final String getLimitLabel(CategoryViewModel categoryViewModel, Localizer localizer) {
        String str = categoryViewModel.getUserInfo().details.limit;
        // Only "unlimited" is localized. Any other limit is shown as stored.
        return w3.j_2.a(str, "unlimited") ? localizer.get("unlimited") : str;
    }

    /**
     * Keeps i when there is no key, no items, or i still holds obj. Otherwise i moves to where obj
     * now is, and stays at i if obj is gone.
     */
    public static final int findItemIndex(int i, Object obj, y.u_2 items) {
        if (obj == null || items.a() == 0 || (i < items.a() && obj.equals(items.c(i)))) {
            return i;
        }
        int b = items.b(obj);
        return b != -1 ? b : i;
    }

    public static s.o_2 rememberInsetsState(N.p_2 composer) {
        float unused = F_2.a;
        T0.b_2 density = (T0.b_2) composer.k(j0_2.f);
        boolean densityChanged = composer.c(density.b());
        Object remembered = composer.K();
        V_2 empty = N.l_2.a;
        // Rebuilt whenever the density value changes, so the decay matches the current density.
        if (densityChanged || remembered == empty) {
            remembered = new p.w_2(new V2.a(density));
            composer.d0(remembered);
        }
        p.w_2 decay = (p.w_2) remembered;
        boolean decayChanged = composer.f(decay);
        Object holder = composer.K();
        // The holder is rebuilt whenever a new decay instance was made above.
        if (decayChanged || holder == empty) {
            holder = new s.o_2(decay);
            composer.d0(holder);
        }
        return (s.o_2) holder;
    }

    public static final String getOutputFormatLabel(Localizer localizer, String str) {
        // Switches on hashCode, then confirms with equals, because different strings can share a
        // hash. Example: "ts" is 116 * 31 + 115 = 3711. Unknown formats fall back to output_auto.
        int hashCode = str.hashCode();
        if (hashCode == 3711) {
            if (str.equals("ts")) {
                return localizer.get("output_ts");
            }
            return localizer.get("output_auto");
        }
        if (hashCode == 103407) {
            if (str.equals("hls")) {
                return localizer.get("output_hls");
            }
            return localizer.get("output_auto");
        }
        if (hashCode == 108273 && str.equals("mp4")) {
            return localizer.get("output_mp4");
        }
        return localizer.get("output_auto");
    }

    public static n3.g_2 getElementIfKey(n3.g_2 element, n3.h_2 key) {
        w3.j_2.e(key, "key");
        if (!w3.j_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * The reflective lookup runs at most once. After one failed invoke the method is cleared, and
     * 0 is returned from then on.
     */
    public static int getDrawableLayoutDirection(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return b1.a.a(drawable);
        }
        if (!enabledFlag) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0]);
                cachedFallback = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            enabledFlag = true;
        }
        Method method = cachedFallback;
        if (method != null) {
            try {
                return ((Integer) method.invoke(drawable, new Object[0])).intValue();
            } catch (Exception e2) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e2);
                cachedFallback = null;
            }
        }
        return 0;
    }

    public static final String getHiddenLabel(CategoryViewModel categoryViewModel, Localizer localizer) {
        int size = categoryViewModel.getHiddenCategories().size();
        if (size == 0) {
            return localizer.get("hidden_none");
        }
        if (size != 1) {
            return localizer.format("hidden_many", Integer.valueOf(size));
        }
        return localizer.get("hidden_one");
    }

    /**
     * Maps each single-bit type 1..256 to its bit position 0..8, e.g. 16 gives 4. Anything else,
     * including combined bits, throws.
     */
    public static int typeToIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(LayoutHelpers.concatInt("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    /**
     * True only when both values of all four corners equal the first value of e.
     */
    public static final boolean hasUniformCornerRadii(f0.e_2 rect) {
        return f0.a.b(rect.e) == f0.a.c(rect.e) && f0.a.b(rect.e) == f0.a.b(rect.f) && f0.a.b(rect.e) == f0.a.c(rect.f) && f0.a.b(rect.e) == f0.a.b(rect.g) && f0.a.b(rect.e) == f0.a.c(rect.g) && f0.a.b(rect.e) == f0.a.b(rect.h) && f0.a.b(rect.e) == f0.a.c(rect.h);
    }

    /**
     * Returns a new set in the original order without obj. The input set is left unchanged.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        w3.j_2.e(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            if (!removed && w3.j_2.a(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static n3.i_2 minusKey(n3.g_2 element, n3.h_2 key) {
        w3.j_2.e(key, "key");
        return w3.j_2.a(element.getKey(), key) ? n3.j_2.j : element;
    }

    public static n3.i_2 plusContext(n3.g_2 element, n3.i_2 context) {
        w3.j_2.e(context, "context");
        return context == n3.j_2.j ? element : (n3.i_2) context.v(element, n3.b_2.m);
    }

    public static p1.b_2 readMp4Metadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // Unsigned 16-bit count. More than 100 entries is treated as unreadable.
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // Each 16-byte record is tag, skipped int, unsigned offset, skipped int. Only the
            // offset of the matching tag is kept.
            long offset = duplicate.getInt() & 4294967295L;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            // The offset is absolute, so it is turned into a seek relative to the current
            // position.
            int position = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + position);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // After the 12 skipped header bytes comes an unsigned count of 12-byte entries: tag,
            // offset, skipped int.
            long entryCount = duplicate.getInt() & 4294967295L;
            int entry = 0;
            while (entry < entryCount) {
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // "Emji" or "emji" entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                p1.b_2 table = new p1.b_2();
                // From here on the data is read little-endian, while the headers were read
                // big-endian.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = duplicate.getInt(duplicate.position());
                int rootPosition = duplicate.position() + rootOffset;
                table.b = duplicate;
                table.a = rootPosition;
                // The int at the root is subtracted to find the second table position, and its
                // first short goes into d.
                int vtablePosition = rootPosition - duplicate.getInt(rootPosition);
                table.c = vtablePosition;
                table.d = table.b.getShort(vtablePosition);
                return table;
            }
        }
        // Reached when no matching table or entry exists.
        throw new IOException("Cannot read metadata.");
    }

    public static final s0_2 rememberStateHolder(N.p_2 composer) {
        Object[] inputs = new Object[0];
        D.w_2 saver = s0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.K();
        if (changed || factory == N.l_2.a) {
            factory = new n0_2(0);
            composer.d0(factory);
        }
        return (s0_2) W3.l_2.w(inputs, saver, (v3.a) factory, composer, 0, 4);
    }

    public static void setEditorInfoText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            f1.a.f(editorInfo, charSequence);
            return;
        }
        // Throws on a null charSequence before any field is read.
        charSequence.getClass();
        if (sdkInt >= 30) {
            f1.a.f(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A selection outside the text gives no surrounding text at all.
        if (start < 0 || end > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The mask keeps the class and variation bits of inputType, which the password checks
        // below compare against.
        int inputClass = editorInfo.inputType & 4095;
        // Password input types never expose their text
        if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
            if (length <= 2048) {
                setSurroundingText(editorInfo, charSequence, start, end);
                return;
            }
            // Trim the text to 2048 chars around the selection, dropping a long selection
            int selLength = end - start;
            // A selection longer than 1024 chars is cut out and collapses to a caret between the
            // kept before and after text, so most of the 2048 budget goes to context.
            int keptSelection = selLength > 1024 ? 0 : selLength;
            int textAfter = charSequence.length() - end;
            int budget = 2048 - keptSelection;
            // With more text than room, up to 80% of the budget goes before the selection.
            // Example: length 5000, caret at 3000, no selection: budget 2048, after = min(2000,
            // 2048 - 1638) = 410, before = 1638, so text 1362..3410 is kept.
            int after = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
            int before = Math.min(start, budget - after);
            int from = start - before;
            // Starting on a low surrogate would leave half a pair, so one more char is dropped at
            // the front.
            if (Character.isLowSurrogate(charSequence.charAt(from))) {
                from++;
                before--;
            }
            // Likewise the end is pulled back rather than split a surrogate pair.
            if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
                after--;
            }
            int newSelEnd = before + keptSelection;
            int total = newSelEnd + after;
            setSurroundingText(editorInfo, keptSelection != selLength
                    ? TextUtils.concat(charSequence.subSequence(from, from + before),
                    charSequence.subSequence(end, after + end))
                    : charSequence.subSequence(from, total + from), before, newSelEnd);
            return;
        }
        setSurroundingText(editorInfo, null, 0, 0);
    }
}
