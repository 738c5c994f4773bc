package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

// Sign-up: the form is checked (SignupSubmitClickListener), confirmed in a bottom sheet, then sent
// with the Firebase instance id; a good answer saves the user and opens the shell.
public class MontasirSignupActivity extends AppCompatActivity {

	Timer timer = new Timer();
	TimerTask refreshTask;

	String referrer = "";
	HashMap<String, Object> extraParams = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	SharedPreferences userPrefs;
	SharedPreferences cachePrefs;
	Intent loginIntent = new Intent();
	Intent homeIntent = new Intent();
	Dialog loadingDialog;
	private ApiClient signupRequest;
	private ResponseCallback signupCallback;

	EditText firstNameField;
	EditText lastNameField;
	EditText phoneField;
	EditText emailField;
	EditText passwordField;
	private EditText cityField;
	private EditText codeField;
	private LinearLayout formCard;
	private LinearLayout submitButton;
	private ImageView backButton;
	private TextView loginText;
	private TextView linkText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_signup);

		bindViews();
		FirebaseApp.initializeApp(this);
		setupScreen();
	}

	private void bindViews() {
		firstNameField = findViewById(R.id.firstNameField);
		lastNameField = findViewById(R.id.lastNameField);
		phoneField = findViewById(R.id.phoneField);
		emailField = findViewById(R.id.emailField);
		passwordField = findViewById(R.id.passwordField);
		cityField = findViewById(R.id.cityField);
		codeField = findViewById(R.id.codeField);
		formCard = findViewById(R.id.Bg2);
		submitButton = findViewById(R.id.confirm);
		backButton = findViewById(R.id.imageview1);
		loginText = findViewById(R.id.Tv1);
		linkText = findViewById(R.id.Tv2);
		userPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		cachePrefs = getSharedPreferences(StringCipher.decode(""), 0);
		signupRequest = new ApiClient(this);
		signupCallback = new SignupRequestCallback(this);
		submitButton.setOnClickListener(new SignupSubmitClickListener(this));
		backButton.setOnClickListener(new SignupBackClickListener(this));
		loginText.setOnClickListener(new SignupToLoginClickListener(this));
		linkText.setOnClickListener(new SignupLinkClickListener(this));
	}

	private void setupScreen() {
		ScreenUtils.setDesignWidth(this, 360);
		formCard.setBackground(new SignupRoundedBackground(this).withCornerAndColor(30, 0xFF1E2336));
		submitButton.setBackground(new SignupRoundedDrawable(this).setCornerRadiusAndColor(13, 0xFF311B92));
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new InstanceIdListener(this));
	}

	// Sends the form (called by the confirm sheet's OK)
	public void submitSignup() {
		requestParams = new HashMap<>();
		requestParams.put(StringCipher.decode(""), referrer);
		requestParams.put(StringCipher.decode(""), firstNameField.getText().toString());
		requestParams.put(StringCipher.decode(""), lastNameField.getText().toString());
		requestParams.put(StringCipher.decode(""), phoneField.getText().toString());
		requestParams.put(StringCipher.decode(""), emailField.getText().toString());
		requestParams.put(StringCipher.decode(""), cityField.getText().toString());
		requestParams.put(StringCipher.decode(""), codeField.getText().toString());
		requestParams.put(StringCipher.decode(""), passwordField.getText().toString());
		signupRequest.setData(requestParams, 0);
		signupRequest.sendRequest(StringCipher.decode(""), userPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), signupCallback);
		requestParams.clear();
	}

	// A rounded background of the given colour, with a stroke and a ripple of the pressed colour
	public void applyRippleStyle(View view, String color, String pressedColor, double radius, double stroke, String strokeColor) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(color));
		background.setCornerRadius((float) radius);
		background.setStroke((int) stroke, Color.parseColor(strokeColor));
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(pressedColor)}), background, null);
		view.setBackground(ripple);
	}

	public void toggleLoadingDialog(boolean show, String loadingText) {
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
				title.setText(loadingText);
				GradientDrawable gradientDrawable = new GradientDrawable();
				gradientDrawable.setColor(0xFF1E2336);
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
			dialogView.clearAnimation();
			dialogView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up_fade_in));
			return;
		}
		if (loadingDialog == null || !loadingDialog.isShowing()) {
			return;
		}
		Animation slideOutDown = AnimationUtils.loadAnimation(this, R.anim.slide_down_fade_out);
		slideOutDown.setAnimationListener(new DismissAnimationListener(this));
		loadingDialog.findViewById(R.id.linear_base).startAnimation(slideOutDown);
	}

	public void showErrorToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new SignupRoundedBackground(this).withCornerAndColor(30, 0xFFB71C1C));
		icon.setImageResource(R.drawable.close);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new AnimatedHideTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new SignupHideOnEndListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}

	public void showSuccessToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new SignupRoundedDrawable(this).setCornerRadiusAndColor(30, 0xFF1B5E20));
		icon.setImageResource(R.drawable.check_mark);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new SignupFadeOutTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new SignupViewHideListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}
}
