package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.britevia.segmentedbuttons.SegmentedButton;

import unnamed.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MontasirHistoryActivity extends AppCompatActivity {

    private ResponseCallback responseListener;
    RecyclerView recyclerView;
    LinearLayout resultLayout;
    TextView counterText;
    TimerTask refreshTask;
    private Vibrator vibrator;
    SegmentedButton segmentedButton;
    HashMap<String, Object> formData = new HashMap<>();
    String currentMode = "";
    String selectedMode = "";
    private ApiClient apiClient;
    private SharedPreferences appPrefs;
    private SharedPreferences configPrefs;
    private SharedPreferences tokenPrefs;
    ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    Timer timer = new Timer();
    Dialog loadingDialog;
    private double unusedOffset = 0;
    private double scrollOffset = 0;
    double cardHeight = 0;
    private double availableHeight = 0;
    private String pendingTitle = "";
    private String pendingMessage = "";
    boolean isBusy = false;
    private HashMap<String, Object> requestParams = new HashMap<>();
    private LottieAnimationView lottieView;
    private ImageView firstIcon;
    private ImageView secondIcon;
    private ImageView thirdIcon;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private LinearLayout headerLayout;
    private LinearLayout cardContainer;
    ImageView backButton;
    private TextView titleText;
    private LinearLayout contentLayout;
    private LinearLayout cardContent;
    private LinearLayout errorLayout;
    private LinearLayout optionOne;
    private LinearLayout optionTwo;
    private LinearLayout optionThree;
    private ImageView logoImage;
    private TextView headerText;
    private LinearLayout footerLayout;
    ObjectAnimator animator = new ObjectAnimator();

    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.info);
        cardContainer = findViewById(R.id.linear_5);
        backButton = findViewById(R.id.imageview1);
        titleText = findViewById(R.id.text1);
        contentLayout = findViewById(R.id.linear6);
        cardContent = findViewById(R.id.linear_9);
        optionOne = findViewById(R.id.linear_AS);
        optionTwo = findViewById(R.id.linear_hourly);
        optionThree = findViewById(R.id.linear2);
        errorLayout = findViewById(R.id.linear1);
        logoImage = findViewById(R.id.imageview3);
        headerText = findViewById(R.id.text5);
        firstIcon = findViewById(R.id.imageview5);
        firstLabel = findViewById(R.id.text_header_hourly);
        secondIcon = findViewById(R.id.imageview2);
        secondLabel = findViewById(R.id.textview1);
        thirdIcon = findViewById(R.id.imageview6);
        thirdLabel = findViewById(R.id.textview2);
        segmentedButton = findViewById(R.id.segmented_buttons);
        footerLayout = findViewById(R.id.linear1b);
        recyclerView = findViewById(R.id.recycler);
        resultLayout = findViewById(R.id.linear9);
        lottieView = findViewById(R.id.lottie_loading);
        counterText = findViewById(R.id.text_counter);
        vibrator = (Vibrator) this.getSystemService(StringCipher.decode(""));
        apiClient = new ApiClient(this);
        appPrefs = this.getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        configPrefs = this.getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        tokenPrefs = this.getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        optionOne.setOnClickListener(new HistoryRefreshClickListener(this));
        optionTwo.setOnClickListener(new HistoryFilterClickListener(this));
        optionThree.setOnClickListener(new HistoryClearClickListener(this));
        responseListener = new HistoryResponseListener(this);
    }

    private void setupWindowAndViews() {
        if (Build.VERSION.SDK_INT > 19) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xFF0F0A27);
        }
        headerLayout.setElevation(15f);
        errorLayout.setVisibility(View.GONE);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setHorizontalScrollBarEnabled(false);
        ScreenUtils.setDesignWidth(this, 360f);
        setupScrollListeners();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setVisibility(View.GONE);
        resultLayout.setVisibility(View.GONE);
        resultLayout.setBackground(new HistoryCardBackground(this).setCornerAndColor((int) ScreenUtils.dpToPx(getApplicationContext(), 18), 0xFF07031A));
        currentMode = StringCipher.decode("");
        SegmentedButton segmentedButtons = findViewById(R.id.segmented_buttons);
        List<com.britevia.segmentedbuttons.SegmentItem> segmentItems = Arrays.asList(new com.britevia.segmentedbuttons.SegmentItem(StringCipher.decode(""), R.drawable.fade_icon_24), new com.britevia.segmentedbuttons.SegmentItem(StringCipher.decode(""), R.drawable.success), new com.britevia.segmentedbuttons.SegmentItem(StringCipher.decode(""), R.drawable.x_white_icon_24));
        segmentedButtons.setSegments(segmentItems, com.britevia.segmentedbuttons.ContentMode.TEXT_AND_ICON);
        segmentedButtons.setOnSegmentClickListener(position -> {
            com.britevia.segmentedbuttons.SegmentItem selectedItem = segmentItems.get(position);
            selectedItem.getLabel();
            String key;
            switch (position) {
                case 0: {
                      key = StringCipher.decode("");
                      submitRequest(StringCipher.decode(""), currentMode);
                      break;
                }
                case 1: {
                      submitRequest(StringCipher.decode(""), currentMode);
                      key = StringCipher.decode("");
                      break;
                }
                case 2: {
                      key = StringCipher.decode("");
                      submitRequest(StringCipher.decode(""), currentMode);
                      break;
                }
                default:
                      return;
            }
            selectedMode = key;
        });
    }

    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void showEmptyMessage(String message) {
    }

    public int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void showToast(String title, String message) {
        View toastView = getLayoutInflater().inflate(R.layout.toast, null);
        TextView titleView = toastView.findViewById(R.id.toast_title);
        LinearLayout infoSection = toastView.findViewById(R.id.toast_container);
        ImageView iconView = toastView.findViewById(R.id.toast_icon);
        TextView messageView = toastView.findViewById(R.id.info);
        infoSection.setBackground(new HistoryButtonBackground(this).setCornerAndColor(30, 0xFFB71C1C));
        iconView.setImageResource(R.drawable.success);
        titleView.setText(title);
        messageView.setText(message);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), 1);
        messageView.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), 0);
        toastView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_bottom));
        toastView.setOnTouchListener(new HistoryTouchAnimationListener(this, toastView));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();

        // Slide the toast view out after two seconds
        new Handler().postDelayed(() -> {
            Animation slideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_in_bottom);
            slideOut.setAnimationListener(new HistoryHideOnAnimationEndListener(this, toastView));
            toastView.startAnimation(slideOut);
        }, 2000);
    }

    public void setLoadingVisible(boolean visible, String message) {
        if (visible) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(getWindow().getContext());
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
                View dialogView = getLayoutInflater().inflate(R.layout.file_loading, null);
                LinearLayout contentLayout = dialogView.findViewById(R.id.dialog_layout);
                TextView headerLabel = dialogView.findViewById(R.id.header);
                TextView subheaderLabel = dialogView.findViewById(R.id.subheader);
                headerLabel.setText(message);
                subheaderLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), 0);
                headerLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), 0);
                GradientDrawable rounderShape = new GradientDrawable();
                rounderShape.setColor(Color.parseColor(StringCipher.decode("")));
                rounderShape.setCornerRadius(30);
                contentLayout.setBackground(rounderShape);
                loadingDialog.setContentView(dialogView);
                Window dialogWindow = loadingDialog.getWindow();
                if (dialogWindow != null) {
                    WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    dialogWindow.setAttributes(layoutParams);
                }
            }

            if (loadingDialog.isShowing()) {
                return;
            }

            loadingDialog.show();
            View contentView = loadingDialog.findViewById(R.id.dialog_layout);
            if (contentView == null) {
                return;
            }

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
            contentView.clearAnimation();
            contentView.startAnimation(animation);

        } else {
            if (loadingDialog == null || !loadingDialog.isShowing()) {
                return;
            }

            View contentView = loadingDialog.findViewById(R.id.dialog_layout);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_in_bottom);
            animation.setAnimationListener(new DismissOnAnimationEnd(this));
            if (contentView == null) {
                loadingDialog.dismiss();
                return;
            }

            contentView.startAnimation(animation);
        }
    }

    public void setupScrollListeners() {

        RecyclerView.OnScrollListener scrollStepListener;
        View.OnTouchListener touchScrollListener;

        try {
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            boolean[] scrollState = {false};
            float[] touchOffset = {0.0f};
            float[] scrollOffset = {0.0f};

            scrollStepListener = new OverscrollScrollListener(this, scrollOffset, scrollState);
            recyclerView.addOnScrollListener(scrollStepListener);

            touchScrollListener = new OverscrollTouchListener(this, touchOffset, scrollState);
            recyclerView.setOnTouchListener(touchScrollListener);
        } catch (Exception ignored) {
        }

    }

    public void submitRequest(String mode, String type) {
        if (mode.equals("") || type.equals("")) {
            showToast(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }

        titleText.setText(currentMode);
        String authToken = tokenPrefs.getString(StringCipher.decode(""), "");
        String securityToken = NativeLib.generateToken(authToken);

        requestParams = new HashMap<>();
        requestParams.put(StringCipher.decode(""), securityToken);
        requestParams.put(StringCipher.decode(""), mode);
        requestParams.put(StringCipher.decode(""), type);

        apiClient.setData(requestParams, 0);
        String baseUrl = configPrefs.getString(StringCipher.decode(""), "");
        apiClient.sendRequest(StringCipher.decode(""), baseUrl.concat(StringCipher.decode("")), "", responseListener);
        requestParams.clear();
        recyclerView.setVisibility(View.GONE);
        setLoadingVisible(true, type.concat(" ".concat(StringCipher.decode(""))));
    }

    @Deprecated
    public int getScreenHeight() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
          return displayMetrics.heightPixels;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_history);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupWindowAndViews();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showEmptyMessage(StringCipher.decode(""));

        headerLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        contentLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        cardHeight = contentLayout.getMeasuredHeight() - dpToPx(12);
        availableHeight = (int) (getScreenHeight() - headerLayout.getMeasuredHeight() - getStatusBarHeight());

        showEmptyMessage(StringCipher.decode(""));

        // Wrap the card content in two nested cards, the outer one shifted up by the content height
        CardView outerCard = new CardView(this);
        outerCard.setTranslationY((float) (cardHeight * -1));
        outerCard.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) availableHeight));
        outerCard.setRadius(dpToPx(12));
        outerCard.setCardBackgroundColor(Color.parseColor(StringCipher.decode("")));
        outerCard.setCardElevation(dpToPx(8));
        outerCard.setPreventCornerOverlap(true);

        CardView innerCard = new CardView(this);
        innerCard.setRadius(dpToPx(12));
        innerCard.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        innerCard.setCardBackgroundColor(Color.parseColor(StringCipher.decode("")));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) innerCard.getLayoutParams();
        params.setMargins(0, 0, 0, -1 * dpToPx(12));
        innerCard.requestLayout();

        cardContainer.removeView(cardContent);
        cardContainer.addView(outerCard);
        outerCard.addView(innerCard);
        innerCard.addView(cardContent);

        showEmptyMessage(StringCipher.decode(""));
        showEmptyMessage(StringCipher.decode(""));
        showEmptyMessage(StringCipher.decode(""));
        showEmptyMessage(StringCipher.decode(""));
        showEmptyMessage(StringCipher.decode(""));
        showEmptyMessage(StringCipher.decode(""));

        backButton.setOnClickListener(new ExpandToggleClickListener(this, outerCard));

    }

}
