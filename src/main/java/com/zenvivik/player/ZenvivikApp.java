/*
 * Builds the k_2 returned by a() from a c_2 builder. The builder takes a q_2 created from a p_2
 * with 10 and 20 second settings and a UserAgentInterceptor. Whether ActivityManager reports a
 * low-RAM device decides the CacheProvider arguments, a c_2 setting and the transition length.
 */
package com.zenvivik.player;

import B0.c_2;

import E3.e_2;

import M2.f_2;
import M2.k_2;

import O3.p_2;
import O3.q_2;

import Z2.a;

import a3.i_2;

import android.app.ActivityManager;
import android.app.Application;

import app.ui.X_2;

import app.player.CacheProvider;
import app.player.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

public final class ZenvivikApp extends Application implements f_2 {

    public final k_2 a() {
        Object service = getSystemService("activity");
        // A missing service, or one of another type, counts as not low-RAM.
        ActivityManager am = service instanceof ActivityManager ? (ActivityManager) service : null;
        boolean lowRam = am != null && am.isLowRamDevice();

        p_2 httpBuilder = new p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        httpBuilder.b(10L, unit);
        httpBuilder.c(20L, unit);
        // The interceptor joins list c before q_2 is created from the builder.
        httpBuilder.c.add(new UserAgentInterceptor());
        q_2 http = new q_2(httpBuilder);

        c_2 builder = new c_2(this);
        builder.f = new e_2(http);
        // Two CacheProvider instances, told apart by index 0 and 1, each receive the low-RAM flag.
        builder.d = X_2.I(new CacheProvider(0, this, lowRam));
        builder.e = X_2.I(new CacheProvider(1, this, lowRam));
        i_2 options = (i_2) builder.g;
        // g is rebuilt with its third field forced to false, and the other four fields are copied
        // from the previous value.
        builder.g = new i_2(options.a, options.b, false, options.d, options.e);
        // c is rebuilt twice: first passing lowRam, then the transition.
        builder.c = X2.c_2.a((X2.c_2) builder.c, null, lowRam, 32511);
        // 180 ms, ou nenhuma em aparelhos com pouca memória
        int transitionMillis = lowRam ? 0 : 180;
        // A low-RAM device gets 0, which selects Z2.e_2.a; otherwise a(180) is used.
        Z2.e_2 transition = transitionMillis > 0 ? new a(transitionMillis) : Z2.e_2.a;
        builder.c = X2.c_2.a((X2.c_2) builder.c, transition, false, 32751);
        return builder.d();
    }
}
