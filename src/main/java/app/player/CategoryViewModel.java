/*
 * Holds the player app's state as Compose snapshot state, so the UI recomposes on each change, and
 * loads, caches and persists that state. The constructor restores settings, favourites, hidden
 * categories, the resume list and history from SharedPreferences, and picks the start screen from
 * the saved credentials. resume and login then run the login flow, and afterLogin decides which
 * screen follows. Navigation keeps a back stack of routes behind uiState, and back closes
 * dialogState first. Playback builds a PlayerSource from an entry's direct link or from the
 * panel's stream path and starts from saved resume positions. Blocking loads run on the IO
 * dispatcher and suspend flows on Main, while pendingJob holds the payment watch.
 */
package app.player;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.IdleSource;
import app.data.CacheStore;
import app.iptv.Hosts;
import app.iptv.XtreamClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's one view model: screen and navigation, account and catalogue, selection, favourites,
 * resume list, history, parental PIN and hidden categories, language, output format, playback and
 * the plan/trial/payment state. Settings live in SharedPreferences; the catalogue is also cached
 * per account in {@link CacheStore}.
 */
public final class CategoryViewModel extends AndroidViewModel {
    /** Host that login stores as the server (LoginFlow). */
    static final String SERVER = "http://streaming.example";

    // Data client under the names its callers use; one instance.
    public final XtreamClient client = new XtreamClient();
    /**
     * All four aliases refer to the one client above, so every name reaches the same instance.
     */
    public final XtreamClient xtreamClient = client;
    public final XtreamClient repository = client;
    public final XtreamClient service = client;
    public final XtreamClient dataSource = client;

    /**
     * Private file "player", whose keys are read below: user, server, pass, demo, lang, output,
     * ratio, pin, favorites, hidden, resume, history, device and live_ext.
     */
    public final SharedPreferences prefs;
    public final CacheStore cacheStore;
    /**
     * The payment watch. bindAccount cancels the previous job before storing a new one, and
     * onPrimaryAction, confirm and onCleared cancel it.
     */
    public Job pendingJob;

    // Screen state.
    public final MutableState<MarkerInterface> uiState;
    /**
     * Routes that back returns to. navigate pushes, navigateBack pops, and showScreen and
     * showSection clear it. navigate never pushes the loading screen, so back cannot land on it.
     */
    private final ArrayList<MarkerInterface> backStack = new ArrayList<>();
    public final MutableState<Boolean> busy = state(Boolean.FALSE);
    public final MutableState<String> errorText = state(null);
    public final MutableState<Boolean> demoMode = state(Boolean.FALSE);
    public final MutableState<Credentials> credentials = state(null);
    public final MutableState<Boolean> loading = state(Boolean.FALSE);
    /**
     * The same state object under a second name, so a write through either name is seen by both.
     */
    public final MutableState<Boolean> loadingState = loading;
    public final MutableState<Boolean> flag = state(Boolean.FALSE);
    public final MutableState<Boolean> menuOpen = state(Boolean.FALSE);
    public final MutableState<ToastMessage> toast = state(null);
    public final MutableState<Object> dialogState = state(null);
    /**
     * Mirrors the PlayerSource that loadSource or replaceSource opened; navigateBack clears it
     * when it leaves a player screen.
     */
    public final MutableState<PlayerSource> playback = state(null);
    public final MutableState<String> ratio;
    public final MutableState<String> aspectRatio;
    public final MutableState<Boolean> pauseRequested = state(Boolean.FALSE);
    public final MutableState<Boolean> playRequested = state(Boolean.FALSE);
    // Every write counts as a change: closing the notice sets it false again, and the notice then reads
    // closeRequested (isTrialActive) anew.
    public final MutableState<Boolean> trialState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
    public final MutableState<Object> errorState = state(null);
    /**
     * Starts from prefs key "pin" with the default "0000"; checkPin compares input against this
     * value.
     */
    public final MutableState<String> pinState;

    // Catalogue and selection.
    private final MutableState<Catalog> catalog = state(new Catalog());
    public final MutableState<List<EpgEntry>> epgEntries = state(Collections.emptyList());
    /**
     * Alias of epgEntries; loadChannel fills it and selectEpisodes empties it.
     */
    public final MutableState<List<EpgEntry>> epg = epgEntries;
    public final MutableState<String> currentCategory = state(null);
    /**
     * currentCategory, selectedCategoryId and selectedCategory are one state object, as are
     * selectedChannelId and selectedMediaId below.
     */
    public final MutableState<String> selectedCategoryId = currentCategory;
    public final MutableState<String> selectedCategory = currentCategory;
    public final MutableState<String> selectedChannelId = state(null);
    public final MutableState<String> selectedMediaId = selectedChannelId;
    /**
     * searchQuery starts as "" while query starts as null; isSearching tests only query.
     */
    public final MutableState<Object> searchQuery = state("");
    public final MutableState<Object> query = state(null);
    private final MutableState<MediaEntry> currentItem = state(null);
    private final MutableState<List<Episode>> episodes = state(Collections.emptyList());

    // Lists kept in prefs.
    private final MutableState<Set<String>> favorites;
    /**
     * Keys of the form "KIND:id", built the same way by isHidden and by the toggling
     * selectItem(StreamKind, String).
     */
    private final MutableState<Set<String>> hidden;
    private final MutableState<List<ResumeEntry>> resume;
    /**
     * Plain list that saveHistory leaves oldest first and newest last. Edits in this class
     * synchronize on the list itself.
     */
    public final List<MediaEntry> history;
    /**
     * Distinct ids from history, newest first, rebuilt by the constructor and by saveHistory.
     */
    public final MutableState<List<String>> watchedIds;
    public final List<TrialOffer> plans = new ArrayList<>();

    // Settings.
    private final MutableState<String> language;
    private final MutableState<String> outputFormat;
    /**
     * deviceId and deviceKey hold the same generated key.
     */
    public final String deviceId;
    public final String deviceKey;

    // Plan, trial and payment.
    private final MutableState<TrialOffer> plan = state(null);
    public boolean accountActive = true;
    /**
     * Unix seconds; when above zero it takes precedence over the account's expirationEpoch in
     * endsWithin.
     */
    public long expiryTime;
    public boolean accountCheckStarted;
    /**
     * While true, isTrialActive returns false; confirm resets it.
     */
    public boolean closeRequested;
    public boolean active;
    /**
     * Guards against starting a second catalogue load while one runs. resume and requestRefresh
     * set it, and afterLogin and finishRefresh clear it.
     */
    private boolean refreshing;
    /**
     * The credentials typed or resumed last. They are kept even when login has not succeeded, so
     * that onSecondaryAction and onPaid can still act for that account.
     */
    private String lastUser;
    private String lastPass;
    /**
     * Set by a correct PIN; nothing in this class sets it back, so the lock stays lifted for the
     * life of the view model.
     */
    private boolean unlocked;
    /**
     * True only for the duration of switchToFallback's synchronous call, so that liveExtension
     * chooses "ts" while the stream address is rebuilt.
     */
    private boolean usingFallback;
    private boolean visible;
    private boolean keepScreenOn;

    public CategoryViewModel(Application application) {
        super(application);
        prefs = application.getSharedPreferences("player", Context.MODE_PRIVATE);
        cacheStore = new CacheStore(new File(application.getFilesDir(), "catalog.json"));
        // The defaults are language "pt" and output "auto"; ratio defaults to "original".
        language = state(prefs.getString("lang", "pt"));
        outputFormat = state(prefs.getString("output", "auto"));
        ratio = state(prefs.getString("ratio", "original"));
        aspectRatio = ratio;
        pinState = state(prefs.getString("pin", "0000"));
        // The stored sets are copied into new LinkedHashSets, so the state owns its own sets
        // rather than the ones prefs handed back.
        favorites = state(new LinkedHashSet<>(prefs.getStringSet("favorites", Collections.emptySet())));
        hidden = state(new LinkedHashSet<>(prefs.getStringSet("hidden", Collections.emptySet())));
        resume = state(loadResumeList());
        history = readHistory();
        // history is read oldest first, so reversing the distinct ids puts the most recently
        // watched item first.
        List<String> watched = idsOf(history);
        Collections.reverse(watched);
        watchedIds = state(watched);
        String key = prefs.getString("device", null);
        // On first run a key is made from a random UUID: with the dashes removed it has 32 hex
        // digits, the first 12 are kept and upper-cased, and the key is saved so later runs reuse
        // it.
        if (key == null) {
            key = UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase(Locale.ROOT);
            prefs.edit().putString("device", key).apply();
        }
        deviceId = key;
        deviceKey = key;
        // With saved credentials the app starts on LoadingState. afterLogin, finishRefresh and
        // resume's cache step only change the screen while it is still LoadingState.
        Credentials stored = pendingSource();
        uiState = state(stored != null ? (MarkerInterface) LoadingState.INSTANCE : IdleSource.INSTANCE);
        if (stored != null) {
            credentials.setValue(stored);
            // The demo flag is restored only together with a saved account.
            demoMode.setValue(prefs.getBoolean("demo", false));
        }
    }

    /**
     * With structural equality, writing a value that equals the current one triggers no
     * recomposition. That is why lists and sets are replaced with new objects whose contents
     * differ.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Runs block on the IO dispatcher in the view model's scope. */
    private Job launch(Runnable block) {
        // block runs synchronously inside a coroutine on the IO dispatcher, which suits the
        // blocking invokeSuspend loaders called through it.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> {
                    block.run();
                    return Unit.INSTANCE;
                });
    }

    // ---- Navigation and screen -------------------------------------------------------------

    public final MarkerInterface screen() {
        return uiState.getValue();
    }

    public final MarkerInterface currentSource() {
        return uiState.getValue();
    }

    public final void navigate(MarkerInterface route) {
        MarkerInterface current = uiState.getValue();
        // Reopening the route that is already showing changes nothing, so it never stacks a
        // duplicate of itself.
        if (current == route) {
            return;
        }
        // A null route or the loading screen is not pushed; every other current route becomes the
        // back target.
        if (current != null && current != LoadingState.INSTANCE) {
            backStack.add(current);
        }
        uiState.setValue(route);
    }

    public static void navigate(CategoryViewModel vm, MarkerInterface route) {
        vm.navigate(route);
    }

    public final void showScreen(MarkerInterface route) {
        // Used after login or sign-out: the history is dropped, so back then falls to the home or
        // login screen.
        backStack.clear();
        uiState.setValue(route);
    }

    /** Tab choice: the section replaces the screen without a back entry. */
    public final void showSection(MarkerInterface section) {
        backStack.clear();
        dialogState.setValue(null);
        uiState.setValue(section);
    }

    public final void selectSection(MarkerInterface section) {
        showSection(section);
    }

    public static void switchSection(CategoryViewModel vm, MarkerInterface section) {
        // Clears the chosen category first, so the new section opens unfiltered.
        vm.currentCategory.setValue(null);
        vm.showSection(section);
    }

    public final void navigateBack() {
        // Back works in order: an open dialog only closes, leaving the player drops playback, and
        // then the stack is popped.
        if (dialogState.getValue() != null) {
            dialogState.setValue(null);
            return;
        }
        MarkerInterface current = uiState.getValue();
        if (current instanceof PlayerSource) {
            playback.setValue(null);
        }
        // An empty stack falls back to home when signed in, or to the login screen otherwise. For
        // example, after showScreen(Home) and navigate(detail), back pops to Home, and a further
        // back lands on Home again.
        MarkerInterface home = credentials.getValue() != null ? HomeRoute.INSTANCE : IdleSource.INSTANCE;
        uiState.setValue(backStack.isEmpty() ? home : backStack.remove(backStack.size() - 1));
    }

    /** Closes the open dialog, or else goes one screen back. */
    public final void dismiss() {
        navigateBack();
    }

    public final void close() {
        navigateBack();
    }

    public final Object activeDialog() {
        return dialogState.getValue();
    }

    public final boolean isSearching() {
        return query.getValue() != null;
    }

    public final void setMenuVisible(boolean shown) {
        menuOpen.setValue(shown);
    }

    /** The expiry notice. */
    public final void setOverlayVisible(boolean shown) {
        trialState.setValue(shown);
    }

    /** Offer dialog closed: the offer and its payment watch end. */
    public final void onPrimaryAction() {
        // Closing the offer stops watching its payment before the offer itself is cleared.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        plan.setValue(null);
    }

    /** Offer dialog, "paid, enter": paymentCheckCoroutine checks the offer's payment; once paid, onPaid logs in again. */
    public final void onSecondaryAction() {
        Credentials creds = credentials.getValue();
        // Before any login has succeeded the credentials are rebuilt from the last typed user and
        // password against the SERVER host, so a payment can still be checked.
        if (creds == null && lastUser != null) {
            creds = new Credentials(Hosts.url(SERVER), lastUser, lastPass);
        }
        if (creds != null) {
            PaymentCheckCoroutineKt.launchPaymentCheck(this, creds);
        }
    }

    public final void refreshUi() {
        // Drops the open dialog, the search query and the error together.
        dialogState.setValue(null);
        query.setValue(null);
        errorState.setValue(null);
    }

    public final void setVisible(boolean shown) {
        visible = shown;
    }

    public final void setKeepScreenOn(boolean on) {
        keepScreenOn = on;
    }

    // ---- Account, login, catalogue ---------------------------------------------------------

    /** Credentials saved by the last login, or null. */
    public final Credentials pendingSource() {
        // No saved user means no saved account, and null is returned; a missing password is read
        // as "".
        String user = prefs.getString("user", "");
        if (user == null || user.isEmpty()) {
            return null;
        }
        // A stored server wins; otherwise SERVER is used, both passed through Hosts.url.
        return new Credentials(Hosts.url(prefs.getString("server", SERVER)), user, prefs.getString("pass", ""));
    }

    public final Credentials currentCredentials() {
        return credentials.getValue();
    }

    public final Credentials getCredentials() {
        return credentials.getValue();
    }

    public final boolean isLoaded() {
        Catalog c = catalog.getValue();
        // Loaded means at least one of live, movies or series has an entry; categories and account
        // details are not counted.
        return !(c.live.isEmpty() && c.movies.isEmpty() && c.series.isEmpty());
    }

    /**
     * Start with saved credentials: the cached catalogue shows at once while its access is still
     * valid, then the account logs in again with every check (an expired one ends on the login
     * screen with its offer).
     */
    public final void resume(Credentials creds) {
        // The credentials are set before the IO step, because loadOwnerState reads the cache for
        // the current credentials.
        credentials.setValue(creds);
        lastUser = creds.user;
        lastPass = creds.pass;
        launch(() -> {
            Catalog cached = (Catalog) loadOwnerState(creds.server + "|" + creds.user, null);
            // The cached catalogue is shown only while its access is still valid and the screen is
            // still loading, so a screen the user has already moved to is not replaced.
            if (cached != null && stillValid(cached.account) && uiState.getValue() == LoadingState.INSTANCE) {
                applyCatalog(cached);
                showScreen(HomeRoute.INSTANCE);
            }
            // Set before the login flow starts, so that requestRefresh cannot start a parallel
            // load; afterLogin clears it.
            refreshing = true;
            runThen(c -> LoginFlowKt.loginFlow(this, null, creds.user, creds.pass, c), this::afterLogin);
        });
    }

    private static boolean stillValid(Account account) {
        // end is in Unix seconds and is multiplied by 1000 to compare with the current
        // milliseconds. A value of zero or below means no expiry date. A limited account, or an
        // accessState of "expired" in any case, is invalid.
        long end = account.expirationEpoch;
        return !account.limited && !"expired".equalsIgnoreCase(account.accessState)
                && (end <= 0 || end * 1000L > System.currentTimeMillis());
    }

    /** A failed login leaves no (cached) content behind when the access has ended. */
    private void afterLogin() {
        refreshing = false;
        String error = errorText.getValue();
        // An offer left set by the flow, or the localized "expired" error, means the access has
        // ended. In that case the catalogue, including a cached one already shown, is wiped and
        // the login screen opens.
        if (plan.getValue() != null || error != null && error.equals(text("expired"))) {
            catalog.setValue(new Catalog());
            showScreen(IdleSource.INSTANCE);
        } else if (uiState.getValue() == LoadingState.INSTANCE) {
            // Otherwise the screen only moves on from loading: to home when anything was loaded,
            // and to the login screen when nothing was.
            uiState.setValue(isLoaded() ? HomeRoute.INSTANCE : IdleSource.INSTANCE);
        }
    }

    /** Loads the catalogue again for the current account. */
    public final void reload() {
        // Reloads without messages.
        refresh(false);
    }

    /** Leaves the current screen: back from the player, the trailer done. */
    public final void refresh() {
        navigateBack();
    }

    public final void refresh(boolean showMessages) {
        requestRefresh(showMessages);
    }

    public final void requestRefresh(boolean showMessages) {
        Credentials creds = credentials.getValue();
        // The request is ignored when signed out or while another load or login is still running.
        if (creds == null || refreshing) {
            return;
        }
        refreshing = true;
        runThen(c -> CatalogLoaderKt.loadCatalog(this, creds, showMessages, c), this::finishRefresh);
    }

    /** Runs a suspend step on the main thread, then after once it has ended. */
    private Job runThen(Function1<Continuation<? super Unit>, Object> step, Runnable after) {
        // The step is launched on Main. It receives a Then wrapper, so that after runs whether the
        // step finishes at once or later.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> {
                    Object result = step.invoke(new Then(c, after));
                    // A result other than COROUTINE_SUSPENDED means the step finished
                    // synchronously and will not resume Then, so after runs here; otherwise Then
                    // runs it. Either way it runs once.
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        after.run();
                    }
                    return result;
                });
    }

    private void finishRefresh() {
        // Clears the guard, then leaves loading for home or the login screen, just as afterLogin's
        // last branch does.
        refreshing = false;
        if (uiState.getValue() == LoadingState.INSTANCE) {
            uiState.setValue(isLoaded() ? HomeRoute.INSTANCE : IdleSource.INSTANCE);
        }
    }

    /** Runs after when a suspended step ends, then hands on its result. */
    private static final class Then implements Continuation<Unit> {
        /**
         * Wraps the launching coroutine's continuation and shares its context, so the step's own
         * code runs in that coroutine's context.
         */
        private final Continuation<? super Unit> outer;
        private final Runnable after;

        Then(Continuation<? super Unit> outer, Runnable after) {
            this.outer = outer;
            this.after = after;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // after runs before the outer coroutine resumes, so state such as refreshing is
            // already reset when the launched coroutine completes.
            after.run();
            outer.resumeWith(result);
        }
    }

    /** The renewal row's check (ChannelSearch sets it as accountCheckStarted, ExpiryCheck clears it). */
    public final boolean getCheckingExpiry() {
        return accountCheckStarted;
    }

    public final void setCheckingExpiry(boolean running) {
        accountCheckStarted = running;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    public final boolean isBusy() {
        return Boolean.TRUE.equals(busy.getValue());
    }

    public final void login(String user, String pass) {
        lastUser = user;
        lastPass = pass;
        TrialOffer offer = plan.getValue();
        // The offer showing at the moment of the call is passed to the login flow.
        runThen(c -> LoginFlowKt.loginFlow(this, offer, user, pass, c), this::afterLogin);
    }

    /** Signs out: forgets the saved account and its cached catalogue. */
    public final void confirm() {
        // Any payment watch is stopped first, so it cannot log the account back in after sign-out.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        // Only the account keys are removed; the device key, language, favourites, hidden
        // categories, resume list and history stay.
        prefs.edit().remove("server").remove("user").remove("pass").remove("demo").apply();
        // The cached catalogue file is deleted on IO, off the caller's thread.
        launch(() -> new DeleteCacheFileSuspend(this, null).j(Unit.INSTANCE));
        credentials.setValue(null);
        catalog.setValue(new Catalog());
        plan.setValue(null);
        // The renewal check and the closed-notice flag are reset, so the next account starts with
        // a fresh expiry notice.
        accountCheckStarted = false;
        closeRequested = false;
        showScreen(IdleSource.INSTANCE);
    }

    public final void commit() {
        confirm();
    }

    public final Catalog catalog() {
        return catalog.getValue();
    }

    public final Catalog currentCatalog() {
        return catalog.getValue();
    }

    public final Catalog getCatalog() {
        return catalog.getValue();
    }

    public final void setCatalog(Catalog next) {
        catalog.setValue(next);
    }

    public final void applyCatalog(Catalog next) {
        catalog.setValue(next);
    }

    /** A fresh catalogue for creds: shown and saved in the cache. */
    public final void applyCatalog(Credentials creds, Catalog next) {
        // The catalogue shows first; the cache write then runs on IO with the same credentials and
        // catalogue captured in the lambda.
        applyCatalog(next);
        credentials.setValue(creds);
        launch(() -> new OwnerStateWriter(this, creds, next, null).invokeSuspend(Unit.INSTANCE));
    }

    /** After a login: the catalogue shown and saved, and the user reported present in the app. */
    public final void syncState(Credentials creds, Catalog next) {
        applyCatalog(creds, next);
        // The account report runs on IO after the catalogue has been applied and its cache write
        // has started.
        launch(() -> AccountJobsKt.launchAddToAccountLocked(creds));
    }

    public final Catalog getAccountState() {
        return catalog.getValue();
    }

    public final Catalog state() {
        return catalog.getValue();
    }

    public final Catalog getState() {
        return catalog.getValue();
    }

    public final Catalog getUserInfo() {
        return catalog.getValue();
    }

    public final Catalog getUiState() {
        return catalog.getValue();
    }

    public final Catalog userInfo() {
        return catalog.getValue();
    }

    /** The offer showing (the login's, or the renewal ExpiryCheck asked for), or null. */
    public final TrialOffer currentAccount() {
        return plan.getValue();
    }

    public final TrialOffer getAccountInfo() {
        return currentAccount();
    }

    public final TrialOffer content() {
        return plan.getValue();
    }

    /** The renewal offer (ExpiryCheck) shows. */
    public final void setContent(TrialOffer offer) {
        plan.setValue(offer);
    }

    /** The renewal offer's payment is watched for the account. */
    public final void loadItems(TrialOffer offer, Credentials creds) {
        // Hands the offer's id to bindAccount, which ignores an empty or null id.
        bindAccount(this, offer.id, creds);
    }

    public final boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    /** The sync page's start (animateProgress): the catalogue loads again, the page showing its own status. */
    public final void setShowProgress(boolean showMessages) {
        requestRefresh(showMessages);
    }

    public final boolean isDemo() {
        return Boolean.TRUE.equals(demoMode.getValue());
    }

    public final boolean isDemoMode() {
        return isDemo();
    }

    public final void clearSelection() {
        currentCategory.setValue(null);
        // Clearing the selection also resets the search text to "", not to null.
        selectedChannelId.setValue(null);
        searchQuery.setValue("");
    }

    public final List getChannels() {
        // Each call filters the current catalogue into a new list, so callers may keep or change
        // what they receive.
        return visible(catalog.getValue().live);
    }

    public final List<MediaEntry> getMovies() {
        return visible(catalog.getValue().movies);
    }

    public final List<MediaEntry> movieItems() {
        return getMovies();
    }

    public final List<MediaEntry> getSeries() {
        return visible(catalog.getValue().series);
    }

    public final List<MediaEntry> seriesItems() {
        return getSeries();
    }

    /** All entries of every kind. */
    public final List<MediaEntry> entries() {
        Catalog c = catalog.getValue();
        // A new list in the order live, movies, series; findEntry(String) therefore returns a live
        // match before a movie or series match with the same id.
        ArrayList<MediaEntry> all = new ArrayList<>(c.live);
        all.addAll(c.movies);
        all.addAll(c.series);
        return all;
    }

    /** Entries whose category is not hidden, and no adult ones while locked. */
    private List visible(List items) {
        ArrayList<MediaEntry> shown = new ArrayList<>();
        for (Object o : items) {
            MediaEntry e = (MediaEntry) o;
            // An entry is dropped when its category key is hidden, or when it is marked adult and
            // the PIN has not been given.
            if (!isHidden(e.kind, e.categoryId) && !(e.adult && isLocked())) {
                shown.add(e);
            }
        }
        return shown;
    }

    public final List categoriesOf(StreamKind kind) {
        Catalog c = catalog.getValue();
        // Any kind other than LIVE or MOVIE gets the series categories.
        return kind == StreamKind.LIVE ? c.liveCategories : kind == StreamKind.MOVIE ? c.movieCategories : c.seriesCategories;
    }

    public final List<Category> getCategories(StreamKind kind) {
        List all = categoriesOf(kind);
        ArrayList<Category> shown = new ArrayList<>();
        for (Object o : all) {
            Category cat = (Category) o;
            // Categories are filtered like entries, but the adult test runs on the category name
            // through isRestricted instead of a flag.
            if (!isHidden(cat.kind, cat.id) && !(isLocked() && isRestricted(cat.name))) {
                shown.add(cat);
            }
        }
        return shown;
    }

    public final List<Category> categories(StreamKind kind) {
        return getCategories(kind);
    }

    public final Set<String> getFilterSet() {
        return hidden.getValue();
    }

    public final MediaEntry findEntry(String id) {
        for (MediaEntry e : entries()) {
            // The id is matched across all kinds; the first hit wins.
            if (e.mediaId.equals(id)) {
                return e;
            }
        }
        return null;
    }

    public final MediaEntry findEntry(MediaEntry entry) {
        MediaEntry found = null;
        for (MediaEntry e : entries()) {
            // The loop keeps the last entry matching both id and kind.
            if (e.mediaId.equals(entry.mediaId) && e.kind == entry.kind) {
                found = e;
            }
        }
        // A movie without a known trailer is fetched in full, which blocks the caller. The fetched
        // details replace the match only when the fetch returns something, so the result is null
        // only when there is no match and the fetch also fails.
        if (entry.kind == StreamKind.MOVIE && (found == null || found.trailerUrl == null)) {
            MediaEntry detailed = fetchMovie(found != null ? found : entry);
            if (detailed != null) {
                found = detailed;
            }
        }
        return found;
    }

    public final MediaEntry currentItem() {
        return currentItem.getValue();
    }

    public final MediaEntry currentEntry() {
        return currentItem.getValue();
    }

    public final MediaEntry getSelectedEntry() {
        return currentItem.getValue();
    }

    public final void setCurrentItem(MediaEntry item) {
        currentItem.setValue(item);
    }

    public final void updateCurrentEntry(MediaEntry item) {
        currentItem.setValue(item);
    }

    public final List<Episode> episodes() {
        return episodes.getValue();
    }

    public final List<Episode> getEpisodes() {
        return episodes.getValue();
    }

    public final void setEpisodes(List list) {
        episodes.setValue((List<Episode>) list);
    }

    /** Blocking: the episodes of a series from the panel or backend. */
    public final List<Episode> loadEpisodes(MediaEntry item) {
        SeriesBundle bundle = fetchSeries(item.mediaId);
        // A failed or signed-out load gives an empty list, never null.
        return bundle == null ? Collections.emptyList() : bundle.episodes;
    }

    public final MediaEntry fetchMovie(MediaEntry entry) {
        Credentials creds = credentials.getValue();
        if (creds == null) {
            return null;
        }
        // invokeSuspend is called directly, so the load runs on the caller's thread and its result
        // is cast to MediaEntry. Without credentials the result is null.
        return (MediaEntry) new PinLoadSuspendLambda(this, creds, entry, null).invokeSuspend(Unit.INSTANCE);
    }

    public final SeriesBundle fetchSeries(String id) {
        Credentials creds = credentials.getValue();
        return creds == null ? null : (SeriesBundle) new PageLoadCoroutine(this, creds, id, null).invokeSuspend(Unit.INSTANCE);
    }

    public final SeriesBundle loadSeriesBundle(String id) {
        return fetchSeries(id);
    }

    /** The entry with the series details applied. */
    public static MediaEntry withSeries(MediaEntry entry, SeriesBundle bundle) {
        // Details from the bundle are applied first; without them the entry is used as it is.
        MediaEntry patched = bundle.details != null ? bundle.details.applyTo(entry) : entry;
        // An existing trailer is kept. A non-empty bundle trailer fills in only when the entry has
        // none, and it does so through a full copy with every other field unchanged.
        if (bundle.trailer != null && !bundle.trailer.isEmpty() && patched.trailerUrl == null) {
            patched = new MediaEntry(patched.mediaId, patched.title, patched.kind, patched.categoryId, patched.categoryName,
                    patched.cover, patched.backdrop, patched.plot, patched.genres, patched.rating, patched.dateLabel,
                    patched.duration, patched.added, patched.streamExt, patched.directUrl, bundle.trailer, patched.adult);
        }
        return patched;
    }

    /** The saved episode to continue, or null. */
    public final Episode findResumeEpisode(MediaEntry entry, List list) {
        // The first resume entry for this item and kind that carries an episode decides the
        // result. The matching episode from list is preferred, because it holds the current data;
        // the saved copy is the fallback.
        for (ResumeEntry r : resume.getValue()) {
            if (r.itemId.equals(entry.mediaId) && r.kind == entry.kind && r.episode != null) {
                for (Object o : list) {
                    if (((Episode) o).id.equals(r.episode.id)) {
                        return (Episode) o;
                    }
                }
                return r.episode;
            }
        }
        return null;
    }

    public final Episode selectEpisode(MediaEntry item, List<Episode> list) {
        Episode saved = findResumeEpisode(item, list);
        // With no saved episode the first one is chosen; an empty list gives null.
        return saved != null ? saved : list.isEmpty() ? null : list.get(0);
    }

    /**
     * Opens the player on item (and episode) with queue as the channel list; false when there is
     * nothing to play.
     */
    public final boolean selectEpisodes(MediaEntry item, Episode episode, List<MediaEntry> queue, List<Episode> list,
            boolean replace) {
        String url = streamUrl(item, episode);
        // An empty address means there is nothing playable (no credentials, or a series without an
        // episode); the player_error toast is shown and nothing opens.
        if (url.isEmpty()) {
            showMessage(text("player_error"));
            return false;
        }
        EpisodeGroup group = new EpisodeGroup(item, episode, categoryOf(item), queue, list);
        long start = 0L;
        for (ResumeEntry r : resume.getValue()) {
            // && binds tighter than ||. A match is therefore either the exact resume key, or the
            // same item whose episode matches (or no episode was asked for). Only the first match
            // counts.
            if (r.id.equals(episodeId(item.kind, item.mediaId, item.categoryId)) || r.itemId.equals(item.mediaId)
                    && (episode == null || r.episode != null && r.episode.id.equals(episode.id))) {
                // Positions are stored in seconds and the player wants milliseconds, so a saved 95
                // becomes 95000.
                start = r.position * 1000L;
                break;
            }
        }
        PlayerSource source = new PlayerSource(url, episode != null ? episode.title : item.title,
                item.kind == StreamKind.LIVE, start, group, null);
        // The guide is cleared before the new source opens, so the previous channel's programmes
        // do not show under the new one.
        epgEntries.setValue(Collections.emptyList());
        // Inside the player, or when asked, the source replaces the screen without a back entry,
        // so zapping does not fill the back stack.
        if (replace || uiState.getValue() instanceof PlayerSource) {
            replaceSource(source);
        } else {
            loadSource(source);
        }
        if (item.kind == StreamKind.LIVE) {
            // Live channels also mark the list selection and load their guide on IO; loadChannel
            // drops the guide if the player has moved on meanwhile.
            selectedChannelId.setValue(item.mediaId);
            launch(() -> loadChannel(item, null));
        }
        return true;
    }

    private Category categoryOf(MediaEntry item) {
        for (Object o : categoriesOf(item.kind)) {
            if (((Category) o).id.equals(item.categoryId)) {
                return (Category) o;
            }
        }
        // An item whose category is not in the catalogue gets a category built from its own id and
        // name.
        return new Category(item.kind, item.categoryId, item.categoryName);
    }

    public final String imageUrl() {
        MediaEntry item = currentItem.getValue();
        // The backdrop is preferred and the cover is the fallback; with no current item the result
        // is null.
        return item == null ? null : item.backdrop != null ? item.backdrop : item.cover;
    }

    /** Series details may come from the backend as well as the panel. */
    public final boolean getLoadOptions() {
        return true;
    }

    // ---- Opening and playing ---------------------------------------------------------------

    /** Live entries play at once; movies and series open their details. */
    public final void openEntry(MediaEntry entry) {
        // Live channels play at once, with their category's channels as the zapping queue.
        if (entry.kind == StreamKind.LIVE) {
            play(entry, null, sameCategory(entry), 0L);
        } else {
            openDetails(entry);
        }
    }

    public static void openEntry$default(CategoryViewModel vm, MediaEntry entry, Object a, Object b, int mask) {
        vm.openEntry(entry);
    }

    public final void openItem(MediaEntry entry) {
        openEntry(entry);
    }

    public final void select(MediaEntry entry) {
        openEntry(entry);
    }

    public final void onItemClicked(MediaEntry entry) {
        openEntry(entry);
    }

    public final void openDetails(MediaEntry entry) {
        // The episodes are reset so that the previous series' list does not show. The details
        // route is pushed, then the sync that fills in details starts.
        currentItem.setValue(entry);
        episodes.setValue(Collections.emptyList());
        navigate(new ItemDetail(entry.mediaId));
        MediaSyncCoroutineKt.launchMediaSync(entry, this);
    }

    /** Long press: the entry's action menu. */
    public final void onEntryMenu(MediaEntry entry) {
        dialogState.setValue(entry);
    }

    /** Same-category entries of entry's kind, entry included. */
    private List<MediaEntry> sameCategory(MediaEntry entry) {
        // Matches on category id within the entry's own kind, so the entry itself is in the list.
        List source = entry.kind == StreamKind.LIVE ? catalog.getValue().live
                : entry.kind == StreamKind.MOVIE ? catalog.getValue().movies : catalog.getValue().series;
        ArrayList<MediaEntry> list = new ArrayList<>();
        for (Object o : source) {
            if (((MediaEntry) o).categoryId.equals(entry.categoryId)) {
                list.add((MediaEntry) o);
            }
        }
        return list;
    }

    public final void play(MediaEntry entry, Episode episode) {
        play(entry, episode, null, 0L);
    }

    public final void play(MediaEntry entry, Episode episode, List queue, Object options, boolean replace) {
        play(entry, episode, queue, 0L);
    }

    private void play(MediaEntry entry, Episode episode, List queue, long startSec) {
        // A given queue wins; otherwise live channels zap within their category, while movies and
        // series get no queue.
        List<MediaEntry> channels = queue != null ? queue : entry.kind == StreamKind.LIVE ? sameCategory(entry) : null;
        // The play steps are loadEpisodesCoroutine's; a resume start then replaces the opened source's start.
        LoadEpisodesCoroutineKt.launchPlay(this, episode, entry, channels, () -> {
            PlayerSource s = playerState();
            // The resume start applies only when the player shows this same item once launchPlay
            // is done. Seconds become milliseconds, so 120 becomes 120000.
            if (startSec > 0 && s != null && s.now != null && s.now.item.mediaId.equals(entry.mediaId)) {
                replaceSource(new PlayerSource(s.url, s.title, s.live, startSec * 1000L, s.now, s.mime));
            }
        });
    }

    public static void play$default(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    /** Resume: plays entry from startSec seconds. */
    public static void play(CategoryViewModel vm, MediaEntry entry, long startSec, Episode episode, int mask) {
        vm.play(entry, episode, null, startSec);
    }

    public static void playEntry(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    public static void playItem(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    public static void playWithQueue(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    public static void openChannel(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    /** Details screen: play entry (episode, if given). */
    public static void selectItem(CategoryViewModel vm, MediaEntry entry, Episode episode, List queue, int mask) {
        vm.play(entry, episode, queue, 0L);
    }

    /** Channel list: selecting an entry marks it. */
    public static void selectItem(CategoryViewModel vm, MediaEntry entry) {
        vm.selectedChannelId.setValue(entry.mediaId);
    }

    /** Player: plays the selected item of the group again. */
    public final void selectItem(EpisodeGroup group) {
        // Starts the group's own item and episode again from the beginning, with the same queue.
        play(group.item, group.episode, group.items, 0L);
    }

    public final void playNext(EpisodeGroup group) {
        // When advancing fails (last episode, or a movie or series without episodes) playback
        // still moves to the next queued item.
        if (!advanceFrom(group)) {
            switchChannel(group, 1);
        }
    }

    /** The next episode of the group, or the next queued item; false when there is none. */
    public final boolean advanceFrom(EpisodeGroup group) {
        if (group == null) {
            return false;
        }
        // An episode group advances only within its episode list; after the last episode it
        // returns false rather than moving to another item.
        if (group.episode != null) {
            List<Episode> list = group.episodes;
            int i = indexOfEpisode(list, group.episode);
            if (i >= 0 && i + 1 < list.size()) {
                return selectEpisodes(group.item, list.get(i + 1), group.items, list, true);
            }
            return false;
        }
        // Items that are neither episodes nor live channels do not advance here.
        if (group.item.kind != StreamKind.LIVE) {
            return false;
        }
        switchChannel(group, 1);
        return true;
    }

    private static int indexOfEpisode(List<Episode> list, Episode episode) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(episode.id)) {
                return i;
            }
        }
        return -1;
    }

    public static Episode resolveEpisode(EpisodeGroup group) {
        if (group == null || group.episode == null) {
            return null;
        }
        int i = indexOfEpisode(group.episodes, group.episode);
        // The episode after the group's current one, or null at the end of the list or when the
        // current episode is not in it.
        return i >= 0 && i + 1 < group.episodes.size() ? group.episodes.get(i + 1) : null;
    }

    /** Zapping: the item step places away in the group's queue, wrapping round. */
    public final void switchChannel(EpisodeGroup group, int step) {
        // No queue means nothing to switch to.
        if (group == null || group.items.isEmpty()) {
            return;
        }
        int size = group.items.size();
        int i = 0;
        // The last position holding the current item wins, and an item missing from the queue
        // counts as position 0.
        for (int k = 0; k < size; k++) {
            if (group.items.get(k).mediaId.equals(group.item.mediaId)) {
                i = k;
            }
        }
        // The double modulo keeps the index in range for negative steps. With 5 items, i 0 and
        // step -1: (-1 % 5 + 5) % 5 = 4, the last item.
        MediaEntry next = group.items.get(((i + step) % size + size) % size);
        // Queued items start without an episode and replace the player screen.
        selectEpisodes(next, null, group.items, Collections.emptyList(), true);
    }

    public final void moveSelection(EpisodeGroup group, int step) {
        switchChannel(group, step);
    }

    public final PlayerSource playerState() {
        MarkerInterface s = uiState.getValue();
        return s instanceof PlayerSource ? (PlayerSource) s : null;
    }

    public final PlayerSource currentPlayerSource() {
        return playerState();
    }

    public final void setPlayerState(PlayerSource source) {
        replaceSource(source);
    }

    public final void loadSource(PlayerSource source) {
        // playback is set before navigate, so the player screen finds its source when it appears;
        // the previous screen becomes the back target.
        playback.setValue(source);
        navigate(source);
    }

    public final void replaceSource(PlayerSource source) {
        // No back entry is added, so back from a replaced source returns to the screen before the
        // player.
        playback.setValue(source);
        uiState.setValue(source);
    }

    public final void closePlayer() {
        // Goes back only when a player is showing, so it never pops a non-player screen.
        if (uiState.getValue() instanceof PlayerSource) {
            navigateBack();
        }
    }

    /** The details' trailer button: the trailer route of entry, or trailer_missing (resolveTrailer). */
    public final void showTrailer(MediaEntry entry) {
        // Trailer resolution runs on IO and the job is not kept; resolveTrailer ends in
        // startTrailer or a missing-trailer message.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> TrailerResolverKt.resolveTrailer(entry, this, c));
    }

    public final void startTrailer(MediaEntry entry, String url) {
        // The id follows "v=" or, failing that, the last "/", and anything from "&" on is cut off.
        // So "watch?v=abc&t=10" gives "abc", and "embed/xyz" gives "xyz".
        String id = url;
        int v = url.indexOf("v=");
        if (v >= 0) {
            id = url.substring(v + 2);
        } else if (url.lastIndexOf('/') >= 0) {
            id = url.substring(url.lastIndexOf('/') + 1);
        }
        int amp = id.indexOf('&');
        navigate(new Trailer(amp >= 0 ? id.substring(0, amp) : id, entry.title));
    }

    /** The address to play: the entry's own link, or the panel's stream path. */
    public final String streamUrl(MediaEntry entry, Episode episode) {
        // An episode's own link wins. An entry's own link is used only when no episode was asked
        // for, so that an episode is never played with the series link.
        if (episode != null && episode.directUrl != null && !episode.directUrl.isEmpty()) {
            return episode.directUrl;
        }
        if (episode == null && entry.directUrl != null && !entry.directUrl.isEmpty()) {
            return entry.directUrl;
        }
        Credentials creds = credentials.getValue();
        if (creds == null || creds.server == null) {
            return "";
        }
        // The panel path is server/kind/user/pass/. For example, server S, user u, password p and
        // live id 42 in HLS give "S/live/u/p/42.m3u8".
        String base = creds.server + "/" + (entry.kind == StreamKind.LIVE ? "live"
                : entry.kind == StreamKind.MOVIE ? "movie" : "series") + "/" + creds.user + "/" + creds.pass + "/";
        if (episode != null) {
            // An episode without an extension defaults to "mp4".
            return base + episode.id + "." + (episode.ext == null || episode.ext.isEmpty() ? "mp4" : episode.ext);
        }
        // A series can only be played through an episode, so without one the address is empty.
        if (entry.kind == StreamKind.SERIES) {
            return "";
        }
        return base + entry.mediaId + "." + (entry.kind == StreamKind.LIVE ? liveExtension() : entry.streamExt);
    }

    private String liveExtension() {
        String format = outputFormat.getValue();
        // Explicit "ts" and "mp4" are used as they are, and "hls" maps to "m3u8".
        if ("ts".equals(format) || "mp4".equals(format)) {
            return format;
        }
        if ("hls".equals(format)) {
            return "m3u8";
        }
        String saved = prefs.getString("live_ext", null);
        // In "auto" (or any other value) the fallback forces "ts"; otherwise a saved live_ext is
        // used, and "m3u8" when none is saved.
        return usingFallback ? "ts" : saved != null ? saved : "m3u8";
    }

    public final String streamFormat() {
        return outputFormat.getValue();
    }

    public final String outputFormat() {
        return outputFormat.getValue();
    }

    public final String getOutputFormat() {
        return outputFormat.getValue();
    }

    /** Output choice ("auto", "hls", "ts", "mp4"). */
    public final void submitId(String format) {
        // Stored at once, so the choice survives restarts and applies to the next live address
        // built.
        outputFormat.setValue(format);
        prefs.edit().putString("output", format).apply();
    }

    public final void updateFilter(String format) {
        submitId(format);
    }

    /** Referer for the player (the account's server). */
    public final String playerConfig() {
        Credentials creds = credentials.getValue();
        // null when signed out.
        return creds == null ? null : creds.server;
    }

    public final String getPlayerConfig() {
        return playerConfig();
    }

    /** In "auto", a live channel not yet on MPEG-TS may be retried once as MPEG-TS. */
    public final boolean hasFallback() {
        PlayerSource s = playerState();
        // A fallback exists only for a live source in "auto" whose address does not already end in
        // ".ts", so it is tried at most once per source.
        return s != null && s.live && !s.url.endsWith(".ts") && "auto".equals(outputFormat.getValue());
    }

    public final void switchToFallback() {
        PlayerSource s = playerState();
        // The flag must be set around this synchronous rebuild, because streamUrl reads it while
        // building the address; it is reset at once afterwards.
        usingFallback = true;
        if (s != null && s.now != null) {
            selectEpisodes(s.now.item, s.now.episode, s.now.items, s.now.episodes, true);
        }
        usingFallback = false;
    }

    // ---- Favourites, resume list, history --------------------------------------------------

    public final Set<String> favoriteIds() {
        return favorites.getValue();
    }

    public final Set<String> getFavorites() {
        return favorites.getValue();
    }

    public final Set<String> getMyList() {
        return favorites.getValue();
    }

    public final void toggleFavorite(MediaEntry entry) {
        // add returns false for an id already present, and that id is then removed, so one call
        // toggles. A new set is built each time so that the state sees a change.
        LinkedHashSet<String> next = new LinkedHashSet<>(favorites.getValue());
        boolean added = next.add(entry.mediaId);
        if (!added) {
            next.remove(entry.mediaId);
        }
        favorites.setValue(next);
        // A new HashSet copy is written to prefs; the message says whether the entry was added or
        // removed.
        prefs.edit().putStringSet("favorites", new HashSet<>(next)).apply();
        showToast(new ToastMessage(text(added ? "fav_added" : "fav_removed")));
    }

    public final void toggleItem(MediaEntry entry) {
        toggleFavorite(entry);
    }

    public final List<ResumeEntry> resumeList() {
        return resume.getValue();
    }

    public final List<ResumeEntry> getResumeEntries() {
        return resume.getValue();
    }

    public final void setResumeList(List<ResumeEntry> list) {
        resume.setValue(list);
    }

    public final void removeResume(String id) {
        // Every entry with this key is dropped, and the list is saved at once.
        ArrayList<ResumeEntry> next = new ArrayList<>();
        for (ResumeEntry r : resume.getValue()) {
            if (!r.id.equals(id)) {
                next.add(r);
            }
        }
        resume.setValue(next);
        saveResume();
    }

    /** Resume key of an item: kind, id and category. */
    public static String episodeId(StreamKind kind, String mediaId, String categoryId) {
        // For example, LIVE with id "42" and no category gives "LIVE:42:"; hidden-category keys
        // use the shorter "KIND:id" form.
        return kind.name() + ":" + mediaId + ":" + (categoryId == null ? "" : categoryId);
    }

    public final List<ResumeEntry> loadResumeList() {
        ArrayList<ResumeEntry> list = new ArrayList<>();
        try {
            // Missing prefs give "[]" and so an empty list; each object needs id, kind, item and
            // title, while the other fields fall back to JSON defaults.
            JSONArray array = new JSONArray(prefs.getString("resume", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                JSONObject ep = o.optJSONObject("episode");
                // An episode is rebuilt only when one was saved; its missing cover and link become
                // null.
                Episode episode = ep == null ? null : new Episode(ep.getString("id"), ep.getString("title"),
                        ep.optInt("season"), ep.optInt("number"), ep.optString("plot"), ep.optString("cover", null),
                        ep.optString("ext"), ep.optString("url", null), 0);
                list.add(new ResumeEntry(o.getString("id"), StreamKind.valueOf(o.getString("kind")), o.getString("item"),
                        o.getString("title"), o.optString("cover", null), o.optString("category"), o.optString("ext"),
                        episode, o.optLong("position"), o.optLong("duration"), o.optLong("at")));
            }
        } catch (Exception e) {
            // Any parse failure, including an unknown kind name, keeps the entries read before it.
            return list;
        }
        return list;
    }

    public final void saveResume() {
        // Fields are written under the same keys that loadResumeList reads, so a saved list loads
        // back the same.
        JSONArray array = new JSONArray();
        try {
            for (ResumeEntry r : resume.getValue()) {
                JSONObject o = new JSONObject().put("id", r.id).put("kind", r.kind.name()).put("item", r.itemId)
                        .put("title", r.title).put("cover", r.cover).put("category", r.categoryId).put("ext", r.ext)
                        .put("position", r.position).put("duration", r.duration).put("at", r.at);
                if (r.episode != null) {
                    Episode e = r.episode;
                    o.put("episode", new JSONObject().put("id", e.id).put("title", e.title).put("season", e.season)
                            .put("number", e.number).put("plot", e.plot).put("cover", e.cover).put("ext", e.ext)
                            .put("url", e.directUrl));
                }
                array.put(o);
            }
        } catch (Exception e) {
            // On any JSON failure prefs are left untouched rather than partly written.
            return;
        }
        prefs.edit().putString("resume", array.toString()).apply();
    }

    public final boolean isHistoryEnabled() {
        return true;
    }

    /** The history record of a watched entry (the series itself for an episode). */
    public static MediaEntry historyEntry(MediaEntry entry, Episode episode) {
        return entry;
    }

    private List<MediaEntry> readHistory() {
        ArrayList<MediaEntry> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("history", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // History keeps only id, title, kind, category, cover and ext; the other fields
                // are filled with empty defaults, and ext defaults to "mp4".
                list.add(new MediaEntry(o.getString("id"), o.getString("title"), StreamKind.valueOf(o.getString("kind")),
                        o.optString("category"), "", o.optString("cover", null), null, "", "", 0f, "", "", 0L,
                        o.optString("ext", "mp4"), null, null, false));
            }
        } catch (Exception e) {
            return list;
        }
        return list;
    }

    private static List<String> idsOf(List<MediaEntry> list) {
        // Keeps the first occurrence of each id in list order.
        ArrayList<String> ids = new ArrayList<>();
        for (MediaEntry e : list) {
            if (!ids.contains(e.mediaId)) {
                ids.add(e.mediaId);
            }
        }
        return ids;
    }

    public final void saveHistory() {
        ArrayList<MediaEntry> kept = new ArrayList<>();
        synchronized (history) {
            // The walk runs from newest to oldest, keeps the first sighting of each id and inserts
            // at the front, stopping at 60. The result is the 60 most recent distinct items,
            // oldest first; an id watched at positions 3 and 9 is kept once, at its later place.
            for (int i = history.size() - 1; i >= 0 && kept.size() < 60; i--) {
                MediaEntry e = history.get(i);
                boolean seen = false;
                for (MediaEntry k : kept) {
                    seen |= k.mediaId.equals(e.mediaId);
                }
                if (!seen) {
                    kept.add(0, e);
                }
            }
            // The in-memory list is replaced under the same lock, so readers never see it half
            // rebuilt.
            history.clear();
            history.addAll(kept);
        }
        JSONArray array = new JSONArray();
        try {
            for (MediaEntry e : kept) {
                array.put(new JSONObject().put("id", e.mediaId).put("title", e.title).put("kind", e.kind.name())
                        .put("category", e.categoryId).put("cover", e.cover).put("ext", e.streamExt));
            }
        } catch (Exception e) {
            return;
        }
        prefs.edit().putString("history", array.toString()).apply();
        // watchedIds is derived from the saved list and reversed so that the newest id comes
        // first.
        ArrayList<String> ids = new ArrayList<>(idsOf(kept));
        Collections.reverse(ids);
        watchedIds.setValue(ids);
    }

    public final void removeFromHistory(MediaEntry entry) {
        synchronized (history) {
            // Every record of the entry goes, whatever its kind, and the list is saved again.
            history.removeIf(e -> e.mediaId.equals(entry.mediaId));
        }
        saveHistory();
    }

    // ---- Parental PIN and hidden categories ------------------------------------------------

    public final boolean checkPin(String pin) {
        // A null PIN never matches; a wrong PIN leaves the lock as it was rather than locking
        // again.
        boolean ok = pin != null && pin.equals(pinState.getValue());
        if (ok) {
            unlocked = true;
        }
        return ok;
    }

    public final boolean isUnrestricted() {
        return unlocked;
    }

    public final boolean isLocked() {
        return !unlocked;
    }

    public final Set<String> lockedCategories() {
        return hidden.getValue();
    }

    public final Collection<String> getHiddenCategories() {
        return hidden.getValue();
    }

    /** Adult category names stay out of the lists until the PIN was given. */
    public static boolean isRestricted(String name) {
        // Only the name is checked, through XtreamClient's adult-title test.
        return XtreamClient.isAdultTitle(name);
    }

    public final boolean isHidden(StreamKind kind, String id) {
        // A LIVE category "7" is hidden when the set holds "LIVE:7".
        return hidden.getValue().contains(kind.name() + ":" + id);
    }

    /** Hides or shows a category. */
    public final void selectItem(StreamKind kind, String id) {
        LinkedHashSet<String> next = new LinkedHashSet<>(hidden.getValue());
        String key = kind.name() + ":" + id;
        // remove returns false when the key was absent, and the key is then added, so one call
        // toggles.
        if (!next.remove(key)) {
            next.add(key);
        }
        hidden.setValue(next);
        prefs.edit().putStringSet("hidden", new HashSet<>(next)).apply();
    }

    // ---- Language and messages -------------------------------------------------------------

    public final String language() {
        return language.getValue();
    }

    public final String getLanguage() {
        return language.getValue();
    }

    public final String locale() {
        return language.getValue();
    }

    public final void setLanguage(String code) {
        // Stored at once; text builds a Localizer from the new value on its next call.
        language.setValue(code);
        prefs.edit().putString("lang", code).apply();
    }

    public final void submitTitle(String code) {
        setLanguage(code);
    }

    public final void updateSearch(String code) {
        setLanguage(code);
    }

    public final String text(String key) {
        // A new Localizer is made for the current language on each call.
        return new Localizer(language.getValue()).s(key);
    }

    public final String translate(String key) {
        return text(key);
    }

    public final String stringOf(String key) {
        return text(key);
    }

    public final String messageFor(String key) {
        return text(key);
    }

    public final String localized(String key) {
        return text(key);
    }

    public final void showToast(ToastMessage message) {
        toast.setValue(message);
    }

    public final void emit(ToastMessage message) {
        showToast(message);
    }

    public final void showMessage(String message) {
        showToast(new ToastMessage(message));
    }

    public final void showError(String message) {
        // The message is both stored as the error state and shown as a toast.
        errorState.setValue(message);
        showMessage(message);
    }

    // ---- Plan, trial, payment --------------------------------------------------------------

    public final TrialOffer getTrialOffer() {
        return plan.getValue();
    }

    public final TrialOffer currentPlan() {
        return plan.getValue();
    }

    public final void setPlan(TrialOffer offer) {
        plan.setValue(offer);
    }

    public final void applyPlan(TrialOffer offer) {
        plan.setValue(offer);
    }

    /** Starts watching the payment of plan id for the account. */
    public static void bindAccount(CategoryViewModel vm, String id, Credentials creds) {
        // An empty or null id starts nothing and leaves any running watch alone.
        if (id == null || id.isEmpty()) {
            return;
        }
        if (vm.pendingJob != null) {
            vm.pendingJob.cancel(null);
        }
        // The previous watch is cancelled above, so only the latest job is stored in pendingJob.
        vm.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) ->
                        AccountJobsKt.watchPayment(vm, id, creds.user, creds.pass, c));
    }

    public final void setPayStatus(String status, boolean checking) {
        // Without an offer showing the status is dropped.
        TrialOffer offer = plan.getValue();
        if (offer != null) {
            plan.setValue(TrialOffer.copy(offer, status, checking, 0));
        }
    }

    /** Blocking: true once the backend reports the plan's payment as paid. */
    public final boolean verifyPayment(Credentials creds) {
        TrialOffer offer = plan.getValue();
        if (offer == null) {
            return false;
        }
        // The status fetch runs synchronously on the caller's thread; with no offer showing the
        // result is false.
        String status = (String) new SuspendFetchLambda(this, offer.id, null).invokeSuspend(Unit.INSTANCE);
        return isPaid(status);
    }

    /** The backend's payment status for a paid PIX. */
    public static boolean isPaid(String status) {
        // Only "paid", in any letter case, counts.
        return "paid".equalsIgnoreCase(status);
    }

    /** Payment arrived: the offer closes and the account logs in again. */
    public final void onPaid() {
        // The offer and the notice close before login runs again. The last typed user comes before
        // the stored credentials.
        plan.setValue(null);
        trialState.setValue(Boolean.FALSE);
        Credentials creds = credentials.getValue();
        if (lastUser != null) {
            login(lastUser, lastPass);
        } else if (creds != null) {
            login(creds.user, creds.pass);
        }
    }

    /** Access (trial or plan) ends within three days and the notice was not closed. */
    public final boolean isTrialActive() {
        // The window is three days; closing the notice suppresses it until confirm resets
        // closeRequested.
        return !closeRequested && endsWithin(3);
    }

    /** Access ends today. */
    public final boolean isDue() {
        return endsWithin(0);
    }

    private boolean endsWithin(int days) {
        Account account = catalog.getValue().account;
        // expiryTime overrides the account's date; without either, nothing is ever due.
        long end = expiryTime > 0 ? expiryTime : account != null ? account.expirationEpoch : 0L;
        if (end <= 0) {
            return false;
        }
        // The limit is today at 23:59 (seconds and milliseconds kept from now) moved ahead by
        // days, so 0 means by the end of today and 3 means by the end of the third day ahead.
        Calendar limit = Calendar.getInstance();
        limit.set(Calendar.HOUR_OF_DAY, 23);
        limit.set(Calendar.MINUTE, 59);
        limit.add(Calendar.DAY_OF_YEAR, days);
        // Expiry times are Unix seconds, as the panel sends exp_date.
        return end * 1000L <= limit.getTimeInMillis();
    }

    // ---- Suspend steps run by the continuation classes -------------------------------------

    /** Loads the programme guide of a live channel into epgEntries. */
    public final Object loadChannel(MediaEntry channel, Continuation<?> continuation) {
        Credentials creds = credentials.getValue();
        if (channel == null || creds == null) {
            return Unit.INSTANCE;
        }
        // The guide loads synchronously on the caller's thread; the continuation argument is not
        // needed for that.
        List<EpgEntry> guide = (List<EpgEntry>) new ItemLoadCoroutine(this, creds, channel.mediaId, null).invokeSuspend(Unit.INSTANCE);
        PlayerSource s = playerState();
        // The guide is applied only when no player is showing or the player still shows this
        // channel, so a slow load does not overwrite the next channel's guide.
        if (s == null || s.now == null || s.now.item.mediaId.equals(channel.mediaId)) {
            epgEntries.setValue(guide);
        }
        return Unit.INSTANCE;
    }

    /** Loads the details of entry (or the current item) and makes it current. */
    public final Object loadEntry(MediaEntry entry, Continuation<?> continuation) {
        // A null entry means the current item; with neither, the result is null.
        MediaEntry item = entry != null ? entry : currentItem();
        if (item == null) {
            return null;
        }
        // Only movies are fetched; other kinds become current as they are. A failed fetch leaves
        // the current item unchanged and returns null.
        MediaEntry detailed = item.kind == StreamKind.MOVIE ? fetchMovie(item) : item;
        if (detailed != null) {
            currentItem.setValue(detailed);
        }
        return detailed;
    }

    /** The cached catalogue of the current account, or null. */
    public final Object loadOwnerState(String owner, Continuation<?> continuation) {
        Credentials creds = credentials.getValue();
        // The read goes through the current credentials, so the cache is only read while signed
        // in.
        return creds == null ? null : new AccountCacheReader(this, creds, null).j(Unit.INSTANCE);
    }

    /** Loads the catalogue for creds (the saved account when null). */
    public static Object load(CategoryViewModel vm, Credentials creds, Continuation<?> continuation) {
        // The saved credentials stand in when none are passed; if neither exists the result is
        // null and nothing loads.
        Credentials c = creds != null ? creds : vm.credentials.getValue();
        if (c == null) {
            return null;
        }
        return new LoadDataJob(vm, c, null).invokeSuspend(Unit.INSTANCE);
    }

    public static Object access$loadPage(CategoryViewModel vm, Credentials creds, Continuation<?> continuation) {
        return load(vm, creds, continuation);
    }

    @Override
    protected void onCleared() {
        // The payment watch is cancelled when the view model is cleared.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
    }
}
