/*
 * Stand-in for androidx.viewbinding.ViewBinding (Android Gradle plugin's view binding runtime), which the
 * package registry reachable here does not serve. Only what the binding classes use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
