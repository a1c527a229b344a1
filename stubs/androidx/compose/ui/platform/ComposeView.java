// Stand-in for Compose UI's ComposeView, the plain stand-in renderer's root: it composes the content into a tree of
// nodes on demand, prints that tree and clicks its nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import g0.ComposerImpl;

import static org.robolectric.Shadows.shadowOf;

public final class ComposeView extends FrameLayout {
    private final ComposerImpl composer;
    private s8.p_2<g0.g_2, Integer, i8.l_2> content;
    private i1.a_2 root = new i1.a_2();

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context, this);
    }

    public void setContent(s8.p_2<g0.g_2, Integer, i8.l_2> content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        root = new i1.a_2();
        composer.compose(root, content);
    }

    /** Recomposes, then prints the screen: each node's label, indented, with [click] on clickable nodes. */
    public String dump() {
        recompose();
        StringBuilder out = new StringBuilder();
        for (i1.a_2 child : root.children) {
            dump(child, "", out);
        }
        return out.toString();
    }

    private static void dump(i1.a_2 node, String indent, StringBuilder out) {
        out.append(indent).append(node.label);
        if (t.d_2.onClick(node.modifier) != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (i1.a_2 child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    public void click(String label) {
        click(label, 0);
    }

    /** Recomposes, runs the click of the nth node labelled label (or its nearest clickable ancestor), then idles. */
    public void click(String label, int nth) {
        recompose();
        List<List<i1.a_2>> matches = new ArrayList<>();
        find(root, new ArrayList<>(), label, matches);
        if (nth >= matches.size()) {
            throw new AssertionError("No node " + nth + " labelled " + label + " in\n" + dump());
        }
        List<i1.a_2> path = matches.get(nth);
        for (int i = path.size() - 1; i >= 0; i--) {
            s8.a_2<?> onClick = t.d_2.onClick(path.get(i).modifier);
            if (onClick != null) {
                onClick.r();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(label + " is not clickable");
    }

    private static void find(i1.a_2 node, List<i1.a_2> path, String label, List<List<i1.a_2>> matches) {
        path.add(node);
        if (label.equals(node.label)) {
            matches.add(new ArrayList<>(path));
        }
        for (i1.a_2 child : node.children) {
            find(child, path, label, matches);
        }
        path.remove(path.size() - 1);
    }
}
