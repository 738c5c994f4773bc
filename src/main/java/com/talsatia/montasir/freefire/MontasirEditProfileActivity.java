package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

import unnamed.StringCipher;

public class MontasirEditProfileActivity extends AppCompatActivity {

	public final int fileChooserRequestCode = 101;
	public ValueCallback<Uri[]> fileChooserCallback;

	private Intent pickFileIntent = new Intent(StringCipher.decode(""));
	private ValueCallback<Uri> fileCallback;

	
	private SharedPreferences userPrefs;
	private SharedPreferences urlPrefs;

	private ObjectAnimator spinnerAnimator;
	private AlertDialog loadingDialog;

	private LinearLayout headerLayout;
	private LinearLayout downloadLayout;
	private LinearLayout footerLayout;
	private ImageView avatarView;
	private TextView titleView;
	private WebView webView;
	

	private void setupWebView() {
		ScreenUtils.setDesignWidth(this, 360f);

		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setHapticFeedbackEnabled(false);
		webView.setLongClickable(false);
		webView.setFocusable(true);
		webView.setFocusableInTouchMode(true);
		webView.setScrollBarStyle(android.view.View.SCROLLBARS_OUTSIDE_OVERLAY);

		webView.setBackgroundColor(0x00000000);

		webView.setWebChromeClient(new FileChooserClient(this));

		webView.loadUrl(
				urlPrefs.getString(
						StringCipher.decode(""), "").concat(
						StringCipher.decode("").concat(
								userPrefs.getString(
										StringCipher.decode(""), ""))));
		configureWebView(
				true,
				false,
				false,
				true,
				true,
				webView);
		webView.getSettings().setCacheMode(-1);
	}

	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.header_linear);
		downloadLayout = findViewById(R.id.edit_close_linear);
		footerLayout = findViewById(R.id.footer_linear);
		avatarView = findViewById(R.id.content_avatar_imageview);
		titleView = findViewById(R.id.edit_title_txtview);
		webView = findViewById(R.id.content_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);


		userPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		urlPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		pickFileIntent.setType(StringCipher.decode(""));
		pickFileIntent.putExtra(StringCipher.decode(""), true);
		
		downloadLayout.setOnClickListener(new CloseClickListener(this));

		
		webView.setWebViewClient(new PageLoadClient(this));
	}



	public void setupDownloadListener(WebView wv, final String path) {
		if (!FileUtils.fileExists(path)){
			FileUtils.ensureDirectory(path);
		}
		wv.setDownloadListener(new FileDownloadListener(this,path));
	}

	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	

	public void showLoadingDialog(boolean show) {
		if (show) {
			if (loadingDialog == null) {
				loadingDialog = new AlertDialog.Builder(this).create();
				View dialogView = LayoutInflater.from(this).inflate(R.layout.loading_dialogchat, null);
				loadingDialog.setView(dialogView);
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);

				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				}

				LinearLayout backgroundLayout = dialogView.findViewById(R.id.dialog_background_linear);
				ImageView spinner = dialogView.findViewById(R.id.spinner);

			
				backgroundLayout.setBackground(new ButtonBackground2(this));

				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
					loadingDialog.getWindow().setDimAmount(0f);
				}

				
				spinnerAnimator = ObjectAnimator.ofFloat(spinner, StringCipher.decode(""), 0f, 360f);
				spinnerAnimator.setDuration(1200);
				spinnerAnimator.setRepeatCount(ValueAnimator.INFINITE);
				spinnerAnimator.setInterpolator(new LinearInterpolator());
			}

			loadingDialog.show();
			spinnerAnimator.start();
		} else if (loadingDialog != null && loadingDialog.isShowing()) {
			new Handler().postDelayed(() -> {
				spinnerAnimator.cancel();
				loadingDialog.dismiss();
			}, 300);
		}
	}

	public void configureWebView(boolean javaScript, boolean zoomSupport, boolean enableZoom, boolean advancedJS, boolean cookies, WebView webView) {
		webView.getSettings().setJavaScriptEnabled(javaScript);

		// Enable/Disable cookies
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(cookies);

		// Advanced js settings
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(advancedJS);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(advancedJS);
		webSettings.setAllowFileAccessFromFileURLs(false);
		webSettings.setAllowUniversalAccessFromFileURLs(false);

		// Zoom controls
		if (zoomSupport) {
			webView.getSettings().setBuiltInZoomControls(true);
			webView.getSettings().setDisplayZoomControls(false);
		} else if (!zoomSupport) {
			webView.getSettings().setBuiltInZoomControls(false);
			webView.getSettings().setDisplayZoomControls(true);
		}

		// Downloading file settings
		if (enableZoom) {
			// Download listener is setup when enableZoom = true
			showToast(StringCipher.decode(""));
			setupDownloadListener(this.webView, FileUtils.getPublicDirectoryPath(Environment.DIRECTORY_DOWNLOADS));
		}
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		final int REQUEST_SELECT_FILE = 100;
		final int FILECHOOSER_RESULTCODE = 1;
		switch (requestCode) {
			
			case FILECHOOSER_RESULTCODE:
				if (fileCallback == null) return;
				fileCallback.onReceiveValue(intent == null || resultCode != RESULT_OK ? null : intent.getData());
				fileCallback = null;
				break;
			case REQUEST_SELECT_FILE:
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if (fileChooserCallback == null) return;
				fileChooserCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
				fileChooserCallback = null;}
				break;

			case 101:
				if (resultCode == Activity.RESULT_OK) {
					ArrayList<String> pathList = new ArrayList<>();
					if (intent != null) {
						if (intent.getClipData() != null) {
							// Multiplos ficheiros escolhidos
							for (int count = 0; count < intent.getClipData().getItemCount(); count++) {
								ClipData.Item item = intent.getClipData().getItemAt(count);
								Uri fileUri = item.getUri();
								pathList.add(FileUtils.getPath(getApplicationContext(),fileUri));
							}
						} else {
							// Apenas um ficheiro escolhido
							Uri fileUri = intent.getData();
							pathList.add(FileUtils.getPath(getApplicationContext(),fileUri));
						}
					}
				}
				break;
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_freefire);

		initViews(savedInstanceState);

		FirebaseApp.initializeApp(this);

		if (ContextCompat.checkSelfPermission(this, StringCipher.decode("")) != -1) {
			if (ContextCompat.checkSelfPermission(this, StringCipher.decode("")) != -1) {
				setupWebView();
			}
			else {
				ActivityCompat.requestPermissions(this, new String[]{StringCipher.decode(""), StringCipher.decode("")}, 1000);
			}
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{StringCipher.decode(""), StringCipher.decode("")}, 1000);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {

			case 1000: {
				setupWebView();
			}

			break;
		}
	}

}
