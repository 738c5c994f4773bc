package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import unnamed.StringCipher;

public class MontasirMatchDetailsActivity extends AppCompatActivity {

	
	private LinearLayout containerLayout;
	private LinearLayout contentLayout;
	private CardView topCard;
	private LinearLayout topLayout;
	private LinearLayout headerLayout;
	private TabLayout tabLayout;
	private LinearLayout cardLayout;
	private LinearLayout bottomCardLayout;
	private ImageView logoImage;
	private TextView titleText;
	TextView subtitleText;
	private ImageView statusIcon;
	private TextView statusText;
	TextView infoText;
	private LinearLayout rowLayout1;
	LinearLayout actionLayoutA;
	private LinearLayout rowLayout2;
	LinearLayout actionLayoutB;
	private LinearLayout rowLayout3;
	LinearLayout actionLayoutC;
	private ImageView iconImage1;
	private TextView iconLabel1;
	private ImageView iconImage2;
	private TextView iconLabel2;
	private ImageView iconImage3;
	private TextView iconLabel3;
	private LinearLayout pageHeader;
	LinearLayout firstPageLayout;
	LinearLayout secondPageLayout;
	LinearLayout thirdPageLayout;
	private LinearLayout pagerContainer;
	LinearLayout bottomLayout;
	private ScrollView scrollView;
	private LinearLayout infoLayout1;
	private LinearLayout infoLayout2;
	private LinearLayout closeLayout;
	private LinearLayout listLayout;
	private TextView valueText1;
	private LinearLayout valueLayout1;
	private TextView valueText2;
	private ImageView valueIcon1;
	TextView valueLabel1;
	private TextView valueLabel2;
	private LinearLayout valueLayout2;
	private LinearLayout valueLayout3;
	private LinearLayout valueLayout4;
	private LinearLayout valueLayout5;
	private TextView valueText3;
	private LinearLayout valueLayout6;
	private TextView valueText4;
	private LinearLayout valueLayout7;
	private TextView valueText5;
	private LinearLayout valueLayout8;
	private TextView valueText6;
	private LinearLayout valueLayout9;
	private ImageView valueIcon2;
	TextView valueLabel3;
	private ImageView valueIcon3;
	TextView valueLabel4;
	private ImageView valueIcon4;
	TextView valueLabel5;
	private ImageView valueIcon5;
	TextView valueLabel6;
	private TextView valueText7;
	private LinearLayout valueLayout10;
	private TextView valueText8;
	private LinearLayout valueLayout11;
	private TextView valueText9;
	private LinearLayout valueLayout12;
	private TextView valueText10;
	private LinearLayout valueLayout13;
	private ImageView valueIcon6;
	TextView valueLabel7;
	private ImageView valueIcon7;
	TextView valueLabel8;
	ImageView valueIcon8;
	TextView valueLabel9;
	private ImageView valueIcon9;
	TextView valueLabel10;
	private TextView valueText11;
	private LinearLayout valueLayout14;
	private LinearLayout valueLayout15;
	TextView valueLabel11;
	private ImageView valueIcon10;
	TextView statusMessageText;
	private LinearLayout valueLayout16;
	TextView countdownText;
	private CardView detailCard;
	private LinearLayout detailLayout1;
	private LinearLayout detailLayout2;
	LinearLayout emptyLayout;
	MaterialRefreshLayout refreshLayout;
	private TextView refreshText;
	private LinearLayout footerLayout;
	TextView footerText;
	private LottieAnimationView lottieView;
	private TextView footerLabel;
	RecyclerView recyclerView;
	private WebView webView;
	
	SharedPreferences prefs;
	private ApiClient apiRequest;
	private ResponseCallback apiCallback;
	
	Vibrator vibrator;
	
	private ApiClient apiRequest2;
	private ResponseCallback apiCallback2;
	private SharedPreferences prefsUser;
	private SharedPreferences prefsToken;
	
	ApiClient apiRequest3;
	ResponseCallback apiCallback3;
	
	private AlertDialog loadingDialog;
	private ObjectAnimator spinAnimator;
	private Timer timer = new Timer();
	
	private HashMap<String, Object> sharedParams = new HashMap<>();
	
	double ratioValue = 0;
	boolean isLoading = false;
	boolean hasMore = false;
	
	MatchResultAdapter adapter;
	ViewPager viewPager;
	TabLayout secondTabLayout;
	
	private HashMap<String, Object> tokenParams = new HashMap<>();
	
	private double offsetValue = 0;
	
	HashMap<String, Object> dataMap = new HashMap<>();
	
	HashMap<String, Object> matchMap = new HashMap<>();
	
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.montasir_match_details_activity);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initScreen();
	}
	
	private void initViews(Bundle _savedInstanceState) {
		containerLayout = findViewById(R.id._container_layout);
		contentLayout = findViewById(R.id._content_layout);
		topCard = findViewById(R.id.top_card);
		topLayout = findViewById(R.id.top_layout);
		headerLayout = findViewById(R.id.h_layout);
		tabLayout = findViewById(R.id.top_tabs);
		cardLayout = findViewById(R.id._d_layout);
		bottomCardLayout = findViewById(R.id._detail_layout);
		logoImage = findViewById(R.id.profile_image);
		titleText = findViewById(R.id.text_title);
		subtitleText = findViewById(R.id._title);
		statusIcon = findViewById(R.id.ripple_image);
		statusText = findViewById(R.id.text_per_str);
		infoText = findViewById(R.id.manage_title);
		rowLayout1 = findViewById(R.id.row1);
		actionLayoutA = findViewById(R.id.linear2);
		rowLayout2 = findViewById(R.id.row2);
		actionLayoutB = findViewById(R.id.linear3);
		rowLayout3 = findViewById(R.id.row3);
		actionLayoutC = findViewById(R.id.linear4);
		iconImage1 = findViewById(R.id.hub_icon);
		iconLabel1 = findViewById(R.id.hub_title);
		iconImage2 = findViewById(R.id.toggle_icon);
		iconLabel2 = findViewById(R.id.toggle_title);
		iconImage3 = findViewById(R.id.share_icon);
		iconLabel3 = findViewById(R.id.share_title);
		pageHeader = findViewById(R.id.fab);
		firstPageLayout = findViewById(R.id.c_layout);
		secondPageLayout = findViewById(R.id.d_layout);
		thirdPageLayout = findViewById(R.id.e_layout);
		pagerContainer = findViewById(R.id.c_layout1);
		bottomLayout = findViewById(R.id.details_layout);
		scrollView = findViewById(R.id.join_scroll);
		infoLayout1 = findViewById(R.id.title_layout);
		infoLayout2 = findViewById(R.id.media_group);
		closeLayout = findViewById(R.id.title_group);
		listLayout = findViewById(R.id.members_panel);
		valueText1 = findViewById(R.id.text_left_count);
		valueLayout1 = findViewById(R.id.options_head);
		valueText2 = findViewById(R.id.channel_name);
		valueIcon1 = findViewById(R.id.channel_icon);
		valueLabel1 = findViewById(R.id.channel_slug);
		valueLabel2 = findViewById(R.id.user_badge_text);
		valueLayout2 = findViewById(R.id.panel_leave);
		valueLayout3 = findViewById(R.id.panel_message);
		valueLayout4 = findViewById(R.id.actions_container);
		valueLayout5 = findViewById(R.id.panel_score_red);
		valueText3 = findViewById(R.id.text_status);
		valueLayout6 = findViewById(R.id.panel_progress);
		valueText4 = findViewById(R.id.text_right_count);
		valueLayout7 = findViewById(R.id.right_layout);
		valueText5 = findViewById(R.id.text_friendly);
		valueLayout8 = findViewById(R.id.panel_rank);
		valueText6 = findViewById(R.id.text_cdl);
		valueLayout9 = findViewById(R.id.panel_share);
		valueIcon2 = findViewById(R.id.sound_icon);
		valueLabel3 = findViewById(R.id.sound_title);
		valueIcon3 = findViewById(R.id.repeat_icon);
		valueLabel4 = findViewById(R.id.repeat_title);
		valueIcon4 = findViewById(R.id.rotate_icon);
		valueLabel5 = findViewById(R.id.rotate_title);
		valueIcon5 = findViewById(R.id.theme_icon);
		valueLabel6 = findViewById(R.id.theme_title);
		valueText7 = findViewById(R.id.text_duration);
		valueLayout10 = findViewById(R.id.panel_feed);
		valueText8 = findViewById(R.id.text_rank);
		valueLayout11 = findViewById(R.id.leaderboard_panel);
		valueText9 = findViewById(R.id.text_match_title);
		valueLayout12 = findViewById(R.id.sub_panel);
		valueText10 = findViewById(R.id.text_time);
		valueLayout13 = findViewById(R.id.panel_start);
		valueIcon6 = findViewById(R.id.like_icon);
		valueLabel7 = findViewById(R.id.like_title);
		valueIcon7 = findViewById(R.id.unlike_icon);
		valueLabel8 = findViewById(R.id.unlike_title);
		valueIcon8 = findViewById(R.id.live_icon);
		valueLabel9 = findViewById(R.id.post_icon);
		valueIcon9 = findViewById(R.id.camera_icon);
		valueLabel10 = findViewById(R.id.follow_icon);
		valueText11 = findViewById(R.id.text_dl);
		valueLayout14 = findViewById(R.id.order_panel);
		valueLayout15 = findViewById(R.id.avatar_panel);
		valueLabel11 = findViewById(R.id.username);
		valueIcon10 = findViewById(R.id.instant_icon);
		statusMessageText = findViewById(R.id.instant_title);
		valueLayout16 = findViewById(R.id.panel_autosync);
		countdownText = findViewById(R.id.autosync_title);
		detailCard = findViewById(R.id.main_card);
		detailLayout1 = findViewById(R.id.d1_layout);
		detailLayout2 = findViewById(R.id.d2_layout);
		emptyLayout = findViewById(R.id.empty_data);
		refreshLayout = findViewById(R.id.refresh_layout);
		refreshText = findViewById(R.id.text_active);
		footerLayout = findViewById(R.id.list_footer);
		footerText = findViewById(R.id.text_alert);
		lottieView = findViewById(R.id.icon_animation);
		footerLabel = findViewById(R.id.no_more_data);
		recyclerView = findViewById(R.id.c_recycler);
		webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		prefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		apiRequest = new ApiClient(this);
		vibrator = (Vibrator) getSystemService(StringCipher.decode(""));
		apiRequest2 = new ApiClient(this);
		prefsUser = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		prefsToken = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		apiRequest3 = new ApiClient(this);
		headerLayout.setOnClickListener(new MatchDetailsEmptyClickListener(this));
		tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
		actionLayoutA.setOnClickListener(new ResetTabsClickListener(this));
		actionLayoutB.setOnClickListener(new MatchTabOneClickListener(this));
		actionLayoutC.setOnClickListener(new MatchTabTwoClickListener(this));
		closeLayout.setOnClickListener(new MatchDetailsBackClickListener(this));
		valueLayout1.setOnClickListener(new MatchDetailsIdleClickListener(this));
		webView.setWebViewClient(new WebClient(this));
		apiCallback = new MatchDetailsCallback(this);
		apiCallback2 = new MatchInfoCallback(this);
		apiCallback3 = new StatusCallback(this);
	}
	
	private void initScreen() {
		ScreenUtils.setDesignWidth(MontasirMatchDetailsActivity.this, 360);
		
		String token = NativeLib.generateToken(prefsToken.getString(StringCipher.decode(""), ""));
		dataMap = new HashMap<>();
		dataMap.put(StringCipher.decode(""), token);
		dataMap.put(StringCipher.decode(""), getIntent().getStringExtra(StringCipher.decode("")).replace(StringCipher.decode(""), ""));
		
		apiRequest2.setData((HashMap<String, Object>) dataMap, 0);
		apiRequest2.sendRequest(StringCipher.decode(""), prefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", apiCallback2);
		dataMap.clear();
		
		setupPager();
		
		setupTabs();
		
		items = new ArrayList<>();
		
		ratioValue = 1;
		isLoading = false;
		hasMore = true;
		adapter = new MatchResultAdapter(MontasirMatchDetailsActivity.this, items);
		recyclerView.setLayoutManager(new LinearLayoutManager(MontasirMatchDetailsActivity.this));
		recyclerView.setAdapter(adapter);
		loadMatchList();
		
		showLoading(true);
		
		setupScrollBounce();
		selectTab(0);
		
		setupRefresh();
		
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setHapticFeedbackEnabled(false);
		webView.setLongClickable(false);
		webView.setFocusable(true);
		webView.setFocusableInTouchMode(true);
		webView.setScrollBarStyle(1 << 25);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.loadUrl(prefs.getString( StringCipher.decode(""), "").concat(StringCipher.decode("" + "").concat(getIntent().getStringExtra(StringCipher.decode("")))));
		
		_TouchableOpacity(actionLayoutA);
		_TouchableOpacity(actionLayoutB);
		_TouchableOpacity(actionLayoutC);
	}
	
	public void _TouchableOpacity(final View _view) {
		_view.setClickable(true);
		_view.setFocusable(true);
		_view.setOnTouchListener(new PressAlphaTouchListener3(this));
	}
	
	public void loadMatchList() {
		String token = NativeLib.generateToken(prefsToken.getString(StringCipher.decode(""), ""));
		isLoading = true;
		recyclerView.setLayoutManager(new NonScrollingLayoutManager(MontasirMatchDetailsActivity.this, this));
		String url = prefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(String.valueOf(ratioValue)));
		
		HashMap<String, Object> params = new HashMap<>();
		params.put(StringCipher.decode(""), token);
		params.put(StringCipher.decode(""), getIntent().getStringExtra(StringCipher.decode("")).replace(StringCipher.decode(""), ""));
		
		apiRequest.setData((HashMap<String, Object>) params, 0);
		apiRequest.sendRequest(StringCipher.decode(""), url, StringCipher.decode(""), new MatchListCallback(this));
	}
	
	/**
	 * Helper utility utilized to dynamically target and select tab positions safely
	 */
	public void selectTab(double _index) {
		if (_index >= 0 && _index < tabLayout.getTabCount()) {
			TabLayout.Tab tab = tabLayout.getTabAt((int) _index);
			if (tab != null) tab.select();
		}
	}
	
	public void tintImage(final ImageView _img, final String _tint) {
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_tint.toString()));
	}
	
	public void showMessage(final String _title, String _body) {
		View toastlayout = getLayoutInflater().inflate(R.layout.custom_toast_layout, null);
		TextView textTitle = toastlayout.findViewById(R.id.toast_title);
		LinearLayout rootLayout = toastlayout.findViewById(R.id.root_layout);
		ImageView imageIcon = toastlayout.findViewById(R.id.icon);
		TextView textBody = toastlayout.findViewById(R.id.text_body);
		
		rootLayout.setBackground(new CornerColorDrawable(MontasirMatchDetailsActivity.this).withCornerAndColor(30, 0xFFB71C1C));
		imageIcon.setImageResource(R.drawable.ic_headset_mic_white);
		textTitle.setText(_title);
		textBody.setText(_body);
		textTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.BOLD);
		textBody.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
		
		toastlayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mon_fade_in));
		toastlayout.setOnTouchListener(new ClickAnimTouchListener(this, toastlayout));
		
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(toastlayout);
		toast.show();
		
		new Handler().postDelayed(() -> {
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mon_fade_out);
			animation.setAnimationListener(new ViewHideAnimationListener4(this, toastlayout));
			toastlayout.startAnimation(animation);
		}, 2000);
	}
	
	/**
	 * Shows or hides the loading dialog with its spinning icon
	 */
	public void showLoading(boolean _show) {
		if (_show) {
			if (loadingDialog == null) {
				loadingDialog = new AlertDialog.Builder(this).create();
				View view = LayoutInflater.from(this).inflate(R.layout.layout_loader, null);
				loadingDialog.setView(view);
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				
				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				}
				
				LinearLayout mainLayout = view.findViewById(R.id.rootLoader);
				ImageView loaderIcon = view.findViewById(R.id.iconLoader);
				
				mainLayout.setBackground(new RoundedBackgroundDrawable(this));
				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					loadingDialog.getWindow().setDimAmount(0.0f);
				}
				
				spinAnimator = ObjectAnimator.ofFloat(loaderIcon, StringCipher.decode(""), 0f, 360f);
				spinAnimator.setDuration(1200);
				spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
				spinAnimator.setInterpolator(new LinearInterpolator());
			}
			
			loadingDialog.show();
			spinAnimator.start();
		} else {
			if (loadingDialog != null && loadingDialog.isShowing()) {
				new Handler().postDelayed(() -> {
					spinAnimator.cancel();
					loadingDialog.dismiss();
				}, 300);
			}
		}
	}
	
	public void setupPager() {
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		MatchPagerAdapter adapter = new MatchPagerAdapter(this);
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(1);
		
		pagerContainer.addView(viewPager);
		viewPager.addOnPageChangeListener(new PageChangeListener(this));
		
		secondTabLayout = new TabLayout(this);
		secondTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
	}
	
	public void setupRefresh() {
		refreshLayout.setProgressBackgroundColor(0xFFF2F2F2);
		refreshLayout.setColorSchemeColors(0xFF005492);
		refreshLayout.setSize(1);
		refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
		refreshLayout.setOnRefreshListener(new RefreshListener2(this));
	}
	
	public void setupTabs() {
		tabLayout.addTab(tabLayout.newTab().setText(StringCipher.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringCipher.decode("")));
		tabLayout.addTab(tabLayout.newTab().setText(StringCipher.decode("")));
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
			window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
		}
		
		tintImage(iconImage3, StringCipher.decode(""));
		
		offsetValue = 20;
		
		footerLayout.setBackground(new CornerFillDrawable(MontasirMatchDetailsActivity.this).withCornerFill((int) 999, 0xFFC5CAE9));
		topCard.setCardBackgroundColor(Color.TRANSPARENT);
		detailCard.setCardBackgroundColor(Color.TRANSPARENT);
		cardLayout.setBackground(new CornerStrokeDrawable(MontasirMatchDetailsActivity.this).withCornerStrokeColor((int) 18, (int) 1, 0xFF7986CB, 0xCC1F2A33));
		bottomCardLayout.setBackground(new BorderedCornerDrawable(MontasirMatchDetailsActivity.this).withBorder((int) 18, (int) 1, 0xFF7986CB, 0xCC1F2A33));
		scrollView.setVerticalScrollBarEnabled(false);
		emptyLayout.setBackground(new SolidCornerDrawable(MontasirMatchDetailsActivity.this).withSolidCorner((int) ScreenUtils.dpToPx(getApplicationContext(), 18), 0xFF07031A));
		
		refreshLayout.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.GONE);
	}
	
	/**
	 * Stretches the recyclerview vertically when it is dragged upwards past the bottom of its content,
	 * and springs it back on release.
	 */
	public void setupScrollBounce() {
		try {
			recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
			
			// Defines whether elastic scaling sequence is active
			final boolean[] isAnimating = new boolean[]{false};
			
			// Holds initial Y pixel coordinate locations when tap occurs
			final float[] initialY = new float[]{0f};
			
			// Shared with the scroll listener
			final float[] stretchScaleRatio = new float[]{0f};
			
			recyclerView.addOnScrollListener(new OverscrollStretchListener(this, stretchScaleRatio, isAnimating));
			
			// Custom touch tracking callback for handling upward gestures explicitly
			recyclerView.setOnTouchListener((view, event) -> {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						initialY[0] = event.getY();
						break;
						
					case MotionEvent.ACTION_MOVE:
						// Whether the list can still scroll further down
						boolean canScrollDown = recyclerView.canScrollVertically(1);
						
						// Compute drag vertical differential
						float dragY = event.getY() - initialY[0];
						
						// If the bottom has been reached and the pointer is dragged upwards, run scale transformations
						if (!canScrollDown && dragY < 0) {
							isAnimating[0] = true;
							
							// Modulate drag delta offsets to simulate tension stretch
							float absoluteDrag = Math.abs(dragY);
							float maxTensionScale = 0.35f; // Max allowing stretch scaling parameter multiplier up to 135%
							float calculatedScale = Math.min((absoluteDrag / (absoluteDrag + 3000f)) * maxTensionScale, maxTensionScale);
							
							// Apply transform scaling directly to the RecyclerView
							recyclerView.setPivotY(recyclerView.getHeight());
							recyclerView.setScaleY(1f + calculatedScale);
							return true;
						}
						break;
						
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						// Reset states when the touch ends
						if (isAnimating[0]) {
							isAnimating[0] = false;
							recyclerView.animate().cancel();
							recyclerView.animate()
									.scaleY(1f) // Ease scaling back to 100%
									.setInterpolator(new OvershootInterpolator())
									.setDuration(700)
									.start();
						}
						break;
				}
				return false;
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.mon_slide_in_left, R.anim.mon_slide_out_right);
	}
}
