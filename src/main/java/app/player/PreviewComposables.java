/*
 * Holds two static content values, built once at class load by passing a fixed key, false and a
 * singleton lambda to androidx.activity.i_2.c.
 */
package app.player;

import state.g_2;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    public static s8.p_2<g_2, Integer, i8.l_2> appNameContent = (s8.p_2) androidx.activity.i_2.c(-985530946, false, AppNameTitle.INSTANCE);
    public static s8.p_2<g_2, Integer, i8.l_2> iconContent = (s8.p_2) androidx.activity.i_2.c(-985530572, false, LauncherIconContent.INSTANCE);
}
