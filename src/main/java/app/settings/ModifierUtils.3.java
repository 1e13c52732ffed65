package app.settings;

import app.player.Account;
import app.player.ComposeRestartBlock;
import app.player.ContentLambda5;
import app.player.DelegatingRender;
import app.player.FilterSelectAction;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.PlayerViewModel;
import app.player.ScreenSpec;
import app.player.TvLambda;
import K.N_2;
import N.m0_2;
import N.r0_2;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import ui.graphics.L_2;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.settings.l_2;
import app.settings.u_2;
import app.settings.v_2;
import v.O_2;
import v.P_2;

/**
 * Holds only static members. The two reflection cache fields below are shared by every caller of
 * setLayoutDirectionCompat.
 */
public abstract class ModifierUtils {
    /**
     * Stays null when the reflective lookup failed or a later invocation threw. Either way the
     * pre-23 path then returns false.
     */
    public static Method mSetLayoutDirectionMethod;
    public static boolean mSetLayoutDirectionMethodFetched;
    public static Method cachedMethod;

    /**
     * Draws the account card: a circular avatar with the name's initial, an uppercase account
     * label, the name and a status line. On non-compact screens it also shows rows for the limit,
     * connections and device key.
     */
    public static final void accountDetails(PlayerViewModel viewModel, Localizer localizer, N.p_2 composer, int changed) {
        composer.V(-710514098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter takes a three-bit slot in changed/dirty: 4 means changed and 2 means
        // unchanged. The mask 0x13 checks bit 0 plus the two slot bits. 18 = 2 | 16 means both
        // parameters are unchanged and bit 0 is clear. Only then, and only if B() also returns
        // true, is the body skipped.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 32 : 16)
                : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ScreenSpec screenSpec = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            Account account = viewModel.getAccountState().account;
            String name = account.username;
            // A name that E3.g_2.f0 rejects is replaced before use. Demo mode gets the localized
            // label; otherwise an em dash is shown. The avatar initial below is taken from this
            // replaced value.
            if (E3.g_2.f0(name)) {
                if (viewModel.isDemoMode()) {
                    name = localizer.get("demo_account");
                } else {
                    name = "\u2014";
                }
            }
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 20;
            Z.o_2 clipped = withGraphicsLayer(fullWidth, A.e_2.b(cornerRadius));
            long gradientStart = L_2.d(4280945168L);
            g0.t startColor = new g0.t(gradientStart);
            long selectedColor = MaterialDefaults.SelectedColor;
            // Compact screens get 16 units of padding instead of 22.
            Z.o_2 card = androidx.compose.foundation.layout.a.h(c3.e_2.t(androidx.compose.foundation.a.a(clipped,
                    W3.n_2.x(l_2.d0(new g0.t[]{startColor, new g0.t(selectedColor), new g0.t(selectedColor)}), 0L, 14)),
                    1, MaterialDefaults.ScrimColor, A.e_2.b(cornerRadius)),
                    screenSpec.compact ? (float) 16 : 22);
            Z.f_2 centerVertically = Z.b_2.t;
            P_2 startArrangement = v.i_2.a;
            O_2 rowPolicy = v.N_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, card);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                LayoutHelpers.emitGroup(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowModifier, setModifier);
            boolean compact = screenSpec.compact;
            // The avatar is 52 units on compact screens and 64 otherwise.
            Z.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, compact ? 52 : 64);
            A.d_2 circle = A.e_2.a;
            Z.o_2 avatarClipped = withGraphicsLayer(avatarSize, circle);
            long avatarGradientStart = L_2.d(4294916923L);
            g0.t avatarStartColor = new g0.t(avatarGradientStart);
            long dimColor = MaterialDefaults.DimColor;
            Z.o_2 avatar = androidx.compose.foundation.a.a(avatarClipped,
                    W3.n_2.x(l_2.d0(new g0.t[]{avatarStartColor, new g0.t(dimColor)}), 0L, 14));
            w0.H boxPolicy = v.n_2.e(Z.b_2.n, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a.d(composer, avatar);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            N.d_2.U(composer, boxLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), boxHash)) {
                LayoutHelpers.emitGroup(boxHash, composer, boxHash, setCompositeKey);
            }
            N.d_2.U(composer, boxModifier, setModifier);
            // First letter of the account name, shown inside the avatar
            String initial = E3.g_2.w0(name, 1);
            // ROOT keeps the uppercasing independent of the device language, so a Turkish locale
            // will not map i to a dotted capital I.
            Locale locale = Locale.ROOT;
            String upperInitial = initial.toUpperCase(locale);
            long textColor = g0.t.c;
            M0.k_2 initialWeight = M0.k_2.q;
            N_2.a(upperInitial, null, textColor, q0.c_2.K(24), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
            Z.o_2 weighted = LayoutHelpers.withFraction(modifier, 1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.emitGroup(columnHash, composer, columnHash, setCompositeKey);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            String accountLabel = localizer.get("account").toUpperCase(locale);
            long subtitleColor = MaterialDefaults.SubtitleColor;
            long labelSize = q0.c_2.K(11);
            long labelSpacing = q0.c_2.K(2);
            M0.k_2 labelWeight = M0.k_2.o;
            N_2.a(accountLabel, null, subtitleColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                    130898);
            N_2.a(name, null, textColor, q0.c_2.K(20), null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            O_2 statusPolicy = v.N_2.a(startArrangement, centerVertically, composer, 48);
            int statusHash = composer.P;
            m0_2 statusLocals = composer.m();
            Z.o_2 statusModifier = Z.a.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, statusPolicy, setMeasurePolicy);
            N.d_2.U(composer, statusLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), statusHash)) {
                LayoutHelpers.emitGroup(statusHash, composer, statusHash, setCompositeKey);
            }
            N.d_2.U(composer, statusModifier, setModifier);
            v.n_2.a(androidx.compose.foundation.a.b(withGraphicsLayer(androidx.compose.foundation.layout.c_2.j(modifier, 8), circle), MaterialDefaults.ChipColor,
                    L_2.a_2), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            String accessLabel = getAccessLabel(viewModel.getAccountState().account, localizer);
            // The access label is shown when present. If E3.g_2.f0 rejects it, resolveStatusText
            // supplies the text instead.
            N_2.a(E3.g_2.f0(accessLabel) ? resolveStatusText(viewModel, localizer) : accessLabel, null, MaterialDefaults.HintColor, q0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            composer.p(true);
            composer.T(1508887222);
            // The detail rows are only shown on non-compact screens
            if (!compact) {
                infoRow(localizer.get("info_exp"), getLimitLabel(viewModel, localizer), composer, 0);
                float rowGap = 28;
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowGap));
                infoRow(localizer.get("info_conn"), account.connections, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowGap));
                infoRow(localizer.get("device_key"), viewModel.deviceKey, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeRestartBlock(viewModel, localizer, changed, 17);
        }
    }

    /**
     * Returns true only when a layout direction setter was reached and returned normally or
     * reported success. On failure it logs and returns false.
     */
    public static boolean setLayoutDirectionCompat(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return b1.a.e(drawable, layoutDirection);
        }
        // Older platforms only expose the setter through reflection
        if (!mSetLayoutDirectionMethodFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", new Class[]{Integer.TYPE});
                mSetLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            // Set even when the lookup throws, so reflection is attempted at most once per
            // process.
            mSetLayoutDirectionMethodFetched = true;
        }
        Method method = mSetLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, new Object[]{Integer.valueOf(layoutDirection)});
                return Boolean.TRUE.booleanValue();
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                // Cleared so every later call returns false straight away instead of retrying a
                // call that already failed.
                mSetLayoutDirectionMethod = null;
            }
        }
        return Boolean.FALSE.booleanValue();
    }

    /**
     * A two-line column: a small subtitle-coloured label above a larger value.
     */
    public static final void infoRow(String label, String value, N.p_2 composer, int changed) {
        composer.V(245761234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: with an unchanged label (2) and a changed value (32), dirtyWithValue is
        // 34. 34 & 0x13 is 2, not 18, so the body runs.
        int dirtyWithValue = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyWithValue & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Z.e_2 startAlignment = Z.b_2.x;
            Z.l_2 modifier = Z.l_2.a;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, startAlignment, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, modifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, y0.i_2.e);
            N.d_2.U(composer, columnLocals, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.emitGroup(columnHash, composer, columnHash, setCompositeKey);
            }
            N.d_2.U(composer, columnModifier, y0.i_2.c);
            // dirtyWithValue & 0xe passes the label's slot through as the text call's
            // first-parameter slot.
            N_2.a(label, null, MaterialDefaults.SubtitleColor, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyWithValue & 0xe | 0xc00, 0, 131058);
            // Shifting right by 3 moves the value's slot into the first-parameter position; for
            // example, 32 >> 3 & 0xe = 4.
            N_2.a(value, null, g0.t.c, q0.c_2.K(16), null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirtyWithValue >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.p(true);
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new DelegatingRender(changed, 1, label, value);
        }
    }

    /**
     * Zero elements return u_2.j and one element returns an immutable singleton. Otherwise a
     * LinkedHashSet keeps the first-seen order and drops duplicates.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(v_2.B(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
            }
        } else {
            set = u_2.j;
        }
        return set;
    }

    /**
     * Shows a dialog sheet listing the items with the selected one marked. Five parameters give
     * five slots; see the check below.
     */
    public static final void connectionSheet(String title, List items, String selected, Localizer localizer, v3.c_2 onSelect, N.p_2 composer, int changed) {
        composer.V(1880507194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five slots are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1928461563);
            // onSelect occupies bits 13 to 15. A value of 16384 there means it changed, and only
            // then, or when nothing is remembered yet, is the dismiss action rebuilt.
            int selectChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (selectChanged != 0 || remembered == N.l_2.a) {
                remembered = new FilterSelectAction(4, onSelect);
                composer.d0(remembered);
            }
            v3.a onDismiss = (v3.a) remembered;
            composer.p(false);
            MaterialDefaults.DialogSheet(onDismiss, 0.0F, V.b_2.c(792155470, new TvLambda(title, items, localizer, onSelect, selected), composer), composer, 384, 2);
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new ContentLambda5(title, items, selected, localizer, onSelect, changed);
        }
    }

    /**
     * Sets the platform flag where it exists and always writes the compat extra too, so readers of
     * either form see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int compatFlag = f1.b_2.a_2;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 35) {
            // Preview builds of the next release already support the platform setter
            if (sdkInt >= 34) {
                String codename = Build.VERSION.CODENAME;
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    // On API 34 preview builds, a codename that sorts at or after VANILLAICECREAM
                    // (compared in uppercase) is treated as having the newer setter.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        k1.a.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            k1.a.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static final void renderState(r.m_2 state, v3.a onClick, Z.o_2 modifier, B.V_2 padding, N.p_2 composer, int changed) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as unchanged, so the modifier never stops the 0x493 ==
        // 1170 skip check (1170 = 2 + 16 + 128 + 1024).
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.h(padding) ? 2048 : 1024;
        }
        Z.o_2 usedModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            r.l_2 value = (r.l_2) state.a.getValue();
            // Only an r.k_2 value renders. Any other value records its restart block here and
            // returns before the shared one at the end.
            if (!(value instanceof r.k_2)) {
                r0_2 scopeRecord = composer.t();
                if (scopeRecord != null) {
                    scopeRecord.d = new r.a(state, onClick, defaultModifier, padding, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.K();
            // Rebuilt only when the value differs from the last composition or the slot still
            // holds N.l_2.a.
            if (valueChanged || remembered == N.l_2.a) {
                remembered = new r.g_2(E3.h_2.C(((r.k_2) value).a));
                composer.d0(remembered);
            }
            r.o_2.c((r.g_2) remembered, onClick, defaultModifier, padding, composer, dirtyWithDefaults & 0x1ff0);
            usedModifier = defaultModifier;
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new r.a(state, onClick, usedModifier, padding, changed, 1);
        }
    }

    /**
     * Stores the text and selection bounds as extras, creating the Bundle first if needed. A null
     * text is stored as null.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies into a new SpannableStringBuilder, so later edits to the caller's text do not
        // change what is stored.
        CharSequence surroundingText = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * A box that draws content and then, on top, the state overlay from renderState. Pointer
     * handling is attached only when enabled is true.
     */
    public static final void animatedContainer(r.m_2 state, v3.a onClick, B.V_2 padding, Z.o_2 modifier, boolean enabled, V.a content, N.p_2 composer, int changed) {
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as unchanged, for the same reason as in renderState.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.h(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 131072 : 65536;
        }
        Z.o_2 usedModifier;
        // 74898 = 0x12492: all six slots are unchanged and bit 0 is clear.
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            // When disabled, the box uses the plain modifier without the r.d_2 wrapper.
            Z.o_2 boxModifierBase = enabled ? s0.w_2.a(defaultModifier, r.f_2.a, new r.d_2(state, null)) : defaultModifier;
            w0.H boxPolicy = v.n_2.e(Z.b_2.j, true);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a.d(composer, boxModifierBase);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, y0.i_2.e);
            N.d_2.U(composer, boxLocals, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), boxHash)) {
                LayoutHelpers.emitGroup(boxHash, composer, boxHash, setCompositeKey);
            }
            N.d_2.U(composer, boxModifier, y0.i_2.c);
            // content's slot sits at bits 15 to 17. Shifting by 15 lands it in the first slot; for
            // example, 131072 >> 15 & 0xe = 4.
            content.g(composer, dirtyWithDefaults >> 15 & 0xe);
            // 0x7e keeps the state and onClick slots. The padding slot (bits 7 to 9) is shifted
            // left by 3 into bits 10 to 12, the fourth-parameter slot, because the third argument
            // is the null modifier.
            renderState(state, onClick, null, padding, composer, dirtyWithDefaults & 0x7e | dirtyWithDefaults << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new o.h_2(state, onClick, padding, usedModifier, enabled, content, changed);
        }
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
