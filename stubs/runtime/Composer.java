// Stand-in for androidx.compose.runtime.Composer (readable name; N.q_2 is the same composer and extends it):
// runs every body (it never skips), keeps remembered values by their place (group keys and order), holds
// the composition locals and records what the composition shows as a tree of UiNodes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** A remembered object told when it enters and leaves the composition (effects, scopes). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /** The effect context shared by all compositions (main looper); a failing effect does not stop the others. */
    public static final CoroutineContext EFFECT_CONTEXT = G6.B_2.main.plus(SupervisorKt.SupervisorJob(null));
    /** The composer of the pass now running, so state writes made during it schedule nothing. */
    static Composer composing;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean fresh;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path, Group group, boolean fresh) {
            this.path = path;
            this.group = group;
            this.fresh = fresh;
        }
    }

    public Object applier = new N.e_2();
    public boolean inserting;
    public int compoundKeyHash;

    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Object content;
    private boolean lastRead;
    private boolean scheduled, writtenInPass;
    /** Passes in a row that wrote state while composing; bounded so such a loop cannot run forever. */
    private int rewrites;
    private int pass;
    private UiNode node;
    public UiNode root;
    /** Called after each pass (the host view keeps the new tree). */
    public Runnable onComposed;

    // ---- the host's side

    /** Sets the content, a composable lambda taking (composer, changed int), and composes it now. */
    public void setContent(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.locals = new HashMap<>(rootLocals);
        recompose();
    }

    /** One pass over the whole content from its root; remembered values stay by their place. */
    public void recompose() {
        scheduled = false;
        if (content == null) return;
        Composer outer = composing;
        composing = this;
        pass++;
        writtenInPass = false;
        frames.clear();
        localStack.clear();
        lastRead = false;
        Group top = groups.computeIfAbsent("", k -> new Group());
        top.pass = pass;
        frames.push(new Frame("", top, top.slots.isEmpty()));
        syncInserting();
        root = node = new UiNode("Root");
        try {
            lambdas.ComposableLambda.call(content, this, 0);
        } finally {
            composing = outer;
            frames.clear();
        }
        // Groups not reached by this pass have left the composition.
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.pass != pass) {
                it.remove();
                for (Object slot : g.slots) if (slot instanceof Observer o) o.forgotten();
            }
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
        if (onComposed != null) onComposed.run();
        rewrites = writtenInPass ? rewrites + 1 : 0;
        if (writtenInPass && rewrites < 10 && !scheduled) {
            scheduled = true;
            HANDLER.post(this::recompose);
        }
    }

    /** Drops the composition: its effects end and it takes no more passes. */
    public void dispose() {
        for (Group g : groups.values()) for (Object slot : g.slots) if (slot instanceof Observer o) o.forgotten();
        groups.clear();
        content = null;
    }

    /** A state was written: each composition that read it takes one more pass on the main looper. */
    public static void invalidate(Iterable<Composer> readers) {
        for (Composer c : readers) {
            if (c == composing) {
                // Written while composing: one more pass shows it, unless passes keep writing.
                c.writtenInPass = true;
                continue;
            }
            if (c.scheduled) continue;
            c.scheduled = true;
            HANDLER.post(c::recompose);
        }
    }

    /** The composition now composing, which reads what is read now; null outside a pass. */
    public static Composer composing() {
        return composing;
    }

    // ---- groups and remembered values

    /** Opens a group under key; values remembered inside it are kept by the group's place. */
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        String base = parent.path + "/" + key;
        int n = parent.seen.merge(base, 1, Integer::sum);
        String path = n == 1 ? base : base + "#" + n;
        Group g = groups.get(path);
        boolean fresh = g == null;
        if (fresh) groups.put(path, g = new Group());
        g.pass = pass;
        frames.push(new Frame(path, g, fresh));
        lastRead = false;
        syncInserting();
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        lastRead = false;
        syncInserting();
    }

    /** The place of the next slot, for values kept outside the slot table (saveable state). */
    public String currentPath() {
        Frame f = frames.peek();
        return f.path + "@" + f.slot;
    }

    /** The place of the current group. */
    public String groupPath() {
        return frames.peek().path;
    }

    /** Keeps the readable and the short field names of the inserting flag and key hash in step. */
    protected void syncInserting() {
        Frame f = frames.peek();
        inserting = f != null && f.fresh;
        compoundKeyHash = f == null ? 0 : f.path.hashCode();
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : ComposerCompanion.EMPTY;
        f.slot++;
        lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int index = lastRead ? f.slot - 1 : f.slot++;
        lastRead = false;
        List<Object> slots = f.group.slots;
        while (slots.size() <= index) slots.add(ComposerCompanion.EMPTY);
        Object old = slots.set(index, value);
        if (old != value && old instanceof Observer o) o.forgotten();
        if (value instanceof Observer o) afterPass.add(o::remembered);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            lastRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            lastRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Never skips: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Recomposition always starts from the root, so no scope is handed out. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Ends a group, or the node begun by startReusableNode when isNode. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    // ---- nodes

    public UiNode startNode(String kind) {
        UiNode n = node.add(new UiNode(kind));
        node = n;
        return n;
    }

    public void endNode() {
        if (node.parent != null) node = node.parent;
    }

    public UiNode leafNode(String kind) {
        return node.add(new UiNode(kind));
    }

    /** The node now being filled. */
    public UiNode currentNode() {
        return node;
    }

    /** A layout node written out in the caller (Box, Row, Column); its measure policy names it. */
    public void startReusableNode() {
        startGroup(125);
        startNode("Layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // ---- locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof LocalKey k ? k.defaultValue() : null;
    }

    public CompositionLocalMap currentLocalMap() {
        return new N.o0_2(locals);
    }

    /** Provides values (ProvidedValue) to the content that follows, until endProviders. */
    public void startProviders(Object[] provided) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            locals.put(v.local, v.value);
        }
    }

    public void endProviders() {
        if (!localStack.isEmpty()) locals = localStack.pop();
    }

    /** Runs block after the pass (SideEffect). */
    public void sideEffect(Runnable block) {
        afterPass.add(block);
    }
}
