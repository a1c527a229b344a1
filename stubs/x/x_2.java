// Stand-in for Compose UI's LazyListScope: records each items(count, key, content) call.
package x;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<s8.r_2> contents = new ArrayList<>();

    public void c(int count, s8.l_2 key, s8.r_2 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
