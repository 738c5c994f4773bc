package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringCipher;

public class MontasirUpdateActivity extends AppCompatActivity {

	private LinearLayout btnTouch;
	private ImageView iconBg;
	private TextView title;
	private TextView info;
	private LinearLayout update;
	private TextView widget;
	private Button continueBtn;
	private TextView verTxt;
	private TextView appNameTxt;
	
	String targetUrl = "";
	
	Intent launchIntent = new Intent();
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				
				super.onCreate(savedInstanceState);
				setContentView(R.layout.montasirupdateactivity);
				initialize(savedInstanceState);
				FirebaseApp.initializeApp(this);
				initializeLogic();
			}
	
			private void initialize(Bundle savedInstanceState) {
    btnTouch = findViewById(R.id.btn);
    iconBg = findViewById(R.id.iconBg);
    title = findViewById(R.id.title);
    info = findViewById(R.id.info);
    update = findViewById(R.id.update);
    widget = findViewById(R.id.widget);
    continueBtn = findViewById(R.id.continueBtn);
    verTxt = findViewById(R.id.verTxt);
    appNameTxt = findViewById(R.id.appNameTxt);
    
    continueBtn.setOnClickListener(new UpdateLinkClickListener(this));
  }
			// Makes the view clickable and gives it press feedback on touch.
			public void _TouchableOpacity(final View _view)
			{
				_view.setClickable(true);
				_view.setFocusable(true);
				_view.setOnTouchListener(new UpdatePressFeedbackTouchListener(this));
			}
	
			private void initializeLogic() {
				if (Build.VERSION.SDK_INT > 19) {

			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF0B0E1A);
		}
		update.setBackground(new UpdateRoundedBackground(MontasirUpdateActivity.this).withCornerAndColor((int) ScreenUtils.dpToPx(getApplicationContext(), (int) 8), 0xFF141833));
		continueBtn.setBackground(new UpdateRoundedBackgroundTwo(MontasirUpdateActivity.this).withCornerAndColor((int) ScreenUtils.dpToPx(getApplicationContext(), (int) 8), 0xFF4DA3FF));
		appNameTxt.setText(getIntent().getStringExtra(StringCipher.decode("")));
		info.setText(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode(""))));
		targetUrl = getIntent().getStringExtra(StringCipher.decode(""));
		_TouchableOpacity(continueBtn);
		_TouchableOpacity(update);
	}

	public void showCustomToast(String txt, String det) {
		View v = getLayoutInflater().inflate(R.layout.toast_design, null);
		
		TextView text = v.findViewById(R.id.toast_text);
		LinearLayout layout = v.findViewById(R.id.layout);
		ImageView image = v.findViewById(R.id.image);
		TextView details = v.findViewById(R.id.toast_details);

		layout.setBackground(new UpdateRoundedBackgroundThree(MontasirUpdateActivity.this).withCornerAndColor(30, 0xFFB71C1C));
		image.setImageResource(R.drawable.iconcheck);
		text.setText(txt);
		details.setText(det);
		v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_up1));
		
		v.setOnTouchListener(new UpdateAnimatedHideTouchListener(this, v));
		Toast t = new Toast(getApplicationContext());
		t.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		t.setDuration(Toast.LENGTH_LONG);
		t.setView(v);
		t.show();
		
		new Handler().postDelayed(()->{
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_up1);
			anim.setAnimationListener(new UpdateViewHideAnimationListener(this, v));
			v.startAnimation(anim);		
		}, 2000);
		
		
	}
	

}
