package com.talsatia.montasir.freefire;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// OTP verification: a row of digit boxes that pass the focus on as digits are typed or erased,
// a verify button that sends the request, a long press on the row that clears it.
public class MontasirOtpActivity extends AppCompatActivity {

	EditText otpInput1;
	EditText otpInput2;
	EditText otpInput3;
	EditText otpInput4;
	EditText otpInput5;
	EditText otpInput6;
	LinearLayout otpRowLayout;
	LinearLayout otpErrorLayout;
	TextView submitButton;
	private ProgressBar progressBar;

	ApiClient otpController;
	ResponseCallback otpCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_otp);

		otpInput1 = findViewById(R.id.otp1);
		otpInput2 = findViewById(R.id.otp2);
		otpInput3 = findViewById(R.id.otp3);
		otpInput4 = findViewById(R.id.otp4);
		otpInput5 = findViewById(R.id.otp5);
		otpInput6 = findViewById(R.id.otp6);
		otpRowLayout = findViewById(R.id.otpBg);
		otpErrorLayout = findViewById(R.id.ErrorLayout);
		submitButton = findViewById(R.id.btnVerifyOtp);
		progressBar = findViewById(R.id.progressbar);
		otpController = new ApiClient(this);
		otpCallback = new OtpResponseCallback(this);

		otpRowLayout.setBackground(new OtpRoundedBackground(this));
		otpInput2.addTextChangedListener(new OtpFirstDigitWatcher(this));
		otpInput3.addTextChangedListener(new OtpSecondDigitWatcher(this));
		otpInput4.addTextChangedListener(new OtpThirdDigitWatcher(this));
		otpInput5.addTextChangedListener(new OtpFourthDigitWatcher(this));
		otpRowLayout.setOnLongClickListener(new OtpLongClickListener(this));
		submitButton.setOnTouchListener(new OtpPressFadeTouchListener(this));
		submitButton.setOnClickListener(new OtpSubmitClickListener(this));
	}

	public void clearOtpFields() {
		otpInput1.setText("");
		otpInput2.setText("");
		otpInput3.setText("");
		otpInput4.setText("");
		otpInput5.setText("");
		otpInput6.setText("");
		otpInput1.requestFocus();
	}

	public void setLoading(boolean loading) {
		submitButton.setEnabled(!loading);
		progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
	}

	public void showErrorToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new OtpCornerColorDrawable(this).setCornerAndColor(30, 0xFFB71C1C));
		icon.setImageResource(R.drawable.close);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new OtpDelayedTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new OtpFadeOutListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}

	public void showSuccessToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new OtpCornerColorDrawableAlt(this).setCornerAndColor(30, 0xFF1B5E20));
		icon.setImageResource(R.drawable.check_mark);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new OtpPressAnimationTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new OtpSlideOutListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}
}
