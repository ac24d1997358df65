// Stand-in for androidx.compose.runtime.Composer (ComposerImpl and its slot table), which the screens call directly.
// Design: this class, with the readable member names, is the one Composer; the other simple-name aliases
// (app.runtime.Composer, v2.Composer...) import it; the few other names files call on it (O, currentLocals...) hand on here. The obfuscated world's v2.p_2 is a subclass that only gives the
// short names (O, R, L, i0, X, p...) and hands on to these; a Composition always creates a v2.p_2, so every cast
// works. The same holds for the other obfuscated names (v2.w0_2 for MutableState, v2.k1_2 for the locals map...).
// Groups form a tree (key, remembered slots, child groups, an optional node); each pass walks it again by key.
// A state write invalidates the composition; the next pass re-runs the root content with every group executing
// (nothing is skipped), so remembered values live on and each reader sees the new value. The UI is the nodes found
// in the group tree; Composition prints it as text and clicks and types into it.
package runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compositionId;
    public long compoundKey;
    final Composition composition;
    private Frame top;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ComposeNode locals;
        int slot;
        int child;

        Frame(Frame parent, Group group, boolean inserting, long keyHash, ComposeNode locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    void beginPass(Group root) {
        top = new Frame(null, root, false, 0, ComposeNode.EMPTY);
        sync();
    }

    void endPass() {
        trim(top);
        top = null;
    }

    protected void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.keyHash;
        compositeKeyHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
        keyHash = compoundKeyHash;
        compositionId = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    private void start(int key, Object dataKey) {
        Frame frame = top;
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        children.add(frame.child++, group);
        long hash = Long.rotateLeft(frame.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(frame, group, frame.inserting || fresh, hash, frame.locals);
        sync();
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
    }

    static void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    public void end(boolean isNode) {
        trim(top);
        top = top.parent;
        sync();
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = composition.newScope();
        end(false);
        return scope;
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        if (top.child < top.group.children.size()) {
            top.child++;
        }
    }

    public Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return ComposerEmpty.EMPTY;
        }
        if (frame.slot >= slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top;
        Object old = ComposerEmpty.EMPTY;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void startNode() {
        start(125, null);
    }

    public void createNode(Function0<?> factory) {
        top.group.node = factory.invoke();
    }

    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public Object getNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(getNode(), value);
    }

    public ComposeNode currentCompositionLocalMap() {
        return top.locals;
    }

    public ComposeNode currentLocals() {
        return top.locals;
    }

    public ComposeNode currentLocalMap() {
        return top.locals;
    }

    public ComposeNode currentDensity() {
        return top.locals;
    }

    public Object consume(CompositionLocal local) {
        return top.locals.get(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    void provide(ComposeNode locals) {
        Frame frame = top;
        top = new Frame(frame.parent, frame.group, frame.inserting, frame.keyHash, locals);
        top.slot = frame.slot;
        top.child = frame.child;
    }
}
