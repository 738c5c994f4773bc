package com.talsatia.montasir.freefire;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringCipher;

public class PaymentWebActivity extends AppCompatActivity {
	
	private LinearLayout topBar;
	private LinearLayout bottomBar;
	private WebView webView;
	private ImageView backIcon;
	private TextView titleText;
	
	private void loadPaymentUrl() {
		ScreenUtils.setDesignWidth(this, 360.0F);
		webView.loadUrl(getIntent().getStringExtra(StringCipher.decode("ICYq")));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasirpaymentwebactivity);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		loadPaymentUrl();
	}

	private void bindViews(Bundle savedInstanceState) {
		topBar = findViewById(R.id.top_bar);
		bottomBar = findViewById(R.id.bottom);
		webView = findViewById(R.id.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		backIcon = findViewById(R.id.back_icon);
		titleText = findViewById(R.id.title_text);
		webView.setWebViewClient(new PaymentWebViewClient(this));
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
}
