package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebScreenTest {
    @Test
    public void loadsTheUrlItIsGiven() {
        // The extra key is still encoded ("ICYq") and decoded at run time by StringCipher.
        String key = unnamed.StringCipher.decode("ICYq");
        Intent start = new Intent().putExtra(key, "https://pay.example/checkout?id=42");
        PaymentWebActivity activity = Robolectric.buildActivity(PaymentWebActivity.class, start).setup().get();

        WebView webView = activity.findViewById(R.id.webview1);
        assertEquals("https://pay.example/checkout?id=42", shadowOf(webView).getLastLoadedUrl());
    }
}
