/*
 * An activity that sets up edge-to-edge drawing and the system-bar controller, hosts the Compose
 * content, and turns ACTION_VIEW links into PlayerSource values. Every lifecycle method reads the
 * view model through model.getValue(). handleIntent runs on a fresh create and on each
 * onNewIntent. onStart resumes a non-idle source, and onStop clears the screen and activity flags.
 */
package com.zenvivik.player;

import D3.l_2;

import E3.g_2;
import E3.h_2;
import E3.n_2;

import F3.z_2;

import G2.b_2;


import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.J_2;
import androidx.lifecycle.U_2;

import c.k_2;

import f1.a;

import app.ui.X_2;
import app.ui.Y_2;
import app.ui.Z_2;
import app.ui.a0_2;

import app.player.ActivityProvider;
import app.player.CategoryViewModel;
import app.player.ContentSlot;
import app.player.Credentials;
import app.IdleSource;
import app.player.PlayerSource;
import app.player.ProcessResultJob;

import w3.e_2;
import w3.j_2;
import w3.v_2;

import z0.i0_2;

/**
 * Ponto de entrada. Trata links ACTION_VIEW (http, rtmp e rtsp) enviados por outros apps.
 */
public final class MainActivity extends k_2 {

    // The Compose stability marker the content lambda reads.
    public static final int $stable = 8;

    public final b_2 model;

    public MainActivity() {
        ActivityProvider provider0 = new ActivityProvider(this, 0);
        e_2 modelClass = v_2.a(CategoryViewModel.class);
        ActivityProvider provider1 = new ActivityProvider(this, 1);
        ActivityProvider provider2 = new ActivityProvider(this, 2);
        // The providers differ only by index: 1 goes into j, 0 into l and 2 into m, next to the
        // CategoryViewModel class in k.
        b_2 lazy = new b_2(0);
        lazy.k = modelClass;
        lazy.j = provider1;
        lazy.l = provider0;
        lazy.m = provider2;
        model = lazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        int sdk = Build.VERSION.SDK_INT;
        // Three tiers: API 35 and up calls a.e, API 30 to 34 calls a.d, and older versions OR
        // flags into the existing visibility, so bits already set are kept.
        if (sdk >= 35) {
            a.e(window);
        } else if (sdk >= 30) {
            a.d(window);
        } else {
            // desenha por trás das barras do sistema
            View legacyDecor = window.getDecorView();
            legacyDecor.setSystemUiVisibility(legacyDecor.getSystemUiVisibility() | 0x700);
        }
        // Cutout modes exist only from API 28. The changed attributes take effect only once they
        // are written back with setAttributes.
        if (sdk >= 28) {
            Window current = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            current.setAttributes(attributes);
        }

        Window insetsWindow = getWindow();
        View insetsDecor = getWindow().getDecorView();
        V2.a insetsHost = new V2.a(insetsDecor);
        X_2 controller;
        // The controller depends on the API level: 35 and up uses a0_2 with 1, 30 to 34 uses X_2
        // with 1, 26 to 29 uses Z_2 with 0, 23 to 25 uses Y_2 with 0, and older versions use X_2
        // with 0. For example, API 29 gets Z_2, then E and N run in that order.
        if (sdk >= 35) {
            controller = new a0_2(insetsWindow, insetsHost, 1);
        } else if (sdk >= 30) {
            controller = new X_2(insetsWindow, insetsHost, 1);
        } else if (sdk >= 26) {
            controller = new Z_2(insetsWindow, insetsHost, 0);
        } else if (sdk >= 23) {
            controller = new Y_2(insetsWindow, insetsHost, 0);
        } else {
            controller = new X_2(insetsWindow, insetsHost, 0);
        }
        controller.E();
        controller.N();

        // After recreation, savedInstanceState is non-null while getIntent still returns the
        // launching intent, so this check keeps the same link from being loaded twice.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }

        ContentSlot content = new ContentSlot(0, this);
        V.a composable = new V.a(803114688, content, true);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existing = childAt instanceof i0_2 ? (i0_2) childAt : null;
        // An i0_2 already present as the first child of the content frame is reused and given the
        // new content instead of adding another view.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            i0_2 composeView = new i0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View ownerDecor = getWindow().getDecorView();
            // registra esta activity como dona da árvore de views, se ainda não houver
            if (J_2.e(ownerDecor) == null) {
                J_2.j(ownerDecor, this);
            }
            // The two tags below follow the same rule of setting only when absent, so an owner
            // already attached to the decor view is kept.
            if (l_2.d0(l_2.f0(l_2.e0(ownerDecor, U_2.n), U_2.o)) == null) {
                ownerDecor.setTag(2131165344, this);
            }
            if (h_2.o(ownerDecor) == null) {
                ownerDecor.setTag(2131165343, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // An idle current source leaves nothing to resume. Otherwise a loaded model reloads. An
        // unloaded one with a pending source starts ProcessResultJob through z_2.s on the scope
        // J_2.h gives for the model, and with no pending source nothing happens.
        if (!j_2.a(((CategoryViewModel) model.getValue()).currentSource(), IdleSource.INSTANCE)) {
            CategoryViewModel cat = (CategoryViewModel) model.getValue();
            if (cat.isLoaded()) {
                cat.reload();
            } else {
                Credentials pending = cat.pendingSource();
                if (pending != null) {
                    z_2.s(J_2.h(cat), null, null, new ProcessResultJob(cat, pending, null), 3);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        // All three flags are cleared here, and onStart does not set any of them back.
        CategoryViewModel cat = (CategoryViewModel) model.getValue();
        cat.setKeepScreenOn(false);
        cat.setVisible(false);
        cat.active = false;
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus repeats the controller setup from onCreate; losing focus does
        // nothing.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            V2.a host = new V2.a(decorView);
            int sdk = Build.VERSION.SDK_INT;
            X_2 controller;
            if (sdk >= 35) {
                controller = new a0_2(window, host, 1);
            } else if (sdk >= 30) {
                controller = new X_2(window, host, 1);
            } else if (sdk >= 26) {
                controller = new Z_2(window, host, 0);
            } else if (sdk >= 23) {
                controller = new Y_2(window, host, 0);
            } else {
                controller = new X_2(window, host, 0);
            }
            controller.E();
            controller.N();
        }
    }

    public final void handleIntent(Intent intent) {
        // A null intent gives a null action for the check, and an intent without a data string is
        // also ignored.
        if (!j_2.a(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) return;
        String string = intent.getDataString();
        if (string == null) return;

        CategoryViewModel cat = (CategoryViewModel) model.getValue();
        // A custom title extra takes precedence over the standard EXTRA_TITLE, and both may be
        // missing.
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = intent.getStringExtra("android.intent.extra.TITLE");
        }
        // Only links that n_2.S matches to http, rtmp or rtsp go on to become a source.
        if (!n_2.S(string, "http", true) && !n_2.S(string, "rtmp", true)
                && !n_2.S(string, "rtsp", true)) {
            return;
        }
        if (title == null || g_2.f0(title)) {
            // sem título: usa o último trecho do caminho, sem a query
            String withoutQuery = g_2.t0(string, '?');
            String fallback = g_2.s0(withoutQuery, '/', withoutQuery);
            // If the derived segment is also blank, the literal title Vídeo is used.
            title = g_2.f0(fallback) ? "V\u00eddeo" : fallback;
        }
        // Apart from the link and the title, the source is always built with false, 0, null and
        // null.
        PlayerSource source = new PlayerSource(string, title, false, 0L, null, null);

        // replaceSource swaps in a current PlayerSource. Any other current source, including the
        // idle one, goes through loadSource.
        if (cat.currentSource() instanceof PlayerSource) {
            cat.replaceSource(source);
        } else {
            cat.loadSource(source);
        }
    }
}
