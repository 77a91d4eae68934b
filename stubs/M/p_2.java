package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.RecomposeScope;

/**
 * Stands for androidx.compose.runtime.Composer as the lowered code sees it (ComposerImpl with the
 * interface merged; also runtime.Composer, M.Composer, runtime.ComposeContext): a wrapper that
 * implements the real Composer by delegating to the composer it wraps, adds the minified and
 * readable member names the code calls, and refreshes its public fields ({@code inserting}/{@code O},
 * {@code compoundKeyHash}/{@code P}) after each delegated call. The one concrete class is
 * {@link runtime.ComposeContext}, so every such name fits every caller.
 */
public abstract class p_2 implements Composer {
    public final Composer real;
    /**
     * These four fields are copies rather than live views. sync refreshes them only in the
     * constructor and after this wrapper's group, node, provider, movable-content, marker and skip
     * calls. A change made on real directly therefore shows here only after the next such call,
     * while the real Composer's getInserting and getCompoundKeyHash read the current value each
     * time.
     */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer: the composer itself when it already is one. */
    public static ComposeContext of(Composer composer) {
        if (composer instanceof ComposeContext) {
            return (ComposeContext) composer;
        }
        return new ComposeContext(composer instanceof p_2 ? ((p_2) composer).real : composer);
    }

    private void sync() {
        boolean nowInserting = real.getInserting();
        O = nowInserting;
        inserting = nowInserting;
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
    }

    private ComposeContext self() {
        return (ComposeContext) this;
    }

    // ---- minified and readable names of the code ----

    /** startRestartGroup */
    public final ComposeContext X(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final RecomposeScope u() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup, as the player overlay names it (closed by end(false)) */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for a node group, else endReplaceGroup */
    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public final void t() {
        endReplaceGroup();
    }

    /** endNode */
    public final void s() {
        endNode();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** getSkipping */
    public final boolean C() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** getInserting */
    public final boolean B() {
        return getInserting();
    }

    /** currentCompositionLocalMap */
    public final n0_2 n() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final n0_2 y() {
        return currentCompositionLocalMap();
    }

    public final n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final n0_2 currentCompositionLocalMap() {
        return new n0_2(getCurrentCompositionLocalMap());
    }

    /** consume */
    public final Object l(Object local) {
        return consume(local);
    }

    /** consume, for a local the code holds as an adapter ({@link X0_2}): the value as the code's cast expects it. */
    public final Object consume(Object local) {
        Object value = consume((CompositionLocal) adapters.Wrapped.unwrap(local));
        return local instanceof X0_2 ? ((X0_2) local).read(value) : value;
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0 factory) {
        createNode((Function0) adapters.Wrapped.unwrap(factory));
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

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
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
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

    @Override
    public ComposeContext startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // The real composer's result is dropped and this wrapper is returned instead, so callers
        // keep composing through the wrapper and its copied fields stay refreshed.
        return self();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A new runtime.RecomposeScope is made around the real scope on every call, where the real
        // Composer hands back its scope object itself. A null from the real composer stays null.
        return scope == null ? null : new RecomposeScope(scope);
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
        return real.rememberedValue();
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
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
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
}
