// Stand-in for Compose UI's LayoutNode (ComposeUiNode): a node of the stand-in renderer's tree, with a label for the dump.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_3 c_4 = new a_3();

    public String label = "";
    public r0.f_2 modifier = r0.f_2.a_2.n;
    public final List<a_2> children = new ArrayList<>();

    /** The node's factory and property setters. */
    public static final class a_3 {
        public static final s8.a_2<a_2> b_4 = a_2::new;
        public static final s8.p_2<a_2, h1.n, i8.l_2> e = (node, policy) -> {
            node.label = policy.name;
            return i8.l_2.a;
        };
        public static final s8.p_2<a_2, y1.b_2, i8.l_2> d_4 = (node, density) -> i8.l_2.a;
        public static final s8.p_2<a_2, y1.h_2, i8.l_2> f = (node, direction) -> i8.l_2.a;
    }
}
