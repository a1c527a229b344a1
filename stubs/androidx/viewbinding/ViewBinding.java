// Stand-in for AndroidX's ViewBinding: a binding's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
