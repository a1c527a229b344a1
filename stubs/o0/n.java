// Stand-in for the Compose runtime's SaverKt: a Saver made of its save and restore functions.
package o0;

public final class n {
    public final s8.p_2 save;
    public final s8.l_2 restore;

    private n(s8.p_2 save, s8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public static n a(s8.p_2 save, s8.l_2 restore) {
        return new n(save, restore);
    }
}
