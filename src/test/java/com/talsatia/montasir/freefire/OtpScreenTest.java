package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtpScreenTest {

    private MontasirOtpActivity typeDigits() {
        MontasirOtpActivity activity = Robolectric.buildActivity(MontasirOtpActivity.class).setup().get();
        activity.otpInput2.requestFocus();
        activity.otpInput2.setText("4");
        activity.otpInput3.setText("7");
        activity.otpInput4.setText("1");
        activity.otpInput5.setText("9");
        return activity;
    }

    @Test
    public void eachDigitPassesTheFocusOnAndAnErasedOneTakesItBack() {
        MontasirOtpActivity activity = typeDigits();
        assertTrue(activity.otpInput6.isFocused());

        activity.otpInput4.setText("");
        assertTrue(activity.otpInput3.isFocused());
    }

    // The request's URL is a hidden string (""): it fails before leaving, and the answer shown is that failure.
    @Test
    public void verifyShowsTheAnswerOfItsRequest() {
        MontasirOtpActivity activity = typeDigits();
        activity.submitButton.performClick();

        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertTrue(title.getText().toString().contains("URL"));
    }

    @Test
    public void aLongPressOnTheRowClearsTheBoxes() {
        MontasirOtpActivity activity = typeDigits();
        activity.otpRowLayout.performLongClick();

        assertEquals("", activity.otpInput2.getText().toString() + activity.otpInput3.getText() + activity.otpInput4.getText() + activity.otpInput5.getText());
        assertTrue(activity.otpInput1.isFocused());
    }
}
