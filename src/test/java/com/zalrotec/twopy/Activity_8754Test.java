/*
 * Robolectric tests that start Activity_8754 with different intents and check the text in its
 * editText field. Every test goes through the show helpers, which pass either a launcher intent or
 * an option stored under the "kehgfy_" extra.
 */
package com.zalrotec.twopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity_8754Test {

    /**
     * setup() runs the activity through create, start and resume, so the field holds its final
     * text. The field must always be disabled.
     */
    private String show(Intent intent) {
        EditText field = Robolectric.buildActivity(Activity_8754.class, intent).setup().get().editText;
        assertFalse(field.isEnabled());
        return field.getText().toString();
    }

    private String show(int option) {
        return show(new Intent().putExtra("kehgfy_", option));
    }

    @Test
    public void startsFromTheLauncherWithTheFirstText() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalrotec.twopy");
        // The launcher intent carries no option extra, yet the first text is still expected.
        assertTrue(show(launcher).contains("is an app store which we find all good games"));
    }

    @Test
    public void showsTheChosenOptionsText() {
        String one = show(1);
        assertTrue(one.startsWith("If you like to install this app"));
        assertTrue(one.contains("Why would i choose market ?"));
        assertTrue(show(3).startsWith("Besides App Download"));
    }

    @Test
    public void leavesTheFieldEmptyOutsideZeroToFive() {
        // Option 7 lies outside zero to five, so no text should be set.
        assertEquals("", show(7));
    }
}
