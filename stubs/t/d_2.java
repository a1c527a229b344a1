// Stand-in for Compose UI's ClickableKt: a clickable element that holds its onClick.
package t;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements r0.f_2 {
    public final s8.a_2<?> onClick;

    private d_2(s8.a_2<?> onClick) {
        this.onClick = onClick;
    }

    public static r0.f_2 c(r0.f_2 modifier, boolean enabled, String label, Object role, s8.a_2<?> onClick, int mask) {
        return modifier.l(new d_2(onClick));
    }

    /** The onClick of the modifier's last clickable element, or null. */
    public static s8.a_2<?> onClick(r0.f_2 modifier) {
        List<r0.f_2> elements = new ArrayList<>();
        modifier.elements(elements);
        s8.a_2<?> found = null;
        for (r0.f_2 element : elements) {
            if (element instanceof d_2) {
                found = ((d_2) element).onClick;
            }
        }
        return found;
    }
}
