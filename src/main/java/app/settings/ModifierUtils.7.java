package app.settings;

import app.player.Account;
import app.player.ButtonRowContent;
import app.player.CategoryViewModel;
import app.player.ComposeRestartAction;
import app.player.ComposeRestartBlock;
import app.player.DelegatingComposeInvoker;
import app.player.DialogContent;
import app.player.FilterSelectAction;
import app.player.InvokeWithArg;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.TvLambda;

import K.N_2;
import N.S0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.r0_2;

import ui.graphics.A_2;
import ui.graphics.L_2;

import app.ui.X_2;
import java.util.List;
import java.util.Locale;

import app.settings.l_2;

import s.U_2;

import v.J_2;

import z0.j0_2;

public abstract class ModifierUtils {
    public static boolean enabledFlag;

    public static final void showDeviceInfo(CategoryViewModel viewModel, Localizer lang, v3.a onClose, N.p_2 composer, int changed) {
        composer.V(-1118953459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 decides whether composer.f or composer.h checks lang. Either way the slot gets
            // 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // The body is skipped only when all three slots read 2 (0x92 under mask 0x93) and
        // composer.B() returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Account account = viewModel.state().account;
            String userLabel = lang.lookup("info_user");
            String userName = account.username;
            boolean userBlank = E3.g_2.f0(userName);
            String dash = "\u2014";
            // A blank username shows the localized demo label for demo sessions and an em dash
            // otherwise. A blank access label falls back to the same dash.
            if (userBlank) {
                if (viewModel.isDemo()) {
                    userName = lang.lookup("demo_account");
                } else {
                    userName = "\u2014";
                }
            }
            j3.g_2 userRow = new j3.g_2(userLabel, userName);
            String accessLabel = lang.lookup("info_access");
            String access = getAccessLabel(account, lang);
            String accessText = !E3.g_2.f0(access) ? access : dash;
            j3.g_2 accessRow = new j3.g_2(accessLabel, accessText);
            String statusLabel = lang.lookup("info_status");
            String status = resolveStatusText(viewModel, lang);
            j3.g_2 statusRow = new j3.g_2(statusLabel, status);
            String expiryLabel = lang.lookup("info_exp");
            String expiry = getLimitLabel(viewModel, lang);
            j3.g_2 expiryRow = new j3.g_2(expiryLabel, expiry);
            String connectionLabel = lang.lookup("info_conn");
            j3.g_2 connectionRow = new j3.g_2(connectionLabel, account.connection);
            String formatLabel = lang.lookup("info_format");
            String format = getOutputFormatLabel(lang, viewModel.outputFormat());
            j3.g_2 formatRow = new j3.g_2(formatLabel, format);
            String deviceKeyLabel = lang.lookup("device_key");
            j3.g_2 deviceKeyRow = new j3.g_2(deviceKeyLabel, viewModel.deviceKey);
            String versionLabel = lang.lookup("version");
            // Row order here is the display order. The first five rows are built the same way in
            // showConnectionRows, and the two should stay in step.
            List rows = l_2.d0(new j3.g_2[]{userRow, accessRow, statusRow, expiryRow, connectionRow, formatRow, deviceKeyRow, new j3.g_2(versionLabel, "3.46")});
            // onClose's slot (bits 7-9) is shifted into slot 0 for DialogSheet, and 0x180 marks
            // the content lambda's slot as static. For example, a changed onClose gives 256; 256
            // >> 6 = 4, so DialogSheet gets 4 | 0x180 = 388.
            MaterialDefaults.DialogSheet(onClose, 0.0F, V.b_2.c(282887713, new DialogContent(lang, rows, onClose, 1), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartAction(viewModel, lang, onClose, changed, 2);
        }
    }

    // Lazy list layout: remembers the item provider, semantics state and measure policy, then lays out the items.
    public static final void showLazyAccountList(Z.o_2 modifier, w.w_2 state, J_2 contentPadding, boolean reverseLayout, boolean isVertical, s.o_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Z.e_2 horizontalAlignment, v.f_2 verticalArrangement, Z.f_2 verticalAlignment, v.d_2 horizontalArrangement, v3.c_2 content, N.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount is never compared. Its slot (bits 22-24) is preset to 3, so it
        // never counts as changed.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // A defaulted argument has its slot marked 3 here and its value replaced by null below.
        // This way a default never forces the measure policy to be rebuilt.
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        Z.e_2 usedHorizontalAlignment;
        v.f_2 usedVerticalArrangement;
        Z.f_2 usedVerticalAlignment;
        v.d_2 usedHorizontalArrangement;
        // The body is skipped only when all ten slots of dirtyAll read 2 (0x12492492 under mask
        // 0x12492493, with bit 0 clear), all three slots of dirty1All read 2, and composer.B()
        // returns true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.B()) {
            composer.O();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            v.d_2 resolvedHorizontalArrangement = null;
            Z.e_2 resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            v.f_2 resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            Z.f_2 resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // Moves the state slot from bits 4-6 down to bits 1-3, so the masks 0xe and 6 test it
            // as slot 0.
            int stateFlags = dirtyAll >> 3 & 0xe;
            int providerFlags = stateFlags | dirty1All >> 3 & 0x70;
            b0_2 latestContent = N.d_2.Q(content, composer);
            int noChange = 0;
            // This slot test is used for every remembered value here. A status of exactly 4 forces
            // a rebuild, and 2 or 6 reuse the stored value. A value of 0, or any value with bit 3
            // set, falls through to composer.f(state). For example, 8 ^ 6 = 14 > 4, so it is
            // compared, while 2 ^ 6 = 4 is not.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.K();
            V_2 empty = N.l_2.a;
            if (providerInvalid != 0 || providerValue == empty) {
                w.c_2 scopeHolder = new w.c_2();
                scopeHolder.a = N.d_2.K(Integer.MAX_VALUE);
                scopeHolder.b = N.d_2.K(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                V_2 policy = V_2.m;
                N.F_2 latestContentState = N.d_2.C(policy, new B.q_2(latestContent, 1));
                N.F_2 intervalContentState = N.d_2.C(policy, new S3.k_2(latestContentState, state, scopeHolder, 3));
                providerValue = new K.k_2(0, 2, stateClass, intervalContentState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerValue);
            }
            C3.c_2 itemProvider = (C3.c_2) providerValue;
            // isVertical's slot (bits 13-15) is shifted down by 9 into bits 4-6, next to the state
            // slot.
            int semanticsFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.K();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new w.d_2(state, isVertical);
                composer.d0(semanticsValue);
            }
            y.H semanticsState = (y.H) semanticsValue;
            Object scopeValue = composer.K();
            // The coroutine scope is created only when nothing is remembered yet. It therefore
            // survives later passes and is not recreated when arguments change.
            if (scopeValue == empty) {
                K3.c_2 createdScope = N.d_2.y(composer);
                N.y_2 scopeCanceller = new N.y_2(createdScope);
                composer.d0(scopeCanceller);
                scopeValue = scopeCanceller;
            }
            K3.c_2 coroutineScope = ((N.y_2) scopeValue).j;
            A_2 graphicsContext = (A_2) composer.k(j0_2.e);
            boolean notCapturing = !(Boolean) composer.k(j0_2.t);
            int dirtyShifted = dirtyAll >> 6;
            int dirty1Shifted = dirty1All << 21;
            // Re-packs the argument flags into the slot layout the measure-policy check below
            // expects. state, contentPadding, reverseLayout and isVertical keep bits 4-15.
            // horizontalAlignment moves from bits 25-27 to 19-21 through the >> 6.
            // verticalAlignment and horizontalArrangement move from dirty1 bits 1-6 to bits 22-27
            // through the << 21. verticalArrangement stays at bits 28-30.
            int policyFlags = dirtyAll & 0xfff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirtyAll & 0x70000000;
            int reverseLayoutFlags = dirtyAll & 0x1c00;
            boolean policyInputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(isVertical) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement) || (policyFlags & 0x6000000) == 67108864);
            boolean verticalArrangementChanged;
            if (((policyFlags & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(resolvedVerticalArrangement)) && (policyFlags & 0x30000000) != 536870912) {
                verticalArrangementChanged = false;
            } else {
                verticalArrangementChanged = true;
            }
            // graphicsContext and notCapturing are compared on every pass regardless of slot
            // flags, because both are read through composer.k rather than passed as arguments.
            boolean policyInvalid = policyInputsChanged | verticalArrangementChanged | composer.f(graphicsContext) | composer.g(notCapturing);
            Object policyValue = composer.K();
            if (!policyInvalid && policyValue != empty) {
                usedHorizontalArrangement = resolvedHorizontalArrangement;
                usedHorizontalAlignment = resolvedHorizontalAlignment;
                usedVerticalAlignment = resolvedVerticalAlignment;
                usedVerticalArrangement = resolvedVerticalArrangement;
            } else {
                // The used* values are assigned inline, so the restart lambda below receives the
                // same values the policy was built with.
                w.l_2 measurePolicy = new w.l_2(state, isVertical, contentPadding, reverseLayout, itemProvider, usedVerticalArrangement = resolvedVerticalArrangement, usedHorizontalArrangement = resolvedHorizontalArrangement, notCapturing, 0, coroutineScope, graphicsContext, usedHorizontalAlignment = resolvedHorizontalAlignment, usedVerticalAlignment = resolvedVerticalAlignment);
                composer.d0(measurePolicy);
                policyValue = measurePolicy;
            }
            v3.e_2 measurePolicyBlock = (v3.e_2) policyValue;
            U_2 orientation = isVertical ? U_2.Vertical : U_2.Horizontal;
            Z.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.k).b(state.l), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsFlags = stateFlags | dirtyAll >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : noChange);
            Object beyondBoundsValue = composer.K();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new w.e_2(state, 0);
                composer.d0(beyondBoundsValue);
            }
            w.e_2 beyondBoundsState = (w.e_2) beyondBoundsValue;
            T0.k_2 layoutDirection = (T0.k_2) composer.k(j0_2.l);
            X_2.l(itemProvider,
                    X_2.M(X_2.J(lazyModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseLayoutFlags | dirtyAll & 0x380000).b(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measurePolicyBlock, composer, 0);
            beyondBoundsItemCount = 0;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries the original changed and defaults words, so a restarted
            // call resolves defaults the same way again.
            scope.d = new w.j_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    public static final void showMessageCard(String title, String message, Localizer lang, String confirmLabel, v3.c_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        composer.V(201501953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(lang) : composer.h(lang)) ? 256 : 128;
        }
        int confirmLabelDefault = defaults & 8;
        String label;
        if (confirmLabelDefault != 0) {
            dirty |= 0xc00;
            label = confirmLabel;
        } else if ((changed & 0xc00) == 0) {
            label = confirmLabel;
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        } else {
            label = confirmLabel;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // All five slots must read 2 (0x2492 under mask 0x2493) for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The defaulted confirmLabel becomes null only on the composing path. The restart
            // lambda still gets the incoming value together with the defaults word.
            if (confirmLabelDefault != 0) {
                label = null;
            }
            composer.T(1670111412);
            // The dismiss wrapper is rebuilt only when onDismiss's slot reads exactly 4 (16384 at
            // bits 13-15) or nothing is remembered yet.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dismissValue = composer.K();
            if (dismissChanged != 0 || dismissValue == N.l_2.a) {
                dismissValue = new FilterSelectAction(3, onDismiss);
                composer.d0(dismissValue);
            }
            v3.a dismissAction = (v3.a) dismissValue;
            composer.p(false);
            // The value 384 marks the content lambda's slot as static and leaves dismissAction's
            // slot at 0.
            MaterialDefaults.DialogSheet(dismissAction, 0.0F, V.b_2.c(-176590227, new TvLambda(title, message, label, lang, onDismiss, 2), composer), composer, 384, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(title, message, lang, label, onDismiss, changed, defaults);
        }
    }

    public static final void showKeyValueList(List items, String prefix, v3.c_2 onToggle, N.p_2 composer, int changed) {
        composer.V(1943810699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prefix) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            for (j3.g_2 entry : (List<j3.g_2>) items) {
                String key = (String) entry.j;
                String label = (String) entry.k;
                composer.T(-908761347);
                // A row's remembered toggle is rebuilt when onToggle's slot reads 4 or
                // composer.f(key) returns true. Otherwise each row keeps its earlier wrapper.
                boolean toggleChanged = (dirtyAll & 0x380) == 256 | composer.f(key);
                Object toggleValue = composer.K();
                if (toggleChanged || toggleValue == N.l_2.a) {
                    toggleValue = new InvokeWithArg(0, key, onToggle);
                    composer.d0(toggleValue);
                }
                v3.a toggleAction = (v3.a) toggleValue;
                composer.p(false);
                MaterialDefaults.ToggleRow(label, toggleAction, null, w3.j_2.a(prefix, key), null, false, composer, 0, 52);
                // This runs after every row, including the last one.
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposeInvoker(items, prefix, onToggle, changed, 4);
        }
    }

    public static final void showAccountSection(CategoryViewModel viewModel, Localizer lang, N.p_2 composer, int changed) {
        v.x_2 columnScope = v.x_2.a;
        composer.V(-212773949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(lang) : composer.h(lang)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Forwards the columnScope and viewModel slots unchanged and marks the literal true
            // (bits 10-11) as static. lang's slot is passed on with bit 9 added.
            int flags = dirty & 0xe | 0xc00 | dirty & 0x70;
            Object defaultLocalizer = Localizer.DEFAULT;
            HiddenContentScreen(columnScope, viewModel, lang, true, null, composer, flags | 0x200 | dirty & 0x380, 8);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartBlock(viewModel, lang, changed, 21);
        }
    }

    public static final void showConnectionRows(CategoryViewModel viewModel, Localizer lang, N.p_2 composer, int changed) {
        composer.V(-506690353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lang's slot is computed inline here. The body is skipped only when both slots read 2
        // (0x12 under mask 0x13) and composer.B() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            Account account = viewModel.state().account;
            String userLabel = lang.lookup("info_user");
            String userName = account.username;
            boolean userBlank = E3.g_2.f0(userName);
            String dash = "\u2014";
            if (userBlank) {
                if (viewModel.isDemo()) {
                    userName = lang.lookup("demo_account");
                } else {
                    userName = "\u2014";
                }
            }
            j3.g_2 userRow = new j3.g_2(userLabel, userName);
            String accessLabel = lang.lookup("info_access");
            String access = getAccessLabel(account, lang);
            String accessText = !E3.g_2.f0(access) ? access : dash;
            j3.g_2 accessRow = new j3.g_2(accessLabel, accessText);
            String statusLabel = lang.lookup("info_status");
            String status = resolveStatusText(viewModel, lang);
            j3.g_2 statusRow = new j3.g_2(statusLabel, status);
            String expiryLabel = lang.lookup("info_exp");
            String expiry = getLimitLabel(viewModel, lang);
            j3.g_2 expiryRow = new j3.g_2(expiryLabel, expiry);
            String connectionLabel = lang.lookup("info_conn");
            for (j3.g_2 row : (List<j3.g_2>) l_2.d0(new j3.g_2[]{userRow, accessRow, statusRow, expiryRow, new j3.g_2(connectionLabel, account.connection)})) {
                String label = (String) row.j;
                String value = (String) row.k;
                Z.l_2 baseModifier = Z.l_2.a;
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                // The same 14 sets the rounded shape and is also passed as the next argument of
                // layout.a.i.
                float cornerRadius = 14;
                Z.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(withGraphicsLayer(rowModifier, A.e_2.b(cornerRadius)),
                        L_2.c(352321535), L_2.a_2), cornerRadius, 10);
                v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a.d(composer, cardModifier);
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, columnPolicy, y0.i_2.e);
                N.d_2.U(composer, localMap, y0.i_2.d);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                // The composite key hash is written again when composer.O_3 is true or when the
                // remembered value differs from compositeKeyHash.
                if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, materialized, y0.i_2.c);
                // Locale.ROOT keeps the upper-cased label the same whatever the device locale, so
                // letters such as "i" don't change form under Turkish rules.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                long labelColor = L_2.d(4294924899L);
                long labelSize = q0.c_2.K(11);
                M0.k_2 fontWeight = M0.k_2.o;
                N_2.a(upperLabel, null, labelColor, labelSize, null, fontWeight, null, q0.c_2.J(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782976, 0, 130898);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                N_2.a(value, null, g0.t.c, q0.c_2.K(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(true);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartBlock(viewModel, lang, changed, 19);
        }
    }
}
