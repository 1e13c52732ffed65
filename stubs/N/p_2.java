// Adapter: stands for androidx.compose.runtime.ComposerImpl, seen as androidx.compose.runtime.Composer (runtime 1.7.6).
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.stream.Stream;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * How other adapters use it:
 *   N.p_2.wrap(Composer c)   -> the app's composer for a real one (runtime.ComposeContext, the leaf of the
 *                               chain N.p_2 <- N.Composer <- runtime.Composer <- runtime.UiComposer <-
 *                               runtime.ComposeContext, so it passes every cast the app makes). One wrapper per
 *                               real composer; a wrapper passed in is returned as it is (its fields refreshed).
 *                               Kotlin code calling the app's Java composables passes N.p_2.wrap(currentComposer).
 *   N.p_2.unwrap(Object c)   -> the real androidx.compose.runtime.Composer (for handing to library code;
 *                               the wrapper itself is a Composer too and may be passed as well).
 *   N.p_2.wrapArg(Object o)  -> a value the library hands to an app lambda as the app's adapter type (Composer,
 *                               DisposableEffectScope -> N.I, CoroutineScope -> K3.c_2.of, Continuation ->
 *                               n3.d_2.of, ui/foundation values -> z0.j0_2.app / v.n_2.app), else o.
 *                               The v3.* invoke defaults and V.a/lambdas.TrackedLambda blocks use it
 *                               (wrapLast for the last argument: a Continuation there stays a Continuation).
 * The wrapper delegates every Composer call to the real one and refreshes the fields the app reads
 * (O_3/inserting, P/compoundKeyHash) after each call. rememberedValue() seen by app code (K(), nextSlot(),
 * rememberedValue() called from the app's Java classes) gives the sentinel runtime.Composers.empty (= N.l_2.a) in place
 * of the real Composer.Empty; library code keeps the real Composer.Empty. Likewise k()/consume() seen by app
 * code hand the local's value through wrapArg. startRestartGroup called by library code returns the real
 * composer, so library composables run on it.
 * Adapters may pass either the wrapper or unwrap(c) to library functions.
 * Node factory/setter arguments (y0.n_2, y0.h_2) must be real kotlin Function0/Function2 objects.
 */
public class p_2 implements Composer {
    /** One wrapper per real composer (weak both ways: the wrapper holds its composer). */
    private static final Map<Composer, WeakReference<runtime.ComposeContext>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer real;
    /** inserting (obfuscated name; N.Composer and runtime.Composer read it as {@code inserting}). */
    public boolean O_3;
    /** compoundKeyHash (obfuscated name; others read it as {@code compoundKeyHash}). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    /** parentContext: {@code b.h()} is the effect coroutine context. */
    public final ParentContext b;

    protected p_2(Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        sync();
    }

    public static runtime.ComposeContext wrap(Composer c) {
        if (c == null) {
            return null;
        }
        runtime.ComposeContext w;
        if (c instanceof runtime.ComposeContext) {
            w = (runtime.ComposeContext) c;
        } else {
            WeakReference<runtime.ComposeContext> ref = WRAPPERS.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.ComposeContext(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    public static Composer unwrap(Object c) {
        return c instanceof p_2 ? ((p_2) c).real : (Composer) c;
    }

    public static Object wrapArg(Object o) {
        if (o instanceof Composer) {
            return wrap((Composer) o);
        }
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new I((androidx.compose.runtime.DisposableEffectScope) o);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope) {
            return K3.c_2.of(o);
        }
        if (o instanceof kotlin.coroutines.Continuation) {
            return n3.d_2.of(o);
        }
        for (MethodHandle app : APP) {
            try {
                o = app.invoke(o);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    /** The ui and foundation adapters' converters z0.j0_2.app / v.n_2.app, found by name so that this file
     *  compiles on its own. */
    private static final MethodHandle[] APP = Stream.of("z0.j0_2", "v.n_2")
            .map(p_2::appConverter).filter(Objects::nonNull).toArray(MethodHandle[]::new);

    private static MethodHandle appConverter(String className) {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName(className, false, p_2.class.getClassLoader()),
                    "app", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** wrapArg for a lambda's last argument, where a coroutine is the Continuation of a suspend lambda. */
    public static Object wrapLast(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? n3.d_2.of(o) : wrapArg(o);
    }

    protected final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O_3 = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    /** A real CompositionLocal for the app's local (adapter T0_2 / z_2, or a real one). */
    public static CompositionLocal local(Object local) {
        if (local instanceof T0_2) {
            return ((T0_2) local).real;
        }
        if (local instanceof z_2) {
            return ((z_2) local).real;
        }
        return (CompositionLocal) local;
    }

    /** The app's sentinel in place of Composer.Empty. */
    protected static Object toApp(Object v) {
        return v == Composer.Companion.getEmpty() ? runtime.Composers.empty : v;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether the caller of the calling method is the app's Java code (Kotlin code keeps the library's view). */
    private static boolean calledFromApp() {
        Class<?> caller = WALKER.walk(s -> s.skip(2).findFirst().map(StackWalker.StackFrame::getDeclaringClass).orElse(null));
        String n = caller == null ? "" : caller.getName();
        return (n.startsWith("app.") || n.startsWith("com.zenvivik.")) && !caller.isAnnotationPresent(kotlin.Metadata.class);
    }

    // ---- obfuscated members the app calls

    public boolean A() {
        return getInserting();
    }

    public boolean B() {
        return getSkipping();
    }

    public Object K() {
        Object v = real.rememberedValue();
        sync();
        return toApp(v);
    }

    public void O() {
        skipToGroupEnd();
    }

    /** start(key, objectKey, kind, data) with kind 0 = a movable group. */
    public void P(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    public void Q() {
        startDefaults();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public p_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public void X() {
        startReusableNode();
    }

    public void b(Object value, Object block) {
        apply(value, (Function2) block);
    }

    public boolean c(float v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public void d0(Object v) {
        updateRememberedValue(v);
    }

    public boolean e(long v) {
        return changed(v);
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean g(boolean v) {
        return changed(v);
    }

    public void g0() {
        useNode();
    }

    public boolean h(Object v) {
        return changedInstance(v);
    }

    public Object k(Object local) {
        Object v = real.consume(local(local));
        sync();
        return wrapArg(v);
    }

    public void l(Object factory) {
        createNode((Function0) factory);
    }

    public runtime.LocalsMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): false closes a replace/movable group, true closes a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void q() {
        endDefaults();
    }

    public void r() {
        endNode();
    }

    public void s() {
        endReplaceGroup();
    }

    public r0_2 t() {
        return endRestartGroup();
    }

    public runtime.LocalsMap x() {
        return getCurrentCompositionLocalMap();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer, delegated

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Library code goes on with the real composer from here (its restart group and all it calls). */
    @Override
    public Composer startRestartGroup(int key) {
        V(key);
        return calledFromApp() ? this : real;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new runtime.RestartScope(s);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return calledFromApp() ? toApp(v) : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return new runtime.LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return calledFromApp() ? (T) wrapArg(v) : v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** The parent CompositionContext as far as the app reads it: {@code h()} = its effect coroutine context. */
    public static final class ParentContext {
        private final Composer composer;

        ParentContext(Composer composer) {
            this.composer = composer;
        }

        public n3.i_2 h() {
            return n3.i_2.of(composer.getApplyCoroutineContext());
        }
    }
}
