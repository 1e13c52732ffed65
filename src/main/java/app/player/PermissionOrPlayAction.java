/*
 * Click action whose role is fixed by the constructor used. Variant 0 starts an app download. If
 * the device runs below API 26 or the package manager allows package installs, it sets status to
 * true, resets progress to 0 and launches DownloadInstallCoroutine on the given scope through
 * F3.z_2.s. Otherwise it opens the system settings screen for unknown app sources for this
 * package. Variant 1 switches playback: it clears the media item, opens the panel, resets playback
 * state, stores the new URL and loads the source into the ExoPlayer.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.screens.AppHelpersKt;

public final class PermissionOrPlayAction implements functions.Action {
   // 0 starts the install download, 1 starts playback of a source
   public final int variant;
   public final Object source;
   /**
    * Fields hold different types per variant. For 0, source is the Context, engine the coroutine
    * scope, target the router, option the Localizer and extra the AppOffer. For 1, source is the
    * PlayerSource, engine the ExoPlayer, target the URL state, option the live-flag state and
    * extra the saved position.
    */
   public final Object engine;
   public final N.b0_2 status;
   public final N.f0_2 progress;
   public final Object target;
   public final Object option;
   public final Object extra;
   public final N.b0_2 toggle;

   public PermissionOrPlayAction(Context context, v.x_2 feedback, K3.c_2 scope, N.b0_2 status, N.f0_2 progress, CategoryViewModel router, Localizer strings, AppOffer offer, N.b0_2 isDownloading) {
      this.variant = 0;
      this.source = context;
      this.engine = scope;
      this.status = status;
      this.progress = progress;
      this.target = router;
      this.option = strings;
      this.extra = offer;
      this.toggle = isDownloading;
   }

   public PermissionOrPlayAction(PlayerSource source, ExoPlayer exoPlayer, N.b0_2 mediaItem, N.b0_2 panelOpen, N.f0_2 playbackState, N.b0_2 currentUrl, N.b0_2 isLive, N.g0_2 savedPosition) {
      this.variant = 1;
      this.source = source;
      this.engine = exoPlayer;
      this.status = mediaItem;
      this.toggle = panelOpen;
      this.progress = playbackState;
      this.target = currentUrl;
      this.option = isLive;
      this.extra = savedPosition;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0: {
            Context ctx = (Context) source;
            w3.j_2.e(ctx, "context");
            int sdk = Build.VERSION.SDK_INT;
            // canRequestPackageInstalls exists only from API 26. The sdk < 26 test short-circuits
            // first, so older devices never call it and go straight to the download.
            if (sdk < 26 || ctx.getPackageManager().canRequestPackageInstalls()) {
               Boolean value = Boolean.TRUE;
               N.b0_2 statusState = this.status;
               statusState.setValue(value);
               N.f0_2 progressState = this.progress;
               progressState.k(0);
               Localizer localizer = (Localizer) option;
               AppOffer offer = (AppOffer) extra;
               N.b0_2 downloading = this.toggle;
               CategoryViewModel router = (CategoryViewModel) target;
               DownloadInstallCoroutine download = new DownloadInstallCoroutine(
                  router,
                  localizer,
                  ctx,
                  offer,
                  progressState,
                  statusState,
                  downloading,
                  null
               );
               // The coroutine is given the same progress, status and downloading states and the
               // router. The action returns right after launching it, without waiting.
               F3.z_2.s((K3.c_2) engine, null, null, download, 3);
               return j3.n_2.a;
            } else {
               if (sdk >= 26) {
                  try {
                     // The package: URI points the settings screen at this app's own entry.
                     Uri uri = Uri.parse("package:" + ctx.getPackageName());
                     Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(268435456);
                     w3.j_2.d(intent, "addFlags(...)");
                     ctx.startActivity(intent);
                  } catch (Throwable e) {
                     // Any failure to start the settings screen goes to AppHelpersKt.wrapFailure,
                     // and the action still returns normally.
                     AppHelpersKt.wrapFailure(e);
                  }
               }
               return j3.n_2.a;
            }
         }
         default: {
            ExoPlayer player = (ExoPlayer) engine;
            // The media item is cleared, the panel opened and progress reset before the new URL is
            // written and the player is loaded.
            this.status.setValue(null);
            PlayerScreenKt.setPanelOpen(this.toggle, true);
            this.progress.k(0);
            PlayerSource playerSource = (PlayerSource) source;
            String url = playerSource.url;
            ((N.b0_2) this.target).setValue(url);
            N.b0_2 isLive = (N.b0_2) this.option;
            long position;
            // Live sources start at position 0; others start at the value read from the saved
            // position state.
            if ((Boolean) isLive.getValue()) {
               position = 0L;
            } else {
               position = ((N.g0_2) this.extra).j();
            }

            // isLive is read again here for the loadMediaItem argument, separately from the read
            // that chose the position.
            boolean live = (Boolean) isLive.getValue();
            MediaPlayers.loadMediaItem(player, playerSource.url, position, live, playerSource.mime);
            return j3.n_2.a;
         }
      }
   }
}
