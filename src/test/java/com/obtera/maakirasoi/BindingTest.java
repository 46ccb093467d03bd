/*
 * Checks every generated view-binding class by reflection. Each source file in the databinding
 * folder names a class whose static inflate(inflater, parent, true) must attach its root as the
 * parent's first child. The fixed count of 51 fails as soon as a binding is added or removed.
 */
package com.obtera.maakirasoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void everyBindingClassInflatesItsLayout() throws Exception {
        // The app theme is applied so that layouts reading theme attributes can inflate.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_UserApp);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Resolved against the working directory, so the test has to run from the module root;
        // elsewhere listFiles gives null and the length check throws.
        File[] sources = new File("src/main/java/com/obtera/maakirasoi/databinding").listFiles();
        assertEquals(51, sources.length);
        for (File source : sources) {
            String name = "com.obtera.maakirasoi.databinding." + source.getName().replace(".java", "");
            FrameLayout parent = new FrameLayout(context);
            ViewBinding binding = (ViewBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(name, parent.getChildAt(0), binding.getRoot());
        }
    }
}
