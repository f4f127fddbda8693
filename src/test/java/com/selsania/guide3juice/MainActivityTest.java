/*
 * Robolectric test that starts the app through its package launch intent and checks that intent
 * targets MainActivity. It then counts the buttons, checks every title and clicks two buttons to
 * confirm the shared views show the clicked entry's text and image.
 */
package com.selsania.guide3juice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selsania.guide3juice.Data.DataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensSixEntriesAndEachButtonShowsItsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity lifecycle through onCreate, so the buttons exist before the
        // view lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        TextView text = activity.findViewById(R.id.text);
        ImageView image = activity.findViewById(R.id.image);
        assertEquals(6, buttons.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(MainActivity.ButtonTitle1, ((Button) buttons.getChildAt(i)).getText().toString());
        }
        // Index 1 is the second button, built from model2, and index 5 below is built from model6.
        // The image is checked through the Robolectric shadow by the resource id its drawable was
        // created from.
        buttons.getChildAt(1).performClick();
        assertEquals(DataService.model2.getText(), text.getText().toString());
        assertEquals(R.drawable.img4, shadowOf(image.getDrawable()).getCreatedFromResId());
        buttons.getChildAt(5).performClick();
        assertEquals(DataService.model6.getText(), text.getText().toString());
        assertEquals(R.drawable.img4, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
