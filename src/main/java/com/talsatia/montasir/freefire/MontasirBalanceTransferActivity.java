package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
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

public class MontasirBalanceTransferActivity extends AppCompatActivity {

	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	MaterialRefreshLayout refreshLayout;
	private ScrollView scrollView;
	private CardView cardView;
	ExpandableListView expandableList;
	private TextView summaryLabel;
	private TextView detailLabel;

	CircleImageView avatarImage;
	ProgressBar progressBar;
	private LinearLayout formPanel;
	private ImageView headerIcon;
	private TextView headerTitle;
	TextView balanceText;
	private TextView balanceLabel;
	private LinearLayout primaryPanel;
	EditText recipientInput;
	EditText amountInput;
	private TextView amountLabel;
	private LinearLayout secondaryPanel;
	private LinearLayout buttonPanel;
	TextView submitLabel;
	private ImageView recipientIcon;
	private TextView feeLabel;
	private LottieAnimationView lottieView;
	private ImageView amountIcon;
	private ImageView feeIcon;

	private SharedPreferences userPrefs;
	SharedPreferences appPrefs;
	private SharedPreferences tokenPrefs;
	private ApiClient historyRequestHelper;
	private ApiClient requestHelper;
	private ResponseCallback transferCallback;
	private ResponseCallback historyCallback;
	private HashMap<String, Object> balanceParams = new HashMap<>();
	HashMap<String, Object> unusedParams = new HashMap<>();
	HashMap<String, Object> transferParams = new HashMap<>();
	HashMap<String, Object> refreshParams = new HashMap<>();
	ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
	Vibrator vibrator;
	private AlertDialog progressDialog;
	private ObjectAnimator spinnerAnimator;
	LinearLayout hiddenPanel;
	private RelativeLayout historyPanel;
	private ImageView historyIcon;
	private LinearLayout summaryPanel;
	private LinearLayout detailPanel;
	private RelativeLayout emptyStatePanel;
	private LinearLayout headerPanel;
	private LinearLayout historyButton;
	private LinearLayout footerPanel;
	private TextView footerText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492946);

		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initScreen();
	}

	private void bindViews(Bundle savedInstanceState) {
		appBar = (AppBarLayout) findViewById(2131296418);
		coordinatorLayout = (CoordinatorLayout) findViewById(2131296419);
		toolbar = (Toolbar) findViewById(2131296421);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
		refreshLayout = (MaterialRefreshLayout) findViewById(2131296968);
		scrollView = (ScrollView) findViewById(2131297434);
		formPanel = (LinearLayout) findViewById(2131296888);
		cardView = (CardView) findViewById(2131296553);
		buttonPanel = (LinearLayout) findViewById(2131296890);
		footerPanel = (LinearLayout) findViewById(2131296892);
		footerText = (TextView) findViewById(2131297322);
		hiddenPanel = (LinearLayout) findViewById(2131296299);
		expandableList = (ExpandableListView) findViewById(2131296707);
		historyPanel = (RelativeLayout) findViewById(2131297133);
		historyIcon = (ImageView) findViewById(2131296511);
		summaryPanel = (LinearLayout) findViewById(2131296906);
		detailPanel = (LinearLayout) findViewById(2131296908);
		emptyStatePanel = (RelativeLayout) findViewById(2131297134);
		summaryLabel = (TextView) findViewById(2131297313);
		detailLabel = (TextView) findViewById(2131297314);
		avatarImage = (CircleImageView) findViewById(2131296736);
		progressBar = (ProgressBar) findViewById(2131297120);
		headerIcon = (ImageView) findViewById(2131296763);
		headerPanel = (LinearLayout) findViewById(2131296891);
		headerTitle = (TextView) findViewById(2131297319);
		balanceText = (TextView) findViewById(2131297385);
		balanceLabel = (TextView) findViewById(2131297320);
		primaryPanel = (LinearLayout) findViewById(2131296893);
		secondaryPanel = (LinearLayout) findViewById(2131296894);
		historyButton = (LinearLayout) findViewById(2131296378);
		recipientIcon = (ImageView) findViewById(2131296765);
		recipientInput = (EditText) findViewById(2131296411);
		amountIcon = (ImageView) findViewById(2131296768);
		amountInput = (EditText) findViewById(2131296258);
		amountLabel = (TextView) findViewById(2131297323);
		feeIcon = (ImageView) findViewById(2131296767);
		feeLabel = (TextView) findViewById(2131297321);
		lottieView = (LottieAnimationView) findViewById(2131296324);
		submitLabel = (TextView) findViewById(2131296300);
		userPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		appPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		tokenPrefs = getSharedPreferences(StringCipher.decode(""), 0);
		requestHelper = new ApiClient(this);
		vibrator = (Vibrator) getSystemService(StringCipher.decode(""));
		historyRequestHelper = new ApiClient(this);
		historyButton.setOnClickListener(new TransferConfirmClickListener(this));

		transferCallback = new BalanceResponseHandler(this);

		historyCallback = new HistoryResponseHandler(this);
	}

	private void initScreen() {
		GradientDrawable gradientDrawable = new GradientDrawable();
		// Density truncated to a whole number for the button metrics
		int density = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		int[] colors = {0xFFFFC400, 0xFFFF8F00};
		GradientDrawable gradientDrawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gradientDrawable2.setCornerRadius(10 * density);
		historyButton.setElevation(2 * density);
		historyButton.setBackground(gradientDrawable2);
		setTitle(StringCipher.decode(""));
		expandableList.setVisibility(View.GONE);
		hiddenPanel.setVisibility(View.GONE);
		expandableList.setExpanded(true);
		setupRefresh();
		requestBalance();
		loadHistory();
		_TouchableOpacity(historyButton);
	}

	public void _TouchableOpacity(final View _view) {
		_view.setClickable(true);
		_view.setFocusable(true);
		_view.setOnTouchListener(new PressAlphaTouchListener2(this));
	}

	public void requestBalance() {
		String encoded = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
		balanceParams = new HashMap<>();
		balanceParams.put(StringCipher.decode(""), encoded);
		requestHelper.setData(balanceParams, 0);
		requestHelper.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), transferCallback);
		balanceParams.clear();
		toggleProgressDialog(true);
	}

	public void applyRippleStyle(View view, String fillColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
		GradientDrawable fillDrawable = new GradientDrawable();
		fillDrawable.setColor(Color.parseColor(fillColor));
		fillDrawable.setCornerRadius((float) cornerRadius);
		fillDrawable.setStroke((int) strokeWidth, Color.parseColor(StringCipher.decode("").concat(strokeColor.replace(StringCipher.decode(""), ""))));
		int[][] states = new int[][]{
				new int[]{}
		};
		int[] colors = new int[]{Color.parseColor(rippleColor)};
		ColorStateList rippleColors = new ColorStateList(states, colors);
		RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, fillDrawable, null);
		view.setBackground(rippleDrawable);
	}

	public void showSuccessToast(String titleText, String messageText) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(2131492898, null);
		TextView titleTextView = (TextView) layout.findViewById(2131297348);
		LinearLayout accentLayout = (LinearLayout) layout.findViewById(2131296517);
		ImageView iconImageView = (ImageView) layout.findViewById(2131296716);
		TextView messageTextView = (TextView) layout.findViewById(2131296704);
		accentLayout.setBackground(new BalanceTransferRoundedDrawable(this).applyRadiusAndColor(30, 0xFFB71C1C));
		iconImageView.setImageResource(2131165327);
		titleTextView.setText(titleText);
		messageTextView.setText(messageText);
		layout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), 2130772019));
		layout.setOnTouchListener(new FadeOutTouchListener2(this, layout));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation hideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), 2130772011);
			hideAnimation.setAnimationListener(new ViewHideOnFinishListener(this, layout));
			layout.startAnimation(hideAnimation);
		}, 2000);
	}

	public void toggleProgressDialog(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new AlertDialog.Builder(this).create();
				View view = LayoutInflater.from(this).inflate(2131493000, null);
				progressDialog.setView(view);
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);

				if (progressDialog.getWindow() != null) {
					progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				}

				LinearLayout spinnerLayout = (LinearLayout) view.findViewById(2131296826);
				ImageView spinnerImageView = (ImageView) view.findViewById(2131296730);
				spinnerLayout.setBackground(new BalanceTransferOverlayDrawable(this));
				if (progressDialog.getWindow() != null) {
					progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					progressDialog.getWindow().setDimAmount(0f);
				}
				// Endless spin of the loading icon
				spinnerAnimator = ObjectAnimator.ofFloat(spinnerImageView, StringCipher.decode(""), 0f, 360f);
				spinnerAnimator.setDuration(1200);
				spinnerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
				spinnerAnimator.setInterpolator(new LinearInterpolator());
			}
			progressDialog.show();
			spinnerAnimator.start();
		} else if (progressDialog != null && progressDialog.isShowing()) {
			new Handler().postDelayed(() -> {
				spinnerAnimator.cancel();
				progressDialog.dismiss();
			}, 300);
		}
	}

	public void setupRefresh() {
		refreshLayout.setProgressBackgroundColor(0xFFF2F2F2);
		refreshLayout.setColorSchemeColors(0xFF005492);
		refreshLayout.setSize(1);
		refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
		refreshLayout.setOnRefreshListener(new BalanceTransferRefreshListener(this));
	}

	public void showErrorToast(String errorTitle, String errorMessage) {
		LayoutInflater layoutInflater = getLayoutInflater();
		View view = layoutInflater.inflate(2131492898, null);
		TextView title = (TextView) view.findViewById(2131297348);
		LinearLayout accentBar = (LinearLayout) view.findViewById(2131296517);
		ImageView icon = (ImageView) view.findViewById(2131296716);
		TextView message = (TextView) view.findViewById(2131296704);
		accentBar.setBackground(new BalanceTransferCornerDrawable(this).applyRadiusAndColor(30, 0xFF1B5E20));
		icon.setImageResource(2131165326);
		title.setText(errorTitle);
		message.setText(errorMessage);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), 2130772019));
		view.setOnTouchListener(new FadeOutOnceTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), 2130772011);
			exitAnimation.setAnimationListener(new ViewHideAnimationListener(this, view));
			view.startAnimation(exitAnimation);
		}, 2000);
	}

	public void loadHistory() {
		String encoded = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
		refreshParams = new HashMap<>();
		refreshParams.put(StringCipher.decode(""), encoded);
		historyRequestHelper.setData(refreshParams, 0);
		historyRequestHelper.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", historyCallback);
		refreshParams.clear();
	}

	public void submitTransfer(String errorTitle, String errorMessage) {
		String encoded = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
		transferParams = new HashMap<>();
		transferParams.put(StringCipher.decode(""), recipientInput.getText().toString());
		transferParams.put(StringCipher.decode(""), amountInput.getText().toString());
		transferParams.put(StringCipher.decode(""), encoded);
		requestHelper.setData(transferParams, 0);
		requestHelper.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", transferCallback);
		transferParams.clear();
		toggleProgressDialog(true);
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(2130771980, 2130771981);
	}
}
