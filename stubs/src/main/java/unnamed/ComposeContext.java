// Stand-in for androidx.compose.runtime.Composer (ComposerImpl); root of the composer alias chain
// ComposeContext <- UiComposer <- SelectorContent <- ComposeWriter <- Composer <- x90 (compose.md §1.1).
package unnamed;

import composehost.ComposeNode;
import composehost.Composition;
import composehost.Empty;
import composehost.Group;
import composehost.LocalImpl;
import composehost.LocalsMapImpl;
import composehost.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * A composer with a real slot table (a tree of groups). It never skips, so every body runs.
 * Slot rules as in Compose: while inserting, rememberedValue() returns EMPTY without advancing and
 * updateRememberedValue appends; otherwise rememberedValue() advances and the update overwrites that slot.
 */
public class ComposeContext {
    public static final int NODE_KEY = 125;

    // Alias fields of getInserting() and compoundKeyHash; kept in sync after every group or node operation.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compoundKey;
    public int compositeKeyHash;
    public int groupKey;

    public final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<LocalsMapImpl> localStack = new ArrayList<>();
    private int insertDepth = -1;
    private ComposeNode pendingNode;
    private boolean pendingNew;

    protected ComposeContext(Composition composition) {
        this.composition = composition;
    }

    // ---- driving a whole composition (used by composehost.Composition) ----

    public void beginComposition(Group root, ComposeNode rootNode, LocalsMapImpl locals) {
        groups.clear();
        hashes.clear();
        nodes.clear();
        localStack.clear();
        root.slotIndex = 0;
        root.childIndex = 0;
        groups.add(root);
        hashes.add(0);
        nodes.add(rootNode);
        rootNode.children.clear();
        localStack.add(locals);
        insertDepth = root.children.isEmpty() && root.slots.isEmpty() ? 0 : -1;
        sync();
    }

    public void endComposition() {
        Group root = groups.get(0);
        trim(root);
        groups.clear();
        insertDepth = -1;
        sync();
    }

    private void sync() {
        boolean ins = insertDepth >= 0;
        inserting = ins;
        O = ins;
        int h = hashes.isEmpty() ? 0 : hashes.get(hashes.size() - 1);
        compoundKeyHash = h;
        P = h;
        compoundKey = h;
        compositeKeyHash = h;
        groupKey = h;
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key, Object dataKey) {
        Group parent = current();
        int i = parent.childIndex;
        Group found = null;
        if (insertDepth < 0) {
            for (int j = i; j < parent.children.size(); j++) {
                Group g = parent.children.get(j);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (j != i) {
                        parent.children.remove(j);
                        parent.children.add(i, g);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(i, found);
            if (insertDepth < 0) insertDepth = groups.size();
        }
        parent.childIndex = i + 1;
        found.slotIndex = 0;
        found.childIndex = 0;
        groups.add(found);
        int h = hashes.get(hashes.size() - 1);
        hashes.add(Integer.rotateLeft(h, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        sync();
    }

    public void endGroupInternal() {
        Group g = groups.remove(groups.size() - 1);
        hashes.remove(hashes.size() - 1);
        trim(g);
        if (insertDepth >= groups.size()) insertDepth = -1;
        sync();
    }

    /** Drops the child groups and slots that this pass did not reach, forgetting what they remembered. */
    private void trim(Group g) {
        int ci = g.childIndex;
        while (g.children.size() > ci) composition.dispose(g.children.remove(g.children.size() - 1));
        int si = g.slotIndex;
        while (g.slots.size() > si) composition.forget(g.slots.remove(g.slots.size() - 1));
    }

    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }

    /** end(isNode): closes a node group when isNode, else a plain group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroupInternal();
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }
    public void W(int key) { startGroup(key, null); }

    public ComposeContext startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public ComposeContext Y(int key) { return startRestartGroup(key); }

    /**
     * Always returns a new up3, while Compose's endRestartGroup gives null when the group read no
     * state, so no call here ever yields null.
     */
    public RestartScope endRestartGroup() {
        endGroupInternal();
        return new up3();
    }

    public up3 u() {
        endGroupInternal();
        return new up3();
    }

    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroupInternal(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public void T() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return false; }

    // ---- skipping: never ----
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean D() { return false; }
    /**
     * Does nothing in this stub, while Compose moves the reader past the rest of the current
     * group's slots and children.
     */
    public void skipToGroupEnd() {}
    public void skipGroup() {}
    public void R() {}

    public boolean getInserting() { return insertDepth >= 0; }
    public boolean isInserting() { return insertDepth >= 0; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current();
        int s = g.slotIndex;
        if (insertDepth >= 0 || s >= g.slots.size()) return Empty.EMPTY;
        g.slotIndex = s + 1;
        return g.slots.get(s);
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        int s = g.slotIndex;
        if (insertDepth >= 0 || s >= g.slots.size()) {
            g.slots.add(s, value);
            g.slotIndex = s + 1;
        } else {
            Object old = g.slots.set(s - 1, value);
            if (old == value) return;
            composition.forget(old);
        }
        if (value instanceof RememberObserver) composition.remembered((RememberObserver) value);
    }

    public Object nextSlot() { return rememberedValue(); }
    public Object M() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }

    // ---- composition locals ----

    public LocalsMapImpl locals() {
        return localStack.get(localStack.size() - 1);
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    public void withLocals(LocalsMapImpl map, Runnable content) {
        localStack.add(map);
        try {
            content.run();
        } finally {
            localStack.remove(localStack.size() - 1);
        }
    }

    /** The local's current value (erased, as compiled code reads it: callers cast). */
    public Object consume(Object local) {
        return locals().read((LocalImpl) local);
    }

    public Object readLocal(Object local) { return consume(local); }
    public Object k(Object local) { return consume(local); }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() { return (T) locals(); }
    public <T> T getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocals() { return currentCompositionLocalMap(); }
    public <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentSnapshot() { return currentCompositionLocalMap(); }
    public <T> T getCurrentLocals() { return currentCompositionLocalMap(); }
    public <T> T currentDensity() { return currentCompositionLocalMap(); }
    public <T> T getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocalValues() { return currentCompositionLocalMap(); }
    public <T> T m() { return currentCompositionLocalMap(); }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
        pendingNew = false;
        pendingNode = null;
    }

    public void startNode() { startReusableNode(); }
    public void a0() { startReusableNode(); }

    /** createNode(factory): the factory is a Function0 (the node Constructor); its result is stored in the group. */
    public void createNode(Object factory) {
        // Calls the factory at once and attaches the node during composition, whereas Compose
        // records the creation and inserts the node only when changes are applied; a factory that
        // is not a Function0, or gives no ComposeNode, yields a plain ComposeNode.
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        ComposeNode node = made instanceof ComposeNode ? (ComposeNode) made : new ComposeNode();
        current().node = node;
        attach(node);
    }

    public void l(Object factory) { createNode(factory); }

    public void useNode() {
        Group g = current();
        if (g.node == null) g.node = new ComposeNode();
        attach(g.node);
    }

    public void j0() { useNode(); }

    private void attach(ComposeNode node) {
        // Each pass rebuilds the node tree: beginComposition clears the root's children, and this
        // clears and resets each node before re-adding it under the current parent, whereas
        // Compose keeps nodes in place and applies only the changes.
        ComposeNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        node.children.clear();
        node.reset();
        nodes.add(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroupInternal();
    }

    /** The node most recently started and not yet ended (the root node outside any). */
    public ComposeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (Updater.set) to the current node. */
    public void applyToNode(Object setter, Object value) {
        composehost.NodeOp.apply(setter, currentNode(), value);
    }
}
