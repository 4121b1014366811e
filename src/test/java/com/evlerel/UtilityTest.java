/*
 * Robolectric tests check that Utility.setFont gives a view the font-asset typeface, either
 * directly or by finding a view id in the activity's content.
 */
package com.evlerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void assertFont(TextView view) {
        // Robolectric's shadow typeface reports the asset path the typeface was created from.
        assertEquals("fonts/RASPOUTINEMEDIUM_TB.OTF", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void setFontOnButton() {
        Button button = new Button(activity);
        Utility.setFont(activity, button);
        assertFont(button);
    }

    @Test
    public void setFontById() {
        TextView title = new TextView(activity);
        title.setId(1);
        activity.setContentView(title);
        // No view has id 3, so the title must keep a default TextView typeface.
        Utility.setFont(activity, 3);
        assertEquals(new TextView(activity).getTypeface(), title.getTypeface());
        Utility.setFont(activity, 1);
        assertFont(title);
    }
}
