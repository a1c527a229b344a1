// Stand-in for AndroidX's setContent: shows the content in a ComposeView set as the activity's content view.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: (g0.g_2, Int) -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent { composer, changed ->
        content(composer, changed)
        i8.l_2.a
    }
}
