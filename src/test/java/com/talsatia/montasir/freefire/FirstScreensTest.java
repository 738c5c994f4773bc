package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {
    // Every extra key is hidden behind StringCipher.decode(""), so each one is "" at run time.
    private static final String LINK = "http://127.0.0.1/app-update";

    @Test
    public void updateScreenShowsItsExtrasAndOpensTheLink() {
        Intent start = new Intent().putExtra("", LINK);
        MontasirUpdateActivity activity = Robolectric.buildActivity(MontasirUpdateActivity.class, start).setup().get();

        assertEquals(LINK, ((TextView) activity.findViewById(R.id.appNameTxt)).getText().toString());
        assertEquals(LINK, ((TextView) activity.findViewById(R.id.info)).getText().toString());

        activity.findViewById(R.id.continueBtn).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(LINK), opened.getData());
    }

    @Test
    public void maintenanceScreenShowsItsMessage() {
        Intent start = new Intent().putExtra("", "Back at noon");
        MontasirMaintanceActivity activity = Robolectric.buildActivity(MontasirMaintanceActivity.class, start).setup().get();

        assertEquals("Back at noon", ((TextView) activity.findViewById(R.id.tvReason)).getText().toString());
    }
}
