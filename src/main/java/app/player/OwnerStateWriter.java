/*
 * Writes a snapshot of a catalog into the view model's cache file as one JSON object, as a
 * suspendable block. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once. invokeSuspend keys the snapshot by server and user, then serializes the account details,
 * three category lists and three item lists. It writes the text to a sibling temp file and moves
 * that file over the cache file. Errors go to wrapFailure and the block still returns the unit
 * value.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import basics.UnitValue;
import continuations.ResumeHandle;
import coroutines.TaskScope;
import functions.ComposableContent;
import app.data.CacheStore;
import streams.ExtraStringsKt;
import suspension.SuspendBlock;
import text.TextEncodings;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class OwnerStateWriter extends SuspendBlock implements ComposableContent {
    public final CategoryViewModel viewModel;
    public final Credentials account;
    public final Catalog state;

    public OwnerStateWriter(CategoryViewModel viewModel, Credentials account, Catalog state,
            ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke ignores what invokeSuspend returns and hands back the unit value itself, always
        // working on the fresh copy made by create.
        OwnerStateWriter task = (OwnerStateWriter) this.create((TaskScope) scope, (ResumeHandle) completion);
        UnitValue done = UnitValue.INSTANCE;
        task.invokeSuspend(done);
        return done;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        // The value argument is dropped; only the captured view model, credentials and catalog
        // carry over to the copy.
        return new OwnerStateWriter(this.viewModel, this.account, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        AppHelpersKt.throwIfFailure(outcome);
        CacheStore store = this.viewModel.cacheStore;
        // The owner key joins server and user with a pipe, e.g. server s1 and user u1 give s1|u1.
        String owner = this.account.server + "|" + this.account.user;
        Catalog catalog = this.state;
        Account details = catalog.account;
        try {
            // Account fields use the short keys u, s, e, c, h, k, z, x and lim inside their own
            // object. Categories go under lc, mc and sc, and items under l, m and s, so code that
            // reads the cache file must use these same keys.
            JSONObject object = new JSONObject().put("owner", owner)
                    .put("account", new JSONObject().put("u", details.username).put("s", details.status)
                            .put("e", details.expiration).put("c", details.connections).put("h", details.server)
                            .put("k", details.accessKind).put("z", details.accessState)
                            .put("x", details.expirationEpoch).put("lim", details.limited))
                    .put("lc", CacheStore.categoriesToJson(catalog.liveCategories))
                    .put("mc", CacheStore.categoriesToJson(catalog.movieCategories))
                    .put("sc", CacheStore.categoriesToJson(catalog.seriesCategories))
                    .put("l", CacheStore.itemsToJson(catalog.live))
                    .put("m", CacheStore.itemsToJson(catalog.movies))
                    .put("s", CacheStore.itemsToJson(catalog.series));
            File target = store.file;
            try {
                // Write to a temporary file first, then move it over the target
                File temp = new File(target.getParentFile(), target.getName() + ".tmp");
                // The whole JSON text is built in memory before the temp file is opened.
                String text = object.toString();
                Charset charset = TextEncodings.DEFAULT;
                FileOutputStream stream = new FileOutputStream(temp);
                try {
                    ExtraStringsKt.writeText(stream, text, charset);
                } catch (Throwable writeError) {
                    // On a write error the stream goes to closeWithCause together with that error,
                    // and the error is rethrown to the catch below.
                    CardListKt.closeWithCause(stream, writeError);
                    throw writeError;
                }
                CardListKt.closeWithCause(stream, null);
                // If renaming over the target fails, the target is deleted and the rename tried
                // once more; the second result is not checked.
                if (!temp.renameTo(target)) {
                    target.delete();
                    temp.renameTo(target);
                }
            } catch (Throwable fileError) {
                // Neither file errors nor JSON errors are rethrown, so the block returns the unit
                // value even when nothing was written.
                AppHelpersKt.wrapFailure(fileError);
            }
        } catch (Throwable jsonError) {
            AppHelpersKt.wrapFailure(jsonError);
        }
        return UnitValue.INSTANCE;
    }

}
