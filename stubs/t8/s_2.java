// Stand-in for Kotlin's Ref.ObjectRef: a captured variable a lambda can write.
package t8;

public final class s_2<T> {
    public T n;
}
