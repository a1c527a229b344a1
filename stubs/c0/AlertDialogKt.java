// Stand-in for Compose Material's AlertDialog: a node holding its title and its two buttons.
package c0;

public final class AlertDialogKt {
    public static void AlertDialog(s8.a_2<?> onDismissRequest, s8.p_2 confirmButton, s8.p_2 dismissButton, s8.p_2 title,
            g0.g_2 composer) {
        ((g0.ComposerImpl) composer).addNode("AlertDialog", r0.f_2.a_2.n, true);
        title.G(composer, 0);
        confirmButton.G(composer, 0);
        dismissButton.G(composer, 0);
        composer.G();
    }
}
