package com.talsatia.montasir.freefire;

import android.webkit.WebViewClient;

// Keeps the match rules page and the links in it inside the screen's WebView.
class WebClient extends WebViewClient {
    final MontasirMatchDetailsActivity activity;

    WebClient(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }
}
