// Stand-in for Kotlin's SynchronizedLazyImpl: hands on to kotlin.LazyKt.lazy.
package i8;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2<T> implements b_2<T> {
    private final Lazy<T> lazy;

    public h_2(s8.a_2<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer::r);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
