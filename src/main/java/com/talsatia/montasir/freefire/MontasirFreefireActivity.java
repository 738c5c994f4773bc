package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.google.firebase.FirebaseApp;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MontasirFreefireActivity extends AppCompatActivity {

	private SharedPreferences urlPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;

	private ObjectAnimator spinnerAnimator;
	private AlertDialog loadingDialog;

	private ResponseCallback apiCallback;
	private HashMap<String, Object> map = new HashMap<>();
	private HashMap<String, Object> paramsMap = new HashMap<>();
	
	ArrayList < HashMap<String, Object> > itemList = new ArrayList<>();

	RecordAdapter lifecycleHelper;

	private LinearLayout contentLayout;
	private RelativeLayout toolbarLayout;
	private CardView cardView;
	private LinearLayout bodyLayout;
	private BlurView blurView;
	private LinearLayout leftLayout;
	private LinearLayout rightLayout;
	private ImageView refreshButton;
	private LinearLayout bottomLayout;
	private TextView titleText;
	private TextView subtitleText;
	LinearLayout emptyLayout;
	MaterialRefreshLayout refreshLayout;
	private LottieAnimationView loadingAnimation;
	TextView countText;
	RecyclerView recyclerView;

	private Intent launchIntent = new Intent();
	
	private ApiClient apiClient;

	private void initViews(Bundle savedInstanceState) {
		contentLayout = findViewById(R.id.main_linear);
		toolbarLayout = findViewById(R.id.content_toolbar_relative);
		cardView = findViewById(R.id.content_cardview);
		bodyLayout = findViewById(R.id.header_linear);
		blurView = findViewById(R.id.content_toolbar_blurview);
		leftLayout = findViewById(R.id.content_close_linear);
		rightLayout = findViewById(R.id.content_speak_linear);
		refreshButton = findViewById(R.id.content_avatar_imageview);
		bottomLayout = findViewById(R.id.subtitle_linear);
		titleText = findViewById(R.id.content_cardlocation_txtview);
		subtitleText = findViewById(R.id.content_txt_txtview);
		emptyLayout = findViewById(R.id.content_backgroud_linear);
		refreshLayout = findViewById(R.id.refresh_layout);
		loadingAnimation = findViewById(R.id.content_animation_lottieanimationview);
		countText = findViewById(R.id.content_basicadrenialfailure_txtview);
		recyclerView = findViewById(R.id.content_count_recyclerview);
		urlPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		apiClient = new ApiClient(this);

		refreshButton.setOnClickListener(new FreefireCloseListener(this));
		apiCallback = new DataLoadCallbackImpl(this);
	}

	private void setupUi() {
		ScreenUtils.setDesignWidth(this, 360f);

		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();

			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			window.setStatusBarColor(0xFF0F0A27);
		}
	
		
			refreshLayout.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.GONE);
		
		

		
		try {
			titleText.setText(getIntent().getStringExtra(StringCipher.decode("")).concat(StringCipher.decode("")));
			
			
				if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
					subtitleText.setText(getIntent().getStringExtra(StringCipher.decode("")));
				}
				else {
					subtitleText.setText(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode("")).replace(StringCipher.decode(""), "").concat(StringCipher.decode(""))));
				}
			
		} catch (Exception e) {
			titleText.setText(StringCipher.decode(""));
			subtitleText.setText(StringCipher.decode(""));
			finish();
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
		}
		
		recyclerView.setVerticalScrollBarEnabled(false);

		if (Build.VERSION.SDK_INT > 21) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0x00000000);
		}

		//  -- Blur Start
		float radius = 1.f;
		BlurView blurView = findViewById(R.id.content_toolbar_blurview);
		View decorView = getWindow().getDecorView();
		//  Activity's root View
		ViewGroup rootView = decorView.findViewById(android.R.id.content);
		// Set drawable to draw in the beginning of each blurred frame
		Drawable windowBackground = decorView.getBackground();

		blurView.setupWith(rootView)
				.setFrameClearDrawable(windowBackground)
				.setBlurAlgorithm(new RenderScriptBlur(this))
				.setBlurRadius(radius)
				.setBlurAutoUpdate(true)
				.setHasFixedTransformationMatrix(true);
		//  -- Blur End
		
		
		cardView.setRadius(0f);
		cardView.setCardBackgroundColor(Color.parseColor(StringCipher.decode("")));
	
		setupRefresh();
		
	}



	public void loadData() {
		
		String md5 = NativeLib.generateToken(userPrefs.getString(StringCipher.decode(""), ""));
		try {

			map = new HashMap<>();
			map.put(StringCipher.decode(""), md5);
			map.put(StringCipher.decode(""), getIntent().getStringExtra(StringCipher.decode("")));
			apiClient.setData(map, 0);
			apiClient.sendRequest(
					StringCipher.decode(""),
					urlPrefs.getString(
							StringCipher.decode(""), "").concat(
									StringCipher.decode("")),
					"",
					apiCallback);
			map.clear();
		} catch (Exception e) {
			showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
		}
	}

	public void showCustomToast(String title, String description) {
		View layout = getLayoutInflater().inflate(R.layout.custom_toast_1, null);

		TextView titleText = layout.findViewById(R.id.toast_title_textview);
		LinearLayout linearLayout = layout.findViewById(R.id.customtoast_linear);
		ImageView iconImage = layout.findViewById(R.id.toast_icon_imageview);
		TextView descriptionText = layout.findViewById(R.id.toast_description_textview);

		int backgroundColor = 0xFFB71C1C;

		FreefireRoundedBackground roundedBackground = new FreefireRoundedBackground(this);
		linearLayout.setBackground(roundedBackground.applyCornersAndColor(30, backgroundColor));

		// Set icon
		iconImage.setImageResource(R.drawable.ic_warning_white_24dp);

		titleText.setText(title);
		descriptionText.setText(description);

		Typeface titleTypeface = Typeface.createFromAsset(getAssets(), StringCipher.decode(""));
		Typeface descriptionTypeface = Typeface.createFromAsset(getAssets(), StringCipher.decode(""));

		titleText.setTypeface(titleTypeface, Typeface.BOLD);
		descriptionText.setTypeface(descriptionTypeface, Typeface.NORMAL);

		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		layout.startAnimation(anim);

		layout.setOnTouchListener(new FreefireTouchAnimationListener(this, layout));

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);

		toast.show();

		new Handler().postDelayed(() -> {
			Animation exitAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right_out);
			exitAnim.setAnimationListener(new FreefireHideOnAnimationEndListener(this, layout));
			layout.startAnimation(exitAnim);
		}, 2000);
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

				FreefireButtonBackground buttonBg = new FreefireButtonBackground(this);
				backgroundLayout.setBackground(buttonBg);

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

	public void setupRefresh() {
		refreshLayout.setProgressBackgroundColor(0xFFF2F2F2);
		refreshLayout.setColorSchemeColors(0xFF005492);
		refreshLayout.setSize(1);
		refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);

		int refreshMarginTop = (int) (70 * getResources().getDisplayMetrics().density);
		int totalOffset = refreshMarginTop + 120;
		refreshLayout.setProgressViewOffset(true, refreshMarginTop, totalOffset);
		refreshLayout.setOnRefreshListener(new FreefireRefreshListener(this));
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_freefireext);

		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupUi();


	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		if (lifecycleHelper != null) {
			lifecycleHelper.detach();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		loadData();
		if (lifecycleHelper != null) {
			lifecycleHelper.startRefresh();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (lifecycleHelper != null) {
			lifecycleHelper.stopRefresh();
		}
	}
}
