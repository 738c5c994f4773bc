package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.HashMap;
import java.util.Timer;

import unnamed.StringCipher;

public class MontasirActivity extends AppCompatActivity {

	private Timer refreshTimer = new Timer();

	private HashMap<String, Object> pendingParams = new HashMap<>();
	private HashMap<String, Object> pendingValues = new HashMap<>();
	private String pendingTitle = "";
	private HashMap<String, Object> extraParams = new HashMap<>();
	private String pendingName = "";
	private String pendingUrl = "";
	private String pendingLabel = "";
	SharedPreferences appPrefs;
	private SharedPreferences sessionPrefs;
	SharedPreferences tokenPrefs;
	private ApiClient tokenRequestHelper;
	private ResponseCallback errorHandler;
	String baseUrl = "";
	HashMap<String, Object> requestParams = new HashMap<>();
	private ApiClient requestHelper;
	private ResponseCallback successHandler;
	HashMap<String, Object> balanceParams = new HashMap<>();
	private String statusText = "";
	Intent launchIntent = new Intent();
	ApiClient secondRequestHelper;
	Intent transferIntent = new Intent();
	ResponseCallback fallbackHandler;
	Dialog loadingDialog;

	private RelativeLayout rootLayout;
	private WebView webView;
	private LinearLayout contentLayout;
	private ShimmerTextView shimmerTitle;
	private TextView subtitleText;
	private LinearLayout firstActionButton;
	private LinearLayout infoPanel;
	private LinearLayout secondActionButton;
	private ImageView bannerImage;
	private LinearLayout footerPanel;
	private TextView footerText;
	private LinearLayout thirdActionButton;
	private LinearLayout fourthActionButton;
	private ImageView firstNavIcon;
	private TextView firstNavLabel;
	private ImageView secondNavIcon;
	private TextView secondNavLabel;
	private ImageView thirdNavIcon;
	private TextView thirdNavLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_activity);

		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}

	private void bindViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.relativelayout1);
		webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		contentLayout = findViewById(R.id.linear9);
		shimmerTitle = findViewById(R.id.Name);
		subtitleText = findViewById(R.id.textview5);
		firstActionButton = findViewById(R.id.forgot_pass_btn);
		infoPanel = findViewById(R.id.linear4);
		secondActionButton = findViewById(R.id.phone_signup_btn);
		bannerImage = findViewById(R.id.imageview3);
		footerPanel = findViewById(R.id.linear7);
		footerText = findViewById(R.id.textview2);
		thirdActionButton = findViewById(R.id.contact_us_btn);
		fourthActionButton = findViewById(R.id.Email_Signup_btn);
		firstNavIcon = findViewById(R.id.imageview2);
		firstNavLabel = findViewById(R.id.textview1);
		secondNavIcon = findViewById(R.id.imageview5);
		secondNavLabel = findViewById(R.id.textview6);
		thirdNavIcon = findViewById(R.id.imageview4);
		thirdNavLabel = findViewById(R.id.textview4);
		requestHelper = new ApiClient(this);
		appPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		sessionPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		tokenPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		tokenRequestHelper = new ApiClient(this);
		secondRequestHelper = new ApiClient(this);
		webView.setWebViewClient(new PageLoadWebViewClient(this));
		firstActionButton.setOnClickListener(new FirstActionClickListener(this));

		secondActionButton.setOnClickListener(new SecondActionClickListener(this));

		thirdActionButton.setOnClickListener(new ThirdActionClickListener(this));

		fourthActionButton.setOnClickListener(new SignupOpenClickListener(this));

		successHandler = new ErrorAlertResponseHandler(this);

		errorHandler = new UserInfoResponseHandler(this);

		fallbackHandler = new SignupResponseHandler(this);
	}

	private void setupScreen() {
		ScreenUtils.setDesignWidth(this, 360);
		WebSettings wvS = webView.getSettings();
		wvS.setJavaScriptEnabled(true);
		wvS.setDomStorageEnabled(true);
		wvS.setMediaPlaybackRequiresUserGesture(false);
		webView.setBackgroundColor(Color.BLACK);
		webView.setWebChromeClient(new WebChromeClient());
		webView.loadUrl(appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")));
		try {
			shimmerTitle.setText(sessionPrefs.getString(StringCipher.decode(""), "").concat(" "));
			if (Build.VERSION.SDK_INT >= 21) {
				// Draw behind transparent status and navigation bars
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.TRANSPARENT);
				window.setNavigationBarColor(Color.TRANSPARENT);
			}
			Shimmer shimmer = new Shimmer();
			shimmer.setDuration(6000);
			shimmer.start(shimmerTitle);
		} catch (Exception e) {
		}
		thirdActionButton.setBackground(new ActivityRoundedDrawable(this).applyRadiusAndColor(8, 0xFF03A9F4));
		firstActionButton.setBackground(new WhiteRoundedBackground(this).setCornerAndColor(8, Color.WHITE));
		secondActionButton.setBackground(new RedRoundedBackground(this).setCornerAndColor(8, 0xFFD50000));
		fourthActionButton.setBackground(new OrangeRoundedBackground(this).setCornerAndColor(8, 0xFFFFAB00));
		_TouchableOpacity(firstActionButton);
		_TouchableOpacity(secondActionButton);
		_TouchableOpacity(thirdActionButton);
		_TouchableOpacity(fourthActionButton);
		// Request user data with a token derived from the stored session id
		String encoded = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
		requestParams = new HashMap<>();
		requestParams.put(StringCipher.decode(""), encoded);
		tokenRequestHelper.setData(requestParams, 0);
		tokenRequestHelper.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), errorHandler);
		requestParams.clear();
	}

	public void _TouchableOpacity(final View _view) {
		_view.setClickable(true);
		_view.setFocusable(true);
		_view.setOnTouchListener(new TouchOpacityListener(this));
	}

	public void showErrorToast(String titleText, String messageText) {
		LayoutInflater layoutInflater = getLayoutInflater();
		View view = layoutInflater.inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new SuccessToastBackground(this).setCornerAndColor(30, 0xFFB71C1C));
		icon.setImageResource(R.drawable.close);
		title.setText(titleText);
		message.setText(messageText);
		title.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.BOLD);
		message.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new SuccessToastTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new SuccessToastAnimationListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}

	public void showLoadingDialog(boolean show, String loadingText) {
		if (show) {
			if (loadingDialog == null) {
				loadingDialog = new Dialog(getWindow().getContext());
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				View view = getLayoutInflater().inflate(R.layout.loading_sheet, null);
				LinearLayout mainCard = view.findViewById(R.id.linear_base);
				TextView title = view.findViewById(R.id.text);
				TextView message = view.findViewById(R.id.text2);
				title.setText(loadingText);
				message.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
				title.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
				GradientDrawable gradientDrawable = new GradientDrawable();
				gradientDrawable.setColor(Color.parseColor(StringCipher.decode("")));
				gradientDrawable.setCornerRadius(30);
				mainCard.setBackground(gradientDrawable);
				loadingDialog.setContentView(view);
				Window window = loadingDialog.getWindow();
				if (window != null) {
					WindowManager.LayoutParams lp = window.getAttributes();
					lp.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
					window.setAttributes(lp);
				}
			}
			if (loadingDialog.isShowing()) {
				return;
			}
			loadingDialog.show();
			View dialogView = loadingDialog.findViewById(R.id.linear_base);
			if (dialogView == null) {
				return;
			}
			Animation slideInUp = AnimationUtils.loadAnimation(this, R.anim.slide_up_fade_in);
			dialogView.clearAnimation();
			dialogView.startAnimation(slideInUp);
			return;
		}
		if (loadingDialog == null || !loadingDialog.isShowing()) {
			return;
		}
		View dialogView = loadingDialog.findViewById(R.id.linear_base);
		Animation slideOutDown = AnimationUtils.loadAnimation(this, R.anim.slide_down_fade_out);
		slideOutDown.setAnimationListener(new DialogDismissAnimationListener(this));
		if (dialogView == null) {
			loadingDialog.dismiss();
			return;
		}
		dialogView.startAnimation(slideOutDown);
	}

	public void showSuccessToast(String titleText, String messageText) {
		LayoutInflater layoutInflater = getLayoutInflater();
		View view = layoutInflater.inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new ErrorToastBackground(this).setCornerAndColor(30, 0xFF1B5E20));
		icon.setImageResource(R.drawable.check_mark);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new ErrorToastTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new ErrorToastAnimationListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}
}
