// Stand-in for Kotlin's Function0: the real interface, invoked through r.
package s8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
