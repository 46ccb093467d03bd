/*
 * Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime of the Android Gradle
 * plugin, which no Maven registry serves): the interface every generated binding class implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
