package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

import unnamed.StringCipher;

// The suspended-account screen: fetches the support link, opens it, or logs out.
public class MontasirSuspendActivity extends AppCompatActivity {

	HashMap<String, Object> requestParams = new HashMap<>();
	String pendingMessage = "";
	Intent returnIntent = new Intent();
	Intent nextIntent = new Intent();
	private SharedPreferences appPrefs;
	private ApiClient linkRequest;
	private ResponseCallback linkCallback;

	private LinearLayout card;
	private Button contactBtn;
	private Button logoutBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_suspend);

		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		card = findViewById(R.id.card);
		contactBtn = findViewById(R.id.contactBtn);
		logoutBtn = findViewById(R.id.logoutBtn);
		appPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		linkRequest = new ApiClient(this);
		linkCallback = new SuspendResponseCallback(this);
		contactBtn.setOnClickListener(new SuspendLinkClickListener(this));
		logoutBtn.setOnClickListener(new ResetPreferencesClickListener(this));
	}

	private void initializeLogic() {
		card.setBackground(new SuspendRoundedBackground(this).withCornerAndColor((int) ScreenUtils.dpToPx(getApplicationContext(), 8), 0xFF141833));
		_TouchableOpacity(contactBtn);
		_TouchableOpacity(logoutBtn);
		linkRequest.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), linkCallback);
	}

	public void _TouchableOpacity(final View _view) {
		_view.setClickable(true);
		_view.setFocusable(true);
		_view.setOnTouchListener(new PressFeedbackTouchListener(this));
	}

	public void showSuspendToast(String txt, String det) {
		View v = getLayoutInflater().inflate(R.layout.toast_design, null);
		TextView text = v.findViewById(R.id.toast_text);
		LinearLayout layout = v.findViewById(R.id.layout);
		ImageView image = v.findViewById(R.id.image);
		TextView details = v.findViewById(R.id.toast_details);
		layout.setBackground(new SuspendRoundedBackground(this).withCornerAndColor(30, 0xFFB71C1C));
		image.setImageResource(R.drawable.error);
		text.setText(txt);
		details.setText(det);
		v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_up1));
		v.setOnTouchListener(new SuspendAnimatedHideTouchListener(this, v));
		Toast t = new Toast(getApplicationContext());
		t.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		t.setDuration(Toast.LENGTH_LONG);
		t.setView(v);
		t.show();
		new Handler().postDelayed(() -> {
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_up1);
			anim.setAnimationListener(new SuspendViewHideAnimationListener(this, v));
			v.startAnimation(anim);
		}, 2000);
	}
}
