/*
 * Builds the audio tab. AudioList hands a lazy column a content lambda that registers per-index
 * blocks, and the AudioItemsRenderer block composes one AudioItemCard per item. Each card is a row
 * holding a music icon, a thin divider, the item's name and a play or pause icon. It has two click
 * targets: the whole row goes to goSetPage through AudioItemClick, and the icon goes to onPlay
 * through ItemClickAction. Both composables register a restart lambda with the scope from
 * composer2.M(), and that lambda calls the same function again with the captured arguments.
 */
package app.player;

import c0.b4_2;
import c0.i3_2;
import c0.m3_2;
import c0.p1_2;

import state.i2_2;
import state.o1_2;
import state.q1_2;

import app.ringtone.AudioItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioListKt {
    // Last play/pause painter chosen for an item row.
    public static z0.c_2 icon;

    /**
     * The null checks run first, so a null list or callback throws before composer.u is called.
     */
    public static final void AudioList(final List<AudioItem> audioItems, final s8.l_2<? super AudioItem, i8.l_2> onPlay, final s8.p_2<? super AudioItem, ? super Integer, i8.l_2> goSetPage, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        g0.g_2 composer2 = composer.u(1195165107);
        final class AudioListContent extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object scopeArg) {
                // Runs with the lazy-list scope and registers two blocks of audioItems.size()
                // entries each, so an empty list gives both blocks a count of 0.
                x.x_2 lazyListScope = (x.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The renderer block comes first and receives the list's own changed word, from
                // which each card derives its callback flags.
                lazyListScope.c(audioItems.size(), null, (s8.r_2) androidx.activity.i_2.c(-985536724, true, new AudioItemsRenderer(audioItems, onPlay, goSetPage, changed)));
                lazyListScope.c(audioItems.size(), null, (s8.r_2) androidx.activity.i_2.c(-985537599, true, new AudioItemsHeader(audioItems)));
                return i8.l_2.a;
            }

            public AudioListContent() {
                super(1);
            }
        }
        x.f_2.a(null, null, m3_2.a(12, 0.0F, 2), false, null, null, null, new AudioListContent(), composer2, 384, 123);
        o1_2 restartScope = composer2.M();
        if (restartScope != null) {
            // Recomposes this list when its restart scope is invalidated.
            final class AudioListRestart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-call keeps every captured argument and sets bit 1 of changed; the
                    // other bits pass through unchanged.
                    AudioListKt.AudioList(audioItems, onPlay, goSetPage, composer3, changed | 1);
                    return i8.l_2.a;
                }

                public AudioListRestart() {
                    super(2);
                }
            }
            restartScope.a(new AudioListRestart());
        }
    }

    /**
     * Composes one card for audioItem. The index is used only by the row's AudioItemClick handler,
     * not to look anything up here.
     */
    public static final void AudioItemCard(final int index, final AudioItem audioItem, final s8.l_2<? super AudioItem, i8.l_2> onPlay, final s8.p_2<? super AudioItem, ? super Integer, i8.l_2> goSetPage, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(audioItem, "item");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        g0.g_2 composer2 = composer.u(-2032567764);
        r0.f_2 cardModifier = m3_2.l(r0.f_2.a_2.n, 0.0F, 8, 0.0F, 0.0F, 13);
        // i3_2.c receives black twice: once through w0.r_2.b with 0.3F, and once unchanged.
        long black = w0.r_2.e_4;
        final class AudioItemContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object flagsArg) {
                g0.g_2 rowComposer = (g0.g_2) composerArg;
                // A flag word whose 11-masked bits equal 2, together with rowComposer.z()
                // returning true, takes the e() branch. Otherwise the whole row is rebuilt.
                if ((((Number) flagsArg).intValue() & 11) == 2 && rowComposer.z()) {
                    rowComposer.e();
                } else {
                    r0.f_2.a_2 modifier = r0.f_2.a_2.n;
                    // This is the row's click target: AudioItemClick receives goSetPage, this item
                    // and its index. The play icon below has its own, separate target.
                    r0.f_2 rowModifier = m3_2.j(t.d_2.c(w.h0_2.g(modifier, 0.0F, 1), false, null, null, new AudioItemClick(goSetPage, audioItem, index), 7), 8);
                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.f;
                    rowComposer.f(-1989997546);
                    h1.n measurePolicy = w.b0_2.a(w.c_2.b, verticalAlignment, rowComposer, 0);
                    rowComposer.f(1376089335);
                    y1.b_2 density = rowComposer.x(androidx.compose.ui.platform.g0_2.e_4);
                    y1.h_2 layoutDirection = rowComposer.x(androidx.compose.ui.platform.g0_2.i_3);
                    s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                    s8.q_2<q1_2<i1.a_2>, g0.g_2, Integer, i8.l_2> skippableUpdate = h1.k_2.a(rowModifier);
                    // With any applier other than g0.d_2, c6.m_2.i() is called. If that returns,
                    // throw null raises a NullPointerException, so the row's node is never
                    // created.
                    if (!(rowComposer.J() instanceof g0.d_2)) {
                        c6.m_2.i();
                        throw null;
                    }
                    rowComposer.y();
                    if (rowComposer.o()) {
                        rowComposer.n(nodeFactory);
                    } else {
                        rowComposer.r();
                    }
                    rowComposer.H();
                    // Measure policy, density and layout direction are passed to the node in this
                    // order, and only then is skippableUpdate, built from rowModifier, invoked
                    // with the updater.
                    i2_2.a(rowComposer, measurePolicy, i1.a_2.a_3.e);
                    i2_2.a(rowComposer, density, i1.a_2.a_3.d_4);
                    q1_2 updater = r.i_2.a(rowComposer, layoutDirection, i1.a_2.a_3.f, rowComposer);
                    skippableUpdate.F(updater, rowComposer, 0);
                    rowComposer.f(2058660585);
                    rowComposer.f(-326682743);
                    z0.c_2 musicIcon = c6.m_2.k(com.SuperNokia7610ringtones.app.R.drawable.music2, rowComposer, 0);
                    float iconSize = 40;
                    // iconSize also feeds the divider's values below, so changing it changes both.
                    p1_2.b(musicIcon, null, w.h0_2.i(modifier, iconSize), 0L, rowComposer, 440, 8);
                    float padding = 12;
                    r0.f_2 dividerModifier = m3_2.l(modifier, padding, 0.0F, padding, 0.0F, 10);
                    float dividerWidth = (float) 0.8;
                    Intrinsics.checkNotNullParameter(dividerModifier, "$this$size");
                    androidx.compose.ui.platform.s0_2 noInspectorInfo = androidx.compose.ui.platform.s0_2.o;
                    // w.i0_2 gets dividerWidth 0.8 and iconSize 40 twice each, which ties the
                    // divider's dimensions to the icon's.
                    r0.f_2 sizedModifier = dividerModifier.l(new w.i0_2(dividerWidth, iconSize, dividerWidth, iconSize, true, noInspectorInfo, null));
                    w.e_2.a(c6.m_2.e(sizedModifier, w0.r_2.e_4, null, 2), rowComposer, 0);
                    String name = audioItem.name;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    w.r_2 weightModifier;
                    modifier.l(weightModifier = new w.r_2(1.0F, true, noInspectorInfo));
                    // The item's name is drawn with weightModifier, which is built from weight
                    // 1.0.
                    b4_2.c(name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, rowComposer, 0, 3136,
                            57340);
                    z0.c_2 playIcon;
                    // isPlaying false selects play_circle and true selects pase_circle. Each
                    // branch has its own f() key followed by F().
                    if (!audioItem.isPlaying.getValue().booleanValue()) {
                        rowComposer.f(1595670146);
                        playIcon = c6.m_2.k(com.SuperNokia7610ringtones.app.R.drawable.play_circle, rowComposer, 0);
                        rowComposer.F();
                    } else {
                        rowComposer.f(1595670220);
                        playIcon = c6.m_2.k(com.SuperNokia7610ringtones.app.R.drawable.pase_circle, rowComposer, 0);
                        rowComposer.F();
                    }
                    AudioListKt.icon = playIcon;
                    // The icon uses w.h0_2.i with 50, where the music icon uses 40. Its click
                    // target is ItemClickAction with onPlay and this item, separate from the row's
                    // goSetPage target.
                    p1_2.b(playIcon, null, t.d_2.c(m3_2.j(w.h0_2.i(modifier, 50), 10), false, null, null, new ItemClickAction(onPlay, audioItem), 7), 0L,
                            rowComposer, 56, 8);
                    r.h_2.a(rowComposer);
                }
                return i8.l_2.a;
            }

            public AudioItemContent() {
                super(2);
            }
        }
        i3_2.c(cardModifier, null, w0.r_2.b(black, 0.3F, 0.0F, 0.0F, 0.0F, 14), black, 0.0F,
                androidx.activity.i_2.b(composer2, -819895447, true, new AudioItemContent()), composer2, 1572870, 50);
        o1_2 restartScope = composer2.M();
        if (restartScope != null) {
            // Recomposes this card when its restart scope is invalidated.
            final class AudioItemCardRestart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart uses the captured index and audioItem, so a restarted card shows
                    // the same item it was first given.
                    AudioListKt.AudioItemCard(index, audioItem, onPlay, goSetPage, composer3, changed | 1);
                    return i8.l_2.a;
                }

                public AudioItemCardRestart() {
                    super(2);
                }
            }
            restartScope.a(new AudioItemCardRestart());
        }
    }

}
