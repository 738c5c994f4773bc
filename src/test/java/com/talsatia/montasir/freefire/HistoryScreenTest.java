package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.InflateException;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private MontasirHistoryActivity activity;

    // The profile page's menu row starts the screen with a plain intent. SegmentedButton's field
    // initializers call Color.parseColor(StringCipher.decode("")): the colour is hidden, so the
    // layout does not inflate and the test hands the answer handler the views it fills.
    private HistoryResponseListener open() {
        ActivityController<MontasirHistoryActivity> controller = Robolectric.buildActivity(MontasirHistoryActivity.class);
        assertThrows(InflateException.class, controller::setup);
        activity = controller.get();
        activity.recyclerView = new RecyclerView(activity);
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.resultLayout = new LinearLayout(activity);
        activity.counterText = new TextView(activity);
        return new HistoryResponseListener(activity);
    }

    @Test
    public void anAnswerOfTwoRowsFillsTheList() {
        // Every JSON key is hidden: the rows sit under "", and a row without "" shows only its number.
        open().onResultWithData("", "{\"\":[{\"id\":\"1\"},{\"id\":\"2\"}]}", new HashMap<>());
        // onCreate did not finish, so the window never lays the list out: the test does.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 480, 800);

        assertEquals(2, activity.historyItems.size());
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.resultLayout.getVisibility());
        assertEquals(2, activity.recyclerView.getChildCount());
        assertEquals("2", ((TextView) activity.recyclerView.getChildAt(1).findViewById(2131296379)).getText().toString());
    }

    @Test
    public void aRefusalShowsTheResultPanelWithItsMessage() {
        HistoryResponseListener listener = open();
        activity.counterText.setText("-");
        // The status "" is the hidden refusal value: the panel shows the answer's message.
        listener.onResultWithData("", "{\"\":\"\"}", new HashMap<>());

        assertEquals(View.GONE, activity.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, activity.resultLayout.getVisibility());
        assertEquals("", activity.counterText.getText().toString());
    }
}
