// Stand-in for the Compose runtime's composer, for the plain stand-in renderer: it builds a tree of i1.a_2 nodes and
// keeps remembered values in slots keyed by the path of open groups, so they survive recomposition.
package g0;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class ComposerImpl implements state.g_2, d_2 {
    private final Context context;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<i1.a_2> nodes = new ArrayDeque<>();
    public final android.view.ViewGroup view;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Context context, android.view.ViewGroup view) {
        this.context = context;
        this.view = view;
    }

    /** Starts a whole composition into root; slots from earlier compositions stay. */
    public void compose(i1.a_2 root, s8.p_2<g_2, Integer, i8.l_2> content) {
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        nodes.push(root);
        content.G(this, 0);
    }

    public i1.a_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a node to the current one; leaf nodes are closed at once. */
    public i1.a_2 addNode(String label, r0.f_2 modifier, boolean open) {
        i1.a_2 node = new i1.a_2();
        node.label = label;
        node.modifier = modifier;
        nodes.peek().children.add(node);
        if (open) {
            nodes.push(node);
        }
        return node;
    }

    public Context context() {
        return context;
    }

    @Override
    public state.g_2 u(int key) {
        f(key);
        return this;
    }

    @Override
    public void f(int key) {
        Group parent = groups.peek();
        int repeat = parent.childKeys.merge(key, 1, Integer::sum);
        // Sibling groups with the same key get a count, so the second key 7 under the root has the
        // path "/7#2"; the runtime instead keeps positions in its slot table.
        groups.push(new Group(parent.path + "/" + key + "#" + repeat));
    }

    @Override
    public void F() {
        groups.pop();
    }

    @Override
    public Object g() {
        Group group = groups.peek();
        return slots.getOrDefault(group.path + ":" + group.slot++, g_2.a_2.b);
    }

    @Override
    public void w(Object value) {
        Group group = groups.peek();
        slots.put(group.path + ":" + (group.slot - 1), value);
    }

    @Override
    public state.o1_2 M() {
        F();
        return new state.o1_2();
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public boolean K(Object value) {
        return true;
    }

    @Override
    public boolean j(int value) {
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T x(y0_2<T> local) {
        // Only the context local is answered here; any other local gives its default, with no
        // provided value looked up as the Compose runtime does.
        return local == androidx.compose.ui.platform.r_2.b_4 ? (T) context : local.defaultValue;
    }

    @Override
    public Object J() {
        return this;
    }

    @Override
    public void y() {
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public <T> void n(s8.a_2<T> factory) {
        i1.a_2 node = (i1.a_2) factory.r();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void r() {
    }

    @Override
    public void H() {
    }

    @Override
    public void i() {
    }

    @Override
    public void G() {
        nodes.pop();
    }
}
