package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

// The logged-in shell: the balance in the top bar, four pages in a pager, a bottom navigation
// that switches them, a button that opens a link from the prefs; back twice in a row leaves.
public class EnoxMainActivity extends AppCompatActivity {

	private Timer timer = new Timer();

	SharedPreferences appPrefs;
	private SharedPreferences sessionPrefs;
	double backPressCount = 0;
	TimerTask resetTask;
	HashMap<String, Object> extras = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	Intent launchIntent = new Intent();
	private ApiClient balanceRequest;
	private ResponseCallback balanceCallback;

	TextView titleView;
	ViewPager2 pager;
	private MeowBottomNavigation bottomNavigation;
	private FloatingActionButton fab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enox_main);

		bindViews();
		setupScreen();
	}

	private void bindViews() {
		titleView = findViewById(R.id.balance);
		pager = findViewById(R.id.viewPager2);
		bottomNavigation = findViewById(R.id.meow);
		fab = findViewById(R.id._fab);
		appPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		sessionPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		balanceRequest = new ApiClient(this);
		balanceCallback = new MainRequestCallback(this);
		fab.setOnClickListener(new FabClickListener(this));
	}

	private void setupScreen() {
		titleView.setBackground(new EnoxMainRoundedDrawable(this).applyRadiusAndColor(30, 0xFF1E2336));
		pager.setAdapter(new EnoxPagerAdapter(this));
		pager.setUserInputEnabled(false);
		bottomNavigation.add(new ResultEvent(0, R.drawable.game));
		bottomNavigation.add(new ResultEvent(1, R.drawable.trophy));
		bottomNavigation.add(new ResultEvent(2, R.drawable.icon_event));
		bottomNavigation.add(new ResultEvent(3, R.drawable.badge));
		bottomNavigation.setOnClickMenuListener(new MenuClickListener(this));
		bottomNavigation.setOnShowListener(new EnoxMainResultCallback(this));
		bottomNavigation.setOnReselectListener(new MainActivityListener(this));
		bottomNavigation.show(0, true);
		// The balance for the title, asked with a token derived from the stored session id
		requestParams = new HashMap<>();
		requestParams.put(StringCipher.decode(""), NativeLib.generateToken(sessionPrefs.getString(StringCipher.decode(""), "")));
		balanceRequest.setData(requestParams, 0);
		balanceRequest.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), balanceCallback);
		requestParams.clear();
	}

	@Override
	public void onBackPressed() {
		backPressCount = backPressCount + 1.0;
		if (backPressCount == 2.0) {
			finish();
			return;
		}
		showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
		resetTask = new ActivityUiTimerTask(this);
		timer.schedule(resetTask, 2000);
	}

	public void showErrorToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new SuccessBackground(this).styleFill(30, 0xFFB71C1C));
		icon.setImageResource(R.drawable.close);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new SuccessToastTouchListener2(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new SuccessToastFadeListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}

	public void showSuccessToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new EnoxMainRoundedDrawable(this).applyRadiusAndColor(30, 0xFF1B5E20));
		icon.setImageResource(R.drawable.check_mark);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new TouchAnimationListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new HideViewAnimationListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}
}
