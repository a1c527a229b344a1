// Stand-in for Compose UI's ColumnScopeInstance.
package w;

public final class n implements m_2 {
    public static final n a = new n();
}
