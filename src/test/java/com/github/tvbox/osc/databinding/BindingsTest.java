/*
 * Inflates every binding class named in the generated source folder, using an activity's inflater.
 * It checks that the root and every public instance field are non-null, so a layout that lacks a
 * bound view id fails here.
 */
package com.github.tvbox.osc.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.download.DownloadSettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class BindingsTest extends AppTestBase {
    @Test
    public void everyBindingInflatesWithEveryViewFound() throws Exception {
        // An inflater from a set-up activity carries that activity's theme.
        LayoutInflater inflater = Robolectric.buildActivity(DownloadSettingsActivity.class).setup().get().getLayoutInflater();
        String[] sources = new File("src/main/java/com/github/tvbox/osc/databinding").list();
        // The folder must hold exactly 84 sources, so adding or removing a binding means changing
        // this number.
        assertEquals(84, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.github.tvbox.osc.databinding." + source.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) assertNotNull(source + "." + field.getName(), field.get(binding));
            }
        }
    }
}
