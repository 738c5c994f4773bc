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
	HashMap<String, Object> balanceInfo = new HashMap<>();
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
		setContentView(R.layout.montasir_balance_transfer);

		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initScreen();
	}

	private void bindViews(Bundle savedInstanceState) {
		appBar = findViewById(R.id._app_bar);
		coordinatorLayout = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
		refreshLayout = findViewById(R.id.materialRefreshLayout);
		scrollView = findViewById(R.id.vscroll2);
		formPanel = findViewById(R.id.linear40);
		cardView = findViewById(R.id.cardview);
		buttonPanel = findViewById(R.id.linear42);
		footerPanel = findViewById(R.id.linear44);
		footerText = findViewById(R.id.textview34);
		hiddenPanel = findViewById(R.id.ErrorLayout);
		expandableList = findViewById(R.id.historys);
		historyPanel = findViewById(R.id.relativelayout);
		historyIcon = findViewById(R.id.banner);
		summaryPanel = findViewById(R.id.linear59);
		detailPanel = findViewById(R.id.linear60);
		emptyStatePanel = findViewById(R.id.relativelayout1);
		summaryLabel = findViewById(R.id.textview26);
		detailLabel = findViewById(R.id.textview27);
		avatarImage = findViewById(R.id.imageview12);
		progressBar = findViewById(R.id.progress);
		headerIcon = findViewById(R.id.imageview19);
		headerPanel = findViewById(R.id.linear43);
		headerTitle = findViewById(R.id.textview31);
		balanceText = findViewById(R.id.tv_balance);
		balanceLabel = findViewById(R.id.textview32);
		primaryPanel = findViewById(R.id.linear45);
		secondaryPanel = findViewById(R.id.linear46);
		historyButton = findViewById(R.id.SendBtn);
		recipientIcon = findViewById(R.id.imageview20);
		recipientInput = findViewById(R.id.Uid);
		amountIcon = findViewById(R.id.imageview23);
		amountInput = findViewById(R.id.Amount);
		amountLabel = findViewById(R.id.textview35);
		feeIcon = findViewById(R.id.imageview22);
		feeLabel = findViewById(R.id.textview33);
		lottieView = findViewById(R.id.Lottie);
		submitLabel = findViewById(R.id.ErrorMessage);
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

	public void showErrorToast(String titleText, String messageText) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast_card, null);
		TextView titleTextView = layout.findViewById(R.id.toast_text);
		LinearLayout accentLayout = layout.findViewById(R.id.bg);
		ImageView iconImageView = layout.findViewById(R.id.icon);
		TextView messageTextView = layout.findViewById(R.id.header);
		accentLayout.setBackground(new BalanceTransferRoundedDrawable(this).applyRadiusAndColor(30, 0xFFB71C1C));
		iconImageView.setImageResource(R.drawable.close);
		titleTextView.setText(titleText);
		messageTextView.setText(messageText);
		layout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		layout.setOnTouchListener(new FadeOutTouchListener2(this, layout));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation hideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
			hideAnimation.setAnimationListener(new ViewHideOnFinishListener(this, layout));
			layout.startAnimation(hideAnimation);
		}, 2000);
	}

	public void toggleProgressDialog(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new AlertDialog.Builder(this).create();
				View view = LayoutInflater.from(this).inflate(R.layout.loading_spinner, null);
				progressDialog.setView(view);
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);

				if (progressDialog.getWindow() != null) {
					progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				}

				LinearLayout spinnerLayout = view.findViewById(R.id.linear2);
				ImageView spinnerImageView = view.findViewById(R.id.image);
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

	public void showSuccessToast(String titleText, String messageText) {
		LayoutInflater layoutInflater = getLayoutInflater();
		View view = layoutInflater.inflate(R.layout.toast_card, null);
		TextView title = view.findViewById(R.id.toast_text);
		LinearLayout accentBar = view.findViewById(R.id.bg);
		ImageView icon = view.findViewById(R.id.icon);
		TextView message = view.findViewById(R.id.header);
		accentBar.setBackground(new BalanceTransferCornerDrawable(this).applyRadiusAndColor(30, 0xFF1B5E20));
		icon.setImageResource(R.drawable.check_mark);
		title.setText(titleText);
		message.setText(messageText);
		view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
		view.setOnTouchListener(new FadeOutOnceTouchListener(this, view));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		new Handler().postDelayed(() -> {
			Animation exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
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
		overridePendingTransition(R.anim.back_pop_in, R.anim.back_pop_out);
	}
}
