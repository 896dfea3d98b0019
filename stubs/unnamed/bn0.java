// Stand-in for the Compose runtime's composer (ComposerImpl). Keyed groups with positional slots
// and a plain ComposeNode tree; no skipping, no partial recomposition (a pass re-runs the root).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class bn0 {
    // Fields callers read directly; every alias is kept in sync by sync().
    public boolean S, inserting, isInserting;
    public long T, compoundKeyHash, compositeKeyHash, keyHash, compositionKey, compoundKey, hash, compoundHash;
    public boolean q, C;
    public Object I;
    public EffectContext effectContext;

    static final int NODE_KEY = 125;
    static final int MOVABLE_KEY = 206;
    static bn0 running;

    /** One group of the slot table: its slots and the children met in the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        // The slots written by updateRememberedValue: only those are forgotten with the group,
        // not a value a changed() call merely compares (Compose's RememberObserverHolder).
        final java.util.BitSet remembers = new java.util.BitSet();
        ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor, slot;
        final long hash;
        Frame(Group g, boolean inserting, boolean isNode, long hash) {
            group = g; this.inserting = inserting; this.isNode = isNode; this.hash = hash;
            old = g.children; used = new boolean[old.size()];
        }
    }

    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<ArrayList<ComposeNode>> nodeLists = new ArrayList<>();
    final ArrayList<HashMap<Object, Object>> providers = new ArrayList<>();
    final ArrayList<RememberCallback> remembered = new ArrayList<>();
    final ArrayList<Object> afterPass = new ArrayList<>();
    // Movable content: its groups by content key, last pass and this one; groups moved this pass;
    // groups left unmatched, discarded when the pass ends unless moved.
    java.util.IdentityHashMap<Object, Group> movablePrev = new java.util.IdentityHashMap<>();
    java.util.IdentityHashMap<Object, Group> movableNow = new java.util.IdentityHashMap<>();
    final java.util.Set<Group> moved = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    final ArrayList<Group> unmatched = new ArrayList<>();
    public final ComposeNode rootNode = new ComposeNode();
    public final HashMap<Object, Object> rootLocals = new HashMap<>();

    public bn0() { rootNode.kind = "Root"; }

    /** The composer running a pass now, or null. */
    public static bn0 current() { return running; }

    /** Runs content (a 2-arg composable) as one full pass over the whole tree. */
    public final void composeRoot(Object content) {
        bn0 outer = running;
        running = this;
        frames.clear(); nodeLists.clear(); providers.clear();
        providers.add(rootLocals);
        frames.add(new Frame(rootGroup, false, false, 0));
        nodeLists.add(new ArrayList<>());
        sync();
        try {
            if (content != null) call(content, this, 0);
        } finally {
            while (frames.size() > 1) q(frames.get(frames.size() - 1).isNode);
            finish(frames.remove(0));
            rootNode.setChildren(nodeLists.remove(0));
            for (Group g : unmatched) if (!moved.contains(g)) discard(g);
            unmatched.clear();
            moved.clear();
            movablePrev = movableNow;
            movableNow = new java.util.IdentityHashMap<>();
            running = outer;
        }
        // Remembered objects hear onRemembered and side effects run once the pass is complete.
        ArrayList<RememberCallback> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberCallback cb : r) cb.a();
        ArrayList<Object> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object fn : after) call(fn);
    }

    /** Discards the whole composition (the view left the window). */
    public final void dispose() {
        discard(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootNode.setChildren(new ArrayList<>());
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        S = inserting = isInserting = ins;
        long h = f == null ? 0 : f.hash;
        T = compoundKeyHash = compositeKeyHash = keyHash = compositionKey = compoundKey = hash = compoundHash = h;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group match = null;
        // A keyed (movable) group may be found anywhere among the old children; others in order.
        for (int i = dataKey != null ? 0 : p.cursor; i < p.old.size(); i++) {
            Group g = p.old.get(i);
            if (!p.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                p.used[i] = true;
                if (dataKey == null) p.cursor = i + 1;
                match = g;
                break;
            }
        }
        if (match == null && key == MOVABLE_KEY && dataKey != null) {
            // Movable content met elsewhere in the last pass moves here with its slots.
            Group g = movablePrev.get(dataKey);
            if (g != null && moved.add(g)) match = g;
        }
        boolean ins = match == null || p.inserting && !moved.contains(match);
        if (match == null) match = new Group(key, dataKey);
        if (key == MOVABLE_KEY && dataKey != null) movableNow.put(dataKey, match);
        p.fresh.add(match);
        long h = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(match, ins, isNode, h));
        if (isNode) nodeLists.add(new ArrayList<>());
        sync();
    }

    private void finish(Frame f) {
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) unmatched.add(f.old.get(i));
        f.group.children = f.fresh;
    }

    /** A group not met again: forget its remembered objects (deepest first) and drop its nodes. */
    private void discard(Group g) {
        if (moved.contains(g)) return;
        for (Group c : g.children) discard(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (g.remembers.get(i) && v instanceof RememberCallback) ((RememberCallback) v).c();
        }
        if (g.node != null) g.node.parent = null;
    }

    // ---- groups ----
    public final void startRestartGroup(int key) { start(key, null, false); }
    public final bn0 f0(int key) { start(key, null, false); return this; }
    public final bn0 openRestartGroup(int key) { start(key, null, false); return this; }
    /** Always null: a state write recomposes the root, so no restart scope is kept. */
    public final RestartScope endRestartGroup() { q(false); return null; }
    public final RestartScope closeRestartGroup() { q(false); return null; }
    public final c42 u() { q(false); return null; }
    public final Key recomposeScope() { return null; }
    public final void startReplaceGroup(int key) { start(key, null, false); }
    public final void e0(int key) { start(key, null, false); }
    public final void startReplaceableGroup(int key) { start(key, null, false); }
    public final void startGroup(int key) { start(key, null, false); }
    public final void openGroup(int key) { start(key, null, false); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public final void openKeyedGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public final void c0(int key, Object dataKey) { start(key, dataKey, false); }
    public final void b0(int key, Object dataKey) { start(key, dataKey, false); }
    public final void startReusableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    /** Ends the innermost group (a node group when isNode). */
    public final void q(boolean isNode) {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.isNode) {
            ArrayList<ComposeNode> kids = nodeLists.remove(nodeLists.size() - 1);
            ComposeNode n = f.group.node;
            if (n == null) { n = new ComposeNode(); f.group.node = n; }
            n.setChildren(kids);
            nodeLists.get(nodeLists.size() - 1).add(n);
        }
        sync();
    }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void closeGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }
    public final void endNode() { q(true); }
    public final void endReplaceableGroup() { q(false); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup() { q(false); }
    public final void endMovableGroup() { q(false); }

    // ---- nodes ----
    public final void startReusableNode() { start(NODE_KEY, null, true); }
    public final void startNode() { start(NODE_KEY, null, true); }
    public final void h0() { start(NODE_KEY, null, true); }
    public final void openNode() { start(NODE_KEY, null, true); }
    /** The factory's own node type is not used: the stand-in tree is made of ComposeNodes. */
    public final void createNode(Object factory) { Group g = top().group; g.node = new ComposeNode(); }
    public final void k(Object factory) { createNode(factory); }
    /** A node reused by position shows only what this pass records on it. */
    public final void useNode() { Group g = top().group; if (g.node == null) g.node = new ComposeNode(); else g.node.clear(); }
    public final void q0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final boolean getInserting() { return inserting; }

    /** The node of the innermost node group (what the setters apply to). */
    public final ComposeNode node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.isNode) { useNodeOf(f.group); return f.group.node; }
        }
        return rootNode;
    }
    private static void useNodeOf(Group g) { if (g.node == null) g.node = new ComposeNode(); }

    /** Emits a leaf node (for library composables) and returns it for its fields to be set. */
    public final ComposeNode emit(String kind) {
        ComposeNode n = startEmit(kind);
        q(true);
        return n;
    }
    /** Opens a container node; the caller composes children and then calls q(true). */
    public final ComposeNode startEmit(String kind) {
        startNode();
        useNode();
        ComposeNode n = top().group.node;
        n.kind = kind;
        return n;
    }

    // ---- slots ----
    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot >= s.size()) s.add(Empty.EMPTY);
        return s.get(f.slot++);
    }
    public final Object Q() { return rememberedValue(); }
    public final Object I() { return rememberedValue(); }
    public final Object readSlot() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object rememberedSlot() { return rememberedValue(); }

    /** Stores into the slot last read; a replaced RememberCallback is forgotten, a new one remembered. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) { s.add(0, value); f.slot = 1; i = 0; }
        Object old = s.set(i, value);
        if (old != value && f.group.remembers.get(i) && old instanceof RememberCallback) ((RememberCallback) old).c();
        f.group.remembers.set(i);
        if (old != value && value instanceof RememberCallback) remembered.add((RememberCallback) value);
    }
    public final void n0(Object v) { updateRememberedValue(v); }
    public final void o0(Object v) { updateRememberedValue(v); }
    public final void writeSlot(Object v) { updateRememberedValue(v); }
    public final void updateValue(Object v) { updateRememberedValue(v); }
    public final void updateRemembered(Object v) { updateRememberedValue(v); }
    public final void storeRemembered(Object v) { updateRememberedValue(v); }

    private boolean differs(Object v, boolean byEquals) {
        Object s = rememberedValue();
        boolean d = byEquals ? !Objects.equals(s, v) : s != v;
        if (d) {
            top().group.slots.set(top().slot - 1, v);
            top().group.remembers.clear(top().slot - 1);
        }
        return d;
    }
    public final boolean changed(Object v) { return differs(v, true); }
    public final boolean f(Object v) { return differs(v, true); }
    public final boolean changedObject(Object v) { return differs(v, true); }
    public final boolean differs(Object v) { return differs(v, true); }
    public final boolean changedInstance(Object v) { return differs(v, false); }
    public final boolean h(Object v) { return differs(v, false); }
    public final boolean changedRef(Object v) { return differs(v, false); }
    public final boolean differsRef(Object v) { return differs(v, false); }
    public final boolean changed(int v) { return differs(v, true); }
    public final boolean changed(long v) { return differs(v, true); }
    public final boolean changed(float v) { return differs(v, true); }
    public final boolean changed(double v) { return differs(v, true); }
    public final boolean changed(boolean v) { return differs(v, true); }
    public final boolean d(int v) { return differs(v, true); }
    public final boolean e(long v) { return differs(v, true); }
    public final boolean c(float v) { return differs(v, true); }
    public final boolean g(boolean v) { return differs(v, true); }
    public final boolean changedInt(int v) { return differs(v, true); }
    public final boolean changedLong(long v) { return differs(v, true); }
    public final boolean changedFloat(float v) { return differs(v, true); }
    public final boolean changedBoolean(boolean v) { return differs(v, true); }
    public final boolean changedFlag(boolean v) { return differs(v, true); }
    public final boolean differsBool(boolean v) { return differs(v, true); }

    // ---- skipping: never (every pass runs every body) ----
    public final boolean shouldExecute(int forced, boolean dirty) { return true; }
    public final boolean V(int forced, boolean dirty) { return true; }
    public final boolean shouldRender(int forced, boolean dirty) { return true; }
    public final boolean shouldCompose(int forced, boolean dirty) { return true; }
    public final boolean shouldRun(int forced, boolean dirty) { return true; }
    public final void skipToGroupEnd() { }
    public final void Y() { }
    public final void skipGroup() { }
    public final void skipCurrentGroup() { }
    public final void skipRemaining() { }
    public final void startDefaults() { }
    public final void a0() { }
    public final void endDefaults() { }
    public final void r() { }
    public final boolean getDefaultsInvalid() { return false; }
    public final boolean C() { return false; }

    // ---- CompositionLocals ----
    public final Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = providers.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof Key ? ((Key) local).defaultValue() : null;
    }
    public final Object j(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final Object consumeLocal(Object local) { return consume(local); }

    /** Provides values (ProvidedValue or arrays/lists of them) for content's subtree. */
    public final void provide(Object values, Object content) {
        HashMap<Object, Object> m = new HashMap<>();
        collect(values, m);
        start(-1, null, false);
        providers.add(m);
        try { call(content, this, 0); } finally { providers.remove(providers.size() - 1); q(false); }
    }
    private static void collect(Object v, HashMap<Object, Object> m) {
        if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        else if (v instanceof Object[]) for (Object o : (Object[]) v) collect(o, m);
        else if (v instanceof Iterable) for (Object o : (Iterable<?>) v) collect(o, m);
    }

    public final cx1 l() {
        cx1 m = new cx1();
        for (HashMap<Object, Object> p : providers) m.values.putAll(p);
        return m;
    }
    public final cx1 currentLocalMap() { return l(); }
    public final cx1 currentLocals() { return l(); }
    public final cx1 getCurrentLocals() { return l(); }
    public final cx1 localMap() { return l(); }
    public final cx1 compositionContext() { return l(); }
    public final cx1 currentCompositionContext() { return l(); }
    public final cx1 getCompositionContext() { return l(); }

    /** Runs content (composer, changed) as movable content: its slots follow key wherever it is composed. */
    public final void movable(Object key, Object content) {
        start(MOVABLE_KEY, key, false);
        try { call(content, this, 0); } finally { q(false); }
    }

    /** movableContentOf's call: content takes (parameter, composer, changed). */
    public final void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
        start(MOVABLE_KEY, content, false);
        try { call(content, parameter, this, 0); } finally { q(false); }
    }

    /** Composer.apply: a node setter applied with value to the current node (compose-ui's setters decide by value). */
    public final void b(Object setter, Object value) { UiNodeOp.set(this, value); }
    public final void apply(Object value, Object setter) { UiNodeOp.set(this, value); }

    /** Runs fn (a no-arg function) after the pass, like SideEffect. */
    public final void afterPass(Object fn) { afterPass.add(fn); }

    /** Calls any function object of the project with args (see Fn). */
    public static Object call(Object fn, Object... args) { return Fn.call(fn, args); }

    // (media) endGroup() without an argument, as PlatformSupport.kt calls it after startGroup(key):
    // closes the group like endRestartGroup (no restart scope here).
    public final c42 endGroup() { q(false); return null; }
}
