package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

// The launcher: fills the progress bar while it asks the server for the config, then opens the
// update or maintenance screen, or checks the session.
public class MainActivity extends AppCompatActivity {

	Timer timer = new Timer();
	TimerTask pendingTask;
	private TimerTask progressTask;
	int progress = 0;
	String currentVersion = "";
	HashMap<String, Object> configMap = new HashMap<>();
	HashMap<String, Object> responseMap = new HashMap<>();
	SharedPreferences prefs;
	SharedPreferences storedPrefs;
	ApiClient apiClient;
	ResponseCallback requestCallback;
	private ApiClient sessionClient;
	private ResponseCallback sessionCallback;
	Intent intent = new Intent();
	Intent launchIntent = new Intent();

	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		FirebaseMessaging.getInstance().subscribeToTopic(new ByteStringProvider(this).toString()).addOnCompleteListener(new SaveCompleteListener(this));
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		progressBar = findViewById(R.id.progressBar);
		prefs = getSharedPreferences(StringCipher.decode(""), 0);
		storedPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		apiClient = new ApiClient(this);
		sessionClient = new ApiClient(this);
		requestCallback = new ConfigResponseHandler2(this);
		sessionCallback = new LoginResponseHandler(this);
	}

	private void initializeLogic() {
		try {
			currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		progressTask = new ProgressTimerTask(this);
		timer.scheduleAtFixedRate(progressTask, 0, 30);
		refresh();
	}

	public void refresh() {
		progress = 0;
		pendingTask = new RequestTimerTask(this);
		timer.schedule(pendingTask, 500);
	}

	public void retryRequest() {
		pendingTask = new RequestTimerTask(this);
		timer.schedule(pendingTask, 2000);
	}

	// The session gate: its answer opens the landing screen, the suspended screen or the shell.
	public void openMainScreen() {
		HashMap<String, Object> sessionParams = new HashMap<>();
		sessionParams.put(StringCipher.decode(""), NativeLib.generateToken(storedPrefs.getString(StringCipher.decode(""), "")));
		sessionClient.setData(sessionParams, 0);
		sessionClient.sendRequest(StringCipher.decode(""), storedPrefs.getString(StringCipher.decode("FCQv"), "").concat(StringCipher.decode("")), StringCipher.decode(""), sessionCallback);
	}

	public void hideLoading() {
		progressBar.setVisibility(View.GONE);
	}

	public void onLoadFailed() {
		showError(StringCipher.decode(""), StringCipher.decode(""));
	}

	public void showError(String title, String message) {
		BottomSheetDialog sheet = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.retry_sheet, null);
		sheet.setContentView(view);
		TextView dialogTitle = view.findViewById(R.id.dialogTitle);
		TextView dialogMessage = view.findViewById(R.id.dialogMessage);
		TextView retryBtn = view.findViewById(R.id.retryBtn);
		TextView exitBtn = view.findViewById(R.id.logoutBtn);
		dialogTitle.setText(title);
		dialogMessage.setText(message);
		retryBtn.setOnClickListener(new DismissSheetListener(this, sheet));
		exitBtn.setOnClickListener(new DismissAndFinishListener(this, sheet));
		sheet.setCancelable(false);
		sheet.show();
	}

	public void showToast(String titleText, String messageText) {
		View view = getLayoutInflater().inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new RoundedBackground(this).setRoundedColor(30, 0xFFB71C1C));
		icon.setImageResource(R.drawable.close);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new FadeOutTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			exitAnimation.setAnimationListener(new ActivityViewHideListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}
}
