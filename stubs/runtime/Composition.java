// Stand-in for androidx.compose.runtime.Composition with a Recomposer, and for the ui-test finders: composes a root
// content, recomposes it after state writes, prints the UI tree as text and clicks and types into it.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import nodes.LayoutNode;

public class Composition {
    private static final Set<Composition> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Composer.Group root = new Composer.Group(0, null);
    private final Composer composer = new v2.p_2(this);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final CoroutineScope scope;
    private final Function2 content;
    private boolean composing;
    private boolean invalid;

    public Composition(Function2 content, CoroutineContext context) {
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
        LIVE.add(this);
        recompose();
    }

    public Composition(Function2 content) {
        this(content, Dispatchers.getUnconfined());
    }

    static void stateChanged() {
        Composition[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composition[0]);
        }
        for (Composition composition : all) {
            composition.invalidate();
        }
    }

    RecomposeScope newScope() {
        return new v2.o1_2();
    }

    void remembered(RememberObserver observer) {
        remembered.add(observer);
    }

    private synchronized void invalidate() {
        invalid = true;
        if (!composing) {
            recompose();
        }
    }

    public synchronized void recompose() {
        for (int pass = 0; pass < 20; pass++) {
            invalid = false;
            composing = true;
            try {
                composer.beginPass(root);
                composer.startRestartGroup(100);
                content.invoke(composer, 1);
                composer.endRestartGroup();
                composer.endPass();
            } finally {
                composing = false;
            }
            List<RememberObserver> observers = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : observers) {
                observer.onRemembered();
            }
            if (!invalid) {
                return;
            }
        }
    }

    public synchronized void dispose() {
        LIVE.remove(this);
        Composer.dispose(root);
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public synchronized String tree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : children(root)) {
            print(node, nodeGroup(root, node), 0, out);
        }
        return out.toString();
    }

    private void print(LayoutNode node, Composer.Group group, int depth, StringBuilder out) {
        int inner = depth;
        if (node.kind != null) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.checked != null) {
                out.append(node.checked ? " on" : " off");
            }
            if (node.error) {
                out.append(" (error)");
            }
            out.append('\n');
            inner++;
        }
        for (LayoutNode child : children(group)) {
            print(child, nodeGroup(group, child), inner, out);
        }
    }

    private static List<LayoutNode> children(Composer.Group group) {
        List<LayoutNode> found = new ArrayList<>();
        for (Composer.Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                found.add((LayoutNode) child.node);
            } else {
                found.addAll(children(child));
            }
        }
        return found;
    }

    private static Composer.Group nodeGroup(Composer.Group group, LayoutNode node) {
        for (Composer.Group child : group.children) {
            if (child.node == node) {
                return child;
            }
            Composer.Group found = child.node == null ? nodeGroup(child, node) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(Composer.Group group) {
        StringBuilder out = new StringBuilder();
        if (group.node instanceof LayoutNode && ((LayoutNode) group.node).text != null) {
            out.append(((LayoutNode) group.node).text).append('\n');
        }
        for (Composer.Group child : group.children) {
            out.append(texts(child));
        }
        return out.toString();
    }

    private static Composer.Group find(Composer.Group group, String text, boolean field) {
        for (Composer.Group child : group.children) {
            Composer.Group found = find(child, text, field);
            if (found != null) {
                return found;
            }
        }
        if (group.node instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) group.node;
            boolean fits = field ? node.onValueChange != null : node.onClick != null;
            if (fits && texts(group).contains(text)) {
                return group;
            }
        }
        return null;
    }

    public void click(String text) {
        Composer.Group group;
        synchronized (this) {
            group = find(root, text, false);
        }
        if (group == null) {
            throw new IllegalArgumentException("Nothing to click shows \"" + text + "\":\n" + tree());
        }
        ((LayoutNode) group.node).onClick.invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        Composer.Group group;
        synchronized (this) {
            group = find(root, label, true);
        }
        if (group == null) {
            throw new IllegalArgumentException("No field shows \"" + label + "\":\n" + tree());
        }
        ((LayoutNode) group.node).onValueChange.invoke(value);
    }
}
