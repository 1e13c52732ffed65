/*
 * Bundles small no-argument actions into one class. The kind chosen at construction picks a branch
 * in invoke, and target and payload are cast to whatever that branch needs. The branches clear or
 * toggle state objects, select a category, or pass a route, menu item or entry to a callback.
 * Others start playback of a resume entry, or refresh the view model no more than once per 400 ms.
 * Every branch returns Unit.INSTANCE.
 */
package app.player;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements functions.Action {
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Arguments come in the order target, kind, payload. The kind must match the objects given,
     * because each branch casts without checking and a mismatch throws ClassCastException.
     */
    public ActionLambda(Object target, int i, Object entry) {
        this.kind = i;
        this.target = target;
        this.payload = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The payload's value is cleared to null only while the target's value is false. A
                // null target value would throw NullPointerException on unboxing.
                if (!(Boolean) ((N.b0_2) target).getValue()) {
                    ((N.b0_2) payload).setValue(null);
                }
                return Unit.INSTANCE;
            case 1: {
                CategoryViewModel viewModel = (CategoryViewModel) target;
                ResumeEntry entry = (ResumeEntry) payload;
                Intrinsics.checkNotNullParameter(entry, "entry");
                MediaEntry mediaEntry = viewModel.findEntry(entry.itemId);
                if (mediaEntry != null) {
                    // A found entry is used only when its kind matches the resume entry's kind.
                    // Otherwise a fresh MediaEntry is built below from the resume data.
                    if (mediaEntry.kind != entry.kind) {
                        mediaEntry = null;
                    }
                    if (mediaEntry != null) {
                        CategoryViewModel.play(viewModel, mediaEntry, entry.position, null, 4);
                        return Unit.INSTANCE;
                    }
                }
                String extension = entry.ext;
                // When E3.g_2.f0 returns true for the stored extension, the container falls back
                // to "mp4". Otherwise the extension is kept as is.
                String container = E3.g_2.f0(extension) ? "mp4" : extension;
                mediaEntry = new MediaEntry(entry.itemId, entry.title, entry.kind, entry.categoryId, null, entry.cover, null, null, null, 0.0F, null, null, 0L, container, null, null,
                        false, 122832);
                CategoryViewModel.play(viewModel, mediaEntry, entry.position, null, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                H0.f_2 text = new H0.f_2((String) payload, null, 6);
                ((z0.h_2) (z0.g0_2) target).a(text);
                return Unit.INSTANCE;
            }
            case 3: {
                Category category = (Category) payload;
                ((CategoryViewModel) target).selectedCategoryId.setValue(category.id);
                return Unit.INSTANCE;
            }
            case 4: {
                MarkerInterface route = ((PhoneTab) payload).route;
                ((Function1) target).invoke(route);
                return Unit.INSTANCE;
            }
            case 5:
                CategoryViewModel.navigate((CategoryViewModel) target, (MarkerInterface) payload);
                return Unit.INSTANCE;
            case 7: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Example: the last accepted click was at 1000 ms and a new click comes at 1300
                // ms. That gives 300 < 400, so nothing happens and the stored time stays 1000. A
                // click at 1400 ms then passes, because the window is measured from the last
                // accepted click, not the last attempt.
                N.g0_2 lastClick = (N.g0_2) payload;
                // ignore clicks repeated within 400 ms
                if (uptimeMillis - lastClick.j() >= 400L) {
                    lastClick.k(uptimeMillis);
                    ((CategoryViewModel) target).refresh();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                N.b0_2 mutableState = (N.b0_2) target;
                // Flips the boolean state, then raises the int state by one through
                // PlayerScreenKt.setIndex, so each call changes both.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                N.f0_2 intState = (N.f0_2) payload;
                PlayerScreenKt.setIndex(intState.j() + 1, intState);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1) target).invoke((MenuItem) payload);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) target).invoke((MediaEntry) payload);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 9 lands here and treats the payload as a NavTab.
            default: {
                MarkerInterface route = ((NavTab) payload).route;
                ((Function1) target).invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
