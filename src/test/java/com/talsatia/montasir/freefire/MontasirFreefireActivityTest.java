package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

// MontasirFreefireActivity itself cannot start here: setupUi calls Color.parseColor("") (a hidden
// string), which throws. DataLoadCallbackImpl also takes every answer for an error object (both
// of its prefix checks are startsWith("")). What remains testable is the card list it would show:
// RecordAdapter wired into a RecyclerView the way DataLoadCallbackImpl does it.
@RunWith(RobolectricTestRunner.class)
public class MontasirFreefireActivityTest {

    @Test
    public void matchCardsOpenTheJoinAndDetailsScreens() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        items.add(new HashMap<>());
        list.setLayoutManager(new LinearLayoutManager(activity));
        RecordAdapter adapter = new RecordAdapter(items, "");
        list.setAdapter(adapter);
        adapter.attach(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getChildCount());
        View card = list.getChildAt(0);
        card.findViewById(R.id.join_button).performClick();
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirJoinFfActivity.class.getName(), join.getComponent().getClassName());

        card.findViewById(R.id.card).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirMatchDetailsActivity.class.getName(), details.getComponent().getClassName());
    }
}
