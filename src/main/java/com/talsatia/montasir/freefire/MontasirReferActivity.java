package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.talsatia.montasir.ExpandableListView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MontasirReferActivity extends AppCompatActivity {
	

	private HashMap<String, Object> requestParams = new HashMap<>();
	HashMap<String,Object> responseData = new HashMap<>();
	HashMap<String,Object> cacheMap = new HashMap<>();
	ArrayList<HashMap<String,Object>> itemList = new ArrayList<>();
	
	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	MaterialRefreshLayout refreshLayout;
	private ScrollView scrollView;
	private LinearLayout contentPanel;
	private CardView summaryCard;
	private TextView summaryText;
	private LinearLayout primaryButton;
	private LinearLayout bannerPanel;
	private TextView bannerText;
	private LinearLayout bannerRow;
	private LinearLayout secondaryButton;
	private TextView buttonText;
	private LinearLayout footerPanel;
	private RelativeLayout headerLayout;
	private ImageView headerIcon;
	private LinearLayout profileRow;
	private LinearLayout statsRow;
	private RelativeLayout footerLayout;
	private TextView primaryLabel;
	private TextView secondaryLabel;
	CircleImageView avatarImage;
	ProgressBar loadingProgress;
	TextView statusText;
	private LinearLayout actionButton;
	private ImageView actionIcon;
	private TextView captionText;
	private LinearLayout infoPanel;
	private View dividerView;
	private LinearLayout secondaryPanel;
	private ImageView leadingIcon;
	TextView detailText;
	private TextView subtitleText;
	private ImageView trailingIcon;
	TextView amountText;
	private TextView hintText;
	private ImageView hintIcon;
	private LinearLayout shareTile;
	private LinearLayout copyTile;
	private LinearLayout inviteTile;
	private LinearLayout rewardTile;
	private LinearLayout historyTile;
	private LinearLayout helpTile;
	private LinearLayout supportTile;
	private TextView shareLabel;
	private TextView copyLabel;
	private TextView inviteLabel;
	private LinearLayout historyPanel;
	private LinearLayout rewardPanel;
	private LinearLayout helpPanel;
	private TextView historyLabel;
	private TextView rewardLabel;
	private TextView helpLabel;
	private LinearLayout supportPanel;
	private LinearLayout rankPanel;
	private LinearLayout profilePanel;
	private TextView supportLabel;
	private TextView rankLabel;
	private TextView profileLabel;
	private ImageView profileIcon;
	private TextView profileStatusText;
	private LinearLayout gridCellOne;
	private LinearLayout gridCellTwo;
	private LinearLayout gridCellThree;
	private LinearLayout gridCellFour;
	private LinearLayout gridCellFive;
	private LinearLayout gridCellSix;
	private TextView gridLabelOne;
	private ImageView gridIconOne;
	private TextView gridLabelTwo;
	private ImageView gridIconTwo;
	private TextView gridLabelThree;
	private ImageView gridIconThree;
	private TextView gridLabelFour;
	ExpandableListView expandableList;
	LinearLayout emptyStatePanel;
	private LottieAnimationView loadingAnimation;
	TextView emptyMessageText;
	
	private ApiClient primaryApi;
	private ApiClient secondaryApi;
	SharedPreferences sessionPrefs;
	SharedPreferences accountPrefs;
	private SharedPreferences configPrefs;
	private AlertDialog loadingDialog;
	private ObjectAnimator spinnerAnimator;
	private ResponseCallback primaryCallback;
	private ResponseCallback secondaryCallback;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.montasir_refer);
		initViews(_savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		setupStyles();
	}
	
	private void initViews(Bundle _savedInstanceState) {
		appBar = findViewById(R.id.appBar);
		coordinatorLayout = findViewById(R.id.coordinatorLayout);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled((true));
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new ReferBackClickListener(this));
		
		refreshLayout = findViewById(R.id.refreshLayout);
		scrollView = findViewById(R.id.scrollView);
		contentPanel = findViewById(R.id.contentPanel);
		summaryCard = findViewById(R.id.summaryCard);
		summaryText = findViewById(R.id.summaryText);
		primaryButton = findViewById(R.id.primaryButton);
		bannerPanel = findViewById(R.id.bannerPanel);
		bannerText = findViewById(R.id.bannerText);
		bannerRow = findViewById(R.id.bannerRow);
		secondaryButton = findViewById(R.id.secondaryButton);
		buttonText = findViewById(R.id.buttonText);
		footerPanel = findViewById(R.id.footerPanel);
		headerLayout = findViewById(R.id.headerLayout);
		headerIcon = findViewById(R.id.headerIcon);
		profileRow = findViewById(R.id.profileRow);
		statsRow = findViewById(R.id.statsRow);
		footerLayout = findViewById(R.id.footerLayout);
		primaryLabel = findViewById(R.id.primaryLabel);
		secondaryLabel = findViewById(R.id.secondaryLabel);
		avatarImage = findViewById(R.id.avatarImage);
		loadingProgress = findViewById(R.id.loadingProgress);
		statusText = findViewById(R.id.statusText);
		actionButton = findViewById(R.id.actionButton);
		actionIcon = findViewById(R.id.actionIcon);
		captionText = findViewById(R.id.captionText);
		infoPanel = findViewById(R.id.infoPanel);
		dividerView = findViewById(R.id.dividerView);
		secondaryPanel = findViewById(R.id.secondaryPanel);
		leadingIcon = findViewById(R.id.leadingIcon);
		detailText = findViewById(R.id.detailText);
		subtitleText = findViewById(R.id.subtitleText);
		trailingIcon = findViewById(R.id.trailingIcon);
		amountText = findViewById(R.id.amountText);
		hintText = findViewById(R.id.hintText);
		hintIcon = findViewById(R.id.hintIcon);
		shareTile = findViewById(R.id.shareTile);
		copyTile = findViewById(R.id.copyTile);
		inviteTile = findViewById(R.id.inviteTile);
		rewardTile = findViewById(R.id.rewardTile);
		historyTile = findViewById(R.id.historyTile);
		helpTile = findViewById(R.id.helpTile);
		supportTile = findViewById(R.id.supportTile);
		shareLabel = findViewById(R.id.shareLabel);
		copyLabel = findViewById(R.id.copyLabel);
		inviteLabel = findViewById(R.id.inviteLabel);
		historyPanel = findViewById(R.id.historyPanel);
		rewardPanel = findViewById(R.id.rewardPanel);
		helpPanel = findViewById(R.id.helpPanel);
		historyLabel = findViewById(R.id.historyLabel);
		rewardLabel = findViewById(R.id.rewardLabel);
		helpLabel = findViewById(R.id.helpLabel);
		supportPanel = findViewById(R.id.supportPanel);
		rankPanel = findViewById(R.id.rankPanel);
		profilePanel = findViewById(R.id.profilePanel);
		supportLabel = findViewById(R.id.supportLabel);
		rankLabel = findViewById(R.id.rankLabel);
		profileLabel = findViewById(R.id.profileLabel);
		profileIcon = findViewById(R.id.profileIcon);
		profileStatusText = findViewById(R.id.profileStatusText);
		gridCellOne = findViewById(R.id.gridCellOne);
		gridCellTwo = findViewById(R.id.gridCellTwo);
		gridCellThree = findViewById(R.id.gridCellThree);
		gridCellFour = findViewById(R.id.gridCellFour);
		gridCellFive = findViewById(R.id.gridCellFive);
		gridCellSix = findViewById(R.id.gridCellSix);
		gridLabelOne = findViewById(R.id.gridLabelOne);
		gridIconOne = findViewById(R.id.gridIconOne);
		gridLabelTwo = findViewById(R.id.gridLabelTwo);
		gridIconTwo = findViewById(R.id.gridIconTwo);
		gridLabelThree = findViewById(R.id.gridLabelThree);
		gridIconThree = findViewById(R.id.gridIconThree);
		gridLabelFour = findViewById(R.id.gridLabelFour);
		expandableList = findViewById(R.id.expandableList);
		emptyStatePanel = findViewById(R.id.emptyStatePanel);
		loadingAnimation = findViewById(R.id.loadingAnimation);
		emptyMessageText = findViewById(R.id.emptyMessageText);
		primaryApi = new ApiClient(this);
		sessionPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		accountPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		secondaryApi = new ApiClient(this);
		configPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		
		secondaryButton.setOnClickListener(new ReferCopyClickListener(this));
		actionButton.setOnClickListener(new ReferShareClickListener(this));
		
		primaryCallback = new ReferNoopCallback(this);
		secondaryCallback = new ReferCallback(this);
	}
	
	private void setupStyles() {
		ScreenUtils.setDesignWidth(this, 360.0F);
		final GradientDrawable gradientDrawable = new GradientDrawable();
		final int number5 = (int)getApplicationContext().getResources().getDisplayMetrics().density;
		int[] color2 = {(int)0xFF5E35B1, (int)0xFF311B92};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color2);
		gd.setCornerRadius((int)(8 * number5));
		primaryButton.setElevation(number5 * 7);
		primaryButton.setBackground(gd);
		
		final GradientDrawable gradientDrawable2 = new GradientDrawable();
		final int number52 = (int)getApplicationContext().getResources().getDisplayMetrics().density;
		int[] color22 = {(int)0xFFFF8E00, (int)0xFFFFAB00};
		GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color22);
		gd2.setCornerRadius((int)(8 * number52));
		secondaryButton.setElevation(number52 * 7);
		secondaryButton.setBackground(gd2);
		
		final GradientDrawable gradientDrawable3 = new GradientDrawable();
		final int number53 = (int)getApplicationContext().getResources().getDisplayMetrics().density;
		gradientDrawable3.setColor((int)0xFF281748);
		gradientDrawable3.setCornerRadius((int)(9 * number53));
		actionButton.setElevation(number53);
		actionButton.setBackground(gradientDrawable3);
		
		expandableList.setExpanded(true);
		setTitle(StringCipher.decode(""));
		
		_TouchableOpacity(copyTile);
		_TouchableOpacity(inviteTile);
		_TouchableOpacity(rewardTile);
		_TouchableOpacity(primaryButton);
		_TouchableOpacity(actionButton);
		_TouchableOpacity(secondaryButton);
		_TouchableOpacity(summaryCard);
		
		expandableList.setVisibility(View.GONE);
		emptyStatePanel.setVisibility(View.GONE);
		statusText.setText(accountPrefs.getString(StringCipher.decode(""), ""));
		setupRefresh();
		refreshData();
	}

	// Makes the view clickable and gives it touch feedback
	public void _TouchableOpacity(final View _view)
	{
		_view.setClickable(true);
		_view.setFocusable(true);
		_view.setOnTouchListener(new PressFadeTouchListener(this));
	}
	
	// Sends both requests with freshly generated tokens and shows the loading dialog
	public void refreshData() {
		String accountId = accountPrefs.getString(StringCipher.decode(""), "");
		String sessionToken = NativeLib.generateToken(accountId);
		String requestToken = NativeLib.generateToken(accountId);
		requestParams = new HashMap<>();
		requestParams.put(StringCipher.decode(""), sessionToken);
		secondaryApi.setData(requestParams, 0);
		secondaryApi.sendRequest(StringCipher.decode(""), sessionPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", secondaryCallback);
		requestParams.clear();
		expandableList.setVisibility(View.GONE);
		emptyStatePanel.setVisibility(View.GONE);
		itemList.clear();
		
		HashMap<String,Object> requestPayload = new HashMap<>();
		requestPayload.put(StringCipher.decode(""), accountPrefs.getString(StringCipher.decode(""), ""));
		requestPayload.put(StringCipher.decode(""), requestToken);
		primaryApi.setData(requestPayload, 0);
		primaryApi.sendRequest(StringCipher.decode(""), sessionPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), new ReferListHandler(this));
		setLoadingVisible(true);
	}
	
	public void showErrorToast(final String _title, final String _message)
	{
		View inflaterView = getLayoutInflater().inflate((int)(R.layout.toasty), null);
		LinearLayout roundedContainer;
		ImageView leadingIcon;
		TextView messageText;
		TextView titleText = (TextView) (inflaterView.findViewById(R.id.title));
		roundedContainer = (LinearLayout) (inflaterView.findViewById(R.id.bg));
		leadingIcon = (ImageView) (inflaterView.findViewById(R.id.logo));
		messageText = (TextView) (inflaterView.findViewById(R.id.msg));
		roundedContainer.setBackground(new RoundedDrawable(this)
			.setCornerRadiusAndColor(30, 0xffb71c1c));
		leadingIcon.setImageResource(R.drawable.ic_auth_close);
		titleText.setText(_title);
		messageText.setText(_message);
		inflaterView.startAnimation(AnimationUtils.loadAnimation(
				this.getApplicationContext(), R.anim.slide_up_fade_in));
		inflaterView.setOnTouchListener(new FadeOutTouchListener3(this, inflaterView));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity((int)(81), 0, (int)(100));
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(inflaterView);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation fadeOut = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.slide_down_fade_out);
			fadeOut.setAnimationListener(new ReferFadeOutListener(this, inflaterView));
			inflaterView.startAnimation(fadeOut);
		}, (int)2000);
	}
	
	public void setLoadingVisible(final boolean _visibility)
	{
		if (_visibility) {
			if (loadingDialog == null) {
				loadingDialog = new AlertDialog.Builder(this).create();
				View dialogView1 = LayoutInflater.from(this).inflate(R.layout.montasir_loading, null);
				loadingDialog.setView(dialogView1);
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				}
				LinearLayout box = dialogView1.findViewById(R.id.box);
				ImageView spinner = dialogView1.findViewById(R.id.spinner);
				box.setBackground(new ReferRoundedBackground(this));
				if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					loadingDialog.getWindow().setDimAmount(0.0f);
				}
				spinnerAnimator = ObjectAnimator.ofFloat(spinner, StringCipher.decode(""), 0f, 360f);
				spinnerAnimator.setDuration(1200);
				spinnerAnimator.setRepeatCount(Animation.INFINITE);
				spinnerAnimator.setInterpolator(new LinearInterpolator());
			}
			loadingDialog.show();
			spinnerAnimator.start();
			
		} else {
			if (loadingDialog != null && loadingDialog.isShowing()) {
				new Handler().postDelayed(() -> {
					spinnerAnimator.cancel();
					loadingDialog.dismiss();
				}, 300);
			}
		}
	}
	
	public void setupRefresh() {
		refreshLayout.setProgressBackgroundColor(0xFFF2F2F2);
		refreshLayout.setColorSchemeColors(0xFF005492);
		refreshLayout.setSize(1);
		refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
		refreshLayout.setOnRefreshListener(new ReferRefreshListener(this));
	}
	
	public void showSuccessToast(final String _title, final String _message)
	{
		View toastView = getLayoutInflater().inflate(R.layout.toasty, null);
		LinearLayout container;
		ImageView iconView;
		TextView messageView;
		TextView titleView = (TextView) (toastView.findViewById(R.id.title));
		container = (LinearLayout) (toastView.findViewById(R.id.bg));
		iconView = (ImageView) (toastView.findViewById(R.id.logo));
		messageView = (TextView) (toastView.findViewById(R.id.msg));
		container.setBackground(new ReferCornerColorDrawable(this)
			.setCornerAndColor(30, 0xff1b5e20));
		iconView.setImageResource(R.drawable.ic_auth_hide);
		titleView.setText(_title);
		messageView.setText(_message);
		toastView.startAnimation(AnimationUtils.loadAnimation(
				this.getApplicationContext(), R.anim.slide_up_fade_in));
		toastView.setOnTouchListener(new ReferPressAnimationTouchListener(this, toastView));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity((int)(81), 0, (int)(100));
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(toastView);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation fadeOut = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.slide_down_fade_out);
			fadeOut.setAnimationListener(new ReferSlideOutListener(this, toastView));
			toastView.startAnimation(fadeOut);
		}, (int)2000);
	}
	
	@Override
	public void onBackPressed()
	{
		finish();
		overridePendingTransition(R.anim.anim3_start, R.anim.anim3_end);
	}
	
	}
