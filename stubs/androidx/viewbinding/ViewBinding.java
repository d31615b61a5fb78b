// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface
// that ActivityMainBinding implements, with the one member it overrides.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
