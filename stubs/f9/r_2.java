// Stand-in for Compose UI's stringResource: reads the string through the Context.
package f9;

public final class r_2 {
    public static String e(int id, g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.r_2.b_4).getString(id);
    }
}
