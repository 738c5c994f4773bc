package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MontasirLeaderboardActivity extends AppCompatActivity {

    // --- Views ---

    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private LinearLayout actionButtonLayout;
    private LinearLayout headerInnerLayout;
    private LinearLayout headerTitleLayout;
    private LinearLayout headerRowLayout;
    private ImageView backIcon;
    private TextView backLabel;

    private RelativeLayout cardOuterLayout, cardInnerLayout, cardLayout;
    private LinearLayout firstSectionLayout;
    private RelativeLayout cardContentLayout;
    private LinearLayout secondSectionLayout, thirdSectionLayout, fourthSectionLayout, fifthSectionLayout;
    private TextView firstSectionLabel;
    TextView secondSectionLabel;

    ImageView topAvatarBadge;
    private ImageView rankBadgeOne;
    TextView topNameLabel;
    private ImageView rankBadgeTwo;
    TextView secondNameLabel;
    CircleImageView topAvatar;
    private ImageView rankBadgeThree;
    private LinearLayout headerContainer;
    private RelativeLayout podiumLayout;
    private LinearLayout backButtonLayout;
    private LinearLayout topCardLayout;
    private LinearLayout secondCardLayout;
    private LinearLayout thirdCardLayout;
    private TextView titleLabel;

    TextView coinsLabelOne;
    ImageView crownIconOne;
    private ImageView medalIconOne;
    TextView coinsLabelTwo;
    private ImageView medalIconTwo;
    TextView scoreLabelTwo;
    CircleImageView avatarTwo;
    private ImageView badgeIconTwo;
    private LinearLayout rowContainerTwo;
    private RelativeLayout profileLayout;

    private LinearLayout listHeaderRow;
    private LinearLayout listHeaderInnerRow;
    private LinearLayout listHeaderLeftRow, listHeaderRightRow;
    private TextView listHeaderTitle;
    TextView listHeaderCoinsLabel;
    ImageView listHeaderBadge;
    private ImageView listHeaderMedalIcon;
    TextView listHeaderNameLabel;
    private ImageView listHeaderIcon;
    TextView listHeaderScoreLabel;
    CircleImageView listHeaderAvatar;
    private ImageView listHeaderRankIcon;
    private LinearLayout listHeaderActionRow;

    MaterialRefreshLayout refreshLayout;
    private LinearLayout listLayout;
    private LinearLayout listTopRow;
    private LinearLayout listTopInnerRow;
    private TextView rankColumnLabel;
    private ImageView rankColumnIcon;
    private TextView nameColumnLabel;
    private ImageView nameColumnIcon;
    private TextView coinsColumnLabel;
    private ImageView coinsColumnIcon;
    private TextView scoreColumnLabel;
    ListView leaderboardList;
    private LinearLayout emptyStateLayout;

    private RelativeLayout footerLayout;
    private LinearLayout footerFirstRow, footerSecondRow, footerThirdRow;
    CircleImageView footerAvatar;
    ImageView footerIcon;
    LinearLayout footerButtonLayout;
    TextView footerNameLabel, footerCoinsLabel;
    ImageView footerBadge;
    TextView footerRankLabel, footerScoreLabel;

    // --- Data ---

    SharedPreferences appPrefs;
    private SharedPreferences tokenPrefs;
    private SharedPreferences settingsPrefs;

    private HashMap<String, Object> requestParams = new HashMap<>();
    private ApiClient requestSender;
    private ResponseCallback responseCallback;

    HashMap<String, Object> profileData = new HashMap<>();
    HashMap<String, Object> cacheData = new HashMap<>();

    ArrayList<HashMap<String, Object>> leaderboardRows = new ArrayList<>();
    ArrayList<HashMap<String, Object>> pendingRows = new ArrayList<>();

    private ObjectAnimator spinnerAnimator;
    private AlertDialog loadingDialog;

    /**
     * Binds all views from the layout and sets up preferences, listeners and the request helper.
     */
    private void initViews(Bundle bundle) {

        // Bind views
        headerLayout        = findViewById(R.id.Bg);
        bodyLayout          = findViewById(R.id.Mainbg);
        actionButtonLayout  = findViewById(R.id.MyrankBg);
        headerInnerLayout   = findViewById(R.id.linear25);
        headerTitleLayout   = findViewById(R.id.Top_Layout);
        headerRowLayout     = findViewById(R.id.BgEnox);
        backIcon            = findViewById(R.id.imageview13);
        backLabel           = findViewById(R.id.textview14);

        cardOuterLayout     = findViewById(R.id.rl_player_1);
        cardInnerLayout     = findViewById(R.id.rl_player_2);
        cardLayout          = findViewById(R.id.rl_player_3);
        firstSectionLayout  = findViewById(R.id.bg1);
        cardContentLayout   = findViewById(R.id.profile_rl);
        secondSectionLayout = findViewById(R.id.SerialBg);
        thirdSectionLayout  = findViewById(R.id.linear13);
        fourthSectionLayout = findViewById(R.id.linear7);
        fifthSectionLayout  = findViewById(R.id.linear8);
        firstSectionLabel   = findViewById(R.id.Serial1);
        secondSectionLabel  = findViewById(R.id.name_1);

        topAvatarBadge  = findViewById(R.id.verified_1);
        rankBadgeOne    = findViewById(R.id.imageview1);
        topNameLabel    = findViewById(R.id.win_1);
        rankBadgeTwo    = findViewById(R.id.imageview2);
        secondNameLabel = findViewById(R.id.kill_1);
        topAvatar       = findViewById(R.id.profile_1);
        rankBadgeThree  = findViewById(R.id.badge_1);
        headerContainer = findViewById(R.id.bg2);
        podiumLayout    = findViewById(R.id.relativelayout3);
        backButtonLayout= findViewById(R.id.linear4);
        topCardLayout   = findViewById(R.id.linear14);
        secondCardLayout= findViewById(R.id.linear9);
        thirdCardLayout = findViewById(R.id.linear10);
        titleLabel      = findViewById(R.id.Serial2);
        coinsLabelOne   = findViewById(R.id.name_2);
        crownIconOne    = findViewById(R.id.verified_2);
        medalIconOne    = findViewById(R.id.imageview3);
        coinsLabelTwo   = findViewById(R.id.win_2);
        medalIconTwo    = findViewById(R.id.imageview4);
        scoreLabelTwo   = findViewById(R.id.kill_2);
        avatarTwo       = findViewById(R.id.profile_2);
        badgeIconTwo    = findViewById(R.id.badge_2);
        rowContainerTwo = findViewById(R.id.bg3);
        profileLayout   = findViewById(R.id.relativelayout5);
        listHeaderRow        = findViewById(R.id.linear6);
        listHeaderInnerRow   = findViewById(R.id.linear15);
        listHeaderLeftRow    = findViewById(R.id.linear11);
        listHeaderRightRow   = findViewById(R.id.linear12);
        listHeaderTitle      = findViewById(R.id.Serial3);
        listHeaderCoinsLabel = findViewById(R.id.name_3);
        listHeaderBadge      = findViewById(R.id.verified_3);
        listHeaderMedalIcon  = findViewById(R.id.imageview5);
        listHeaderNameLabel  = findViewById(R.id.win_3);
        listHeaderIcon       = findViewById(R.id.imageview6);
        listHeaderScoreLabel = findViewById(R.id.kill_3);
        listHeaderAvatar     = findViewById(R.id.profile_3);
        listHeaderRankIcon   = findViewById(R.id.badge_3);
        listHeaderActionRow  = findViewById(R.id.linear17);

        // Bind leaderboard list views
        refreshLayout    = findViewById(R.id.materialRefreshLayout);
        listLayout       = findViewById(R.id.linear20);
        listTopRow       = findViewById(R.id.linear18);
        listTopInnerRow  = findViewById(R.id.linear19);
        rankColumnLabel  = findViewById(R.id.textview11);
        rankColumnIcon   = findViewById(R.id.imageview10);
        nameColumnLabel  = findViewById(R.id.NameText);
        nameColumnIcon   = findViewById(R.id.imageview11);
        coinsColumnLabel = findViewById(R.id.winText);
        coinsColumnIcon  = findViewById(R.id.imageview12);
        scoreColumnLabel = findViewById(R.id.killText);
        leaderboardList  = findViewById(R.id.Player);
        emptyStateLayout = findViewById(R.id.linear21);

        // Bind footer views
        footerLayout      = findViewById(R.id.relativelayout6);
        footerFirstRow    = findViewById(R.id.linear22);
        footerSecondRow   = findViewById(R.id.linear23);
        footerThirdRow    = findViewById(R.id.linear24);
        footerAvatar      = findViewById(R.id.profile);
        footerIcon        = findViewById(R.id.badge);
        footerButtonLayout= findViewById(R.id.rankbg);
        footerNameLabel   = findViewById(R.id.Rank);
        footerCoinsLabel  = findViewById(R.id.Name);
        footerBadge       = findViewById(R.id.VerifiedBadge);
        footerRankLabel   = findViewById(R.id.Win);
        footerScoreLabel  = findViewById(R.id.Kill);

        // Bind shared preference references
        appPrefs = getSharedPreferences(StringCipher.decode(""), 0);
        tokenPrefs = getSharedPreferences(StringCipher.decode(""), 0);
        settingsPrefs = getSharedPreferences(StringCipher.decode(""), 0);
        requestSender = new ApiClient(this);

        // Close this activity when the back icon is tapped
        backIcon.setOnClickListener(new LeaderboardCloseListener(this));

        // Handle long presses on list items
        leaderboardList.setOnItemLongClickListener(new LeaderboardLongClickListener(this));

        // Create the shared API callback for the leaderboard requests
        responseCallback = new LeaderboardResponseHandler(this);
    }

    /**
     * Applies visual styling: density scaling, drawable backgrounds,
     * elevation effects, image loading via Glide, and initial data load.
     */
    private void styleViews() {

        // Initialise the dimension helper with a base width of 360
        ScreenUtils.setDesignWidth(this, 360.0F);

        // Remove selection highlight from the list view
        leaderboardList.setSelector(android.R.color.transparent);

        // Hide the badge images and the footer button
        topAvatarBadge.setVisibility(View.GONE);
        crownIconOne.setVisibility(View.GONE);
        listHeaderBadge.setVisibility(View.GONE);
        footerBadge.setVisibility(View.GONE);
        footerButtonLayout.setVisibility(View.GONE);
        footerIcon.setVisibility(View.GONE);

        // Gradient background with a ripple for the action button
        new GradientDrawable();
        int density = (int)this.getApplicationContext().getResources().getDisplayMetrics().density;
        int[] colors = new int[]{-13558894, -10603087};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        float radius = (float)(21 * density);
        gradient.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
        this.actionButtonLayout.setElevation((float)(5 * density));
        int[][] states = new int[1][];
        int[] emptyState = new int[0];
        states[0] = emptyState;
        int[] rippleColors = new int[]{-13558894};
        ColorStateList rippleColorList = new ColorStateList(states, rippleColors);
        RippleDrawable ripple = new RippleDrawable(rippleColorList, gradient, null);
        this.actionButtonLayout.setBackground(ripple);
        this.actionButtonLayout.setClickable(true);

        // Gradient background for the footer button
        new GradientDrawable();
        int footerDensity = (int)this.getApplicationContext().getResources().getDisplayMetrics().density;
        int[] footerColors = new int[]{-6381922, -9079435};
        GradientDrawable footerGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, footerColors);
        float footerRadius = (float)(360 * footerDensity);
        footerGradient.setCornerRadius(footerRadius);
        this.footerButtonLayout.setElevation((float)(2 * footerDensity));
        this.footerButtonLayout.setBackground(footerGradient);

        // Load the same remote image into the four hidden image views
        Glide.with(this.getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(this.topAvatarBadge);
        Glide.with(this.getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(this.crownIconOne);
        Glide.with(this.getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(this.listHeaderBadge);
        Glide.with(this.getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(this.footerBadge);

        // Load leaderboard data
        this.loadLeaderboard();

        // Setup refresh control properties
        this.setupRefresh();
    }

    /**
     * Requests the leaderboard data and shows the loading dialog.
     */
    public void loadLeaderboard() {
        // Builds the request token from a stored preference value
        String token = NativeLib.generateToken(this.settingsPrefs.getString(StringCipher.decode(""), ""));
        this.requestParams = new HashMap<>();
        this.requestParams.put(StringCipher.decode(""), token);
        this.requestSender.setData(this.requestParams, 0);

        // Sends the request; the response goes to the shared callback
        (this.requestSender).sendRequest(StringCipher.decode(""),
                this.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")),
                StringCipher.decode(""), this.responseCallback);
        this.requestParams.clear();

        // Display loading spinner dialog and hide list
        this.showLoading(true);
        this.leaderboardList.setVisibility(View.GONE);
    }

    /**
     * Shows a custom toast with a title and a message, animated in and out.
     *
     * @param title   Title label of the notification
     * @param message Message body displayed in the toast
     */
    public void showToast(String title, String message) {
        // Inflate custom toast layout containing title, message and icon
        View toastLayout = getLayoutInflater().inflate(R.layout.toast_card, null);

        TextView tvTitle = toastLayout.findViewById(R.id.toast_text);
        LinearLayout cardBg = toastLayout.findViewById(R.id.bg);
        ImageView tvIcon = toastLayout.findViewById(R.id.icon);
        TextView tvMessage = toastLayout.findViewById(R.id.header);

        // Apply the card background
        GradientDrawable bgDrawable = new LeaderboardRoundedDrawable(this)
                .applyStyle(30, (int) 0xffb71c1c);
        cardBg.setBackground(bgDrawable);

        // Set the toast icon
        tvIcon.setImageResource(R.drawable.close);

        // Set title and message text
        tvTitle.setText(title);
        tvMessage.setText(message);

        // Load customized fonts from assets
        tvTitle.setTypeface(
                Typeface.createFromAsset(getAssets(), StringCipher.decode("")),
                Typeface.BOLD
        );
        tvMessage.setTypeface(
                Typeface.createFromAsset(getAssets(), StringCipher.decode("")),
                Typeface.NORMAL
        );

        // Start the show animation
        toastLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));

        // Attach a touch listener to the toast view
        toastLayout.setOnTouchListener(new ViewPressFadeListener(this, toastLayout));

        // Build and display the toast at the bottom of the screen
        Toast customToast = new Toast(getApplicationContext());
        customToast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
        customToast.setDuration(Toast.LENGTH_LONG);
        customToast.setView(toastLayout);
        customToast.show();

        // Queue hide animation after 2 seconds
        new android.os.Handler().postDelayed(() -> {
            Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
            slideDown.setAnimationListener(new LeaderboardHideAnimationListener(this, toastLayout));
            toastLayout.startAnimation(slideDown);
        }, 2000);
    }

    /**
     * Shows or hides the loading overlay dialog with a looping spinner animation.
     * @param show True to show, False to hide.
     */
    public void showLoading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(this).create();

                // Inflate custom progress layout
                View view = LayoutInflater.from(this).inflate(R.layout.loading_spinner, null);
                loadingDialog.setView(view);

                // Hide the dialog title and block cancelling
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);

                // Configure transparent background and zero dimming
                if (loadingDialog.getWindow() != null) {
                    loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    loadingDialog.getWindow().setDimAmount(0f);
                }

                LinearLayout mainLayout = view.findViewById(R.id.linear2);
                ImageView spinnerIcon = view.findViewById(R.id.image);

                // Set the card background
                mainLayout.setBackground(new LeaderboardRoundedDrawable2(this));

                // Looping 0 to 360 animation on the spinner icon, 1200 ms per cycle
                spinnerAnimator = ObjectAnimator.ofFloat(spinnerIcon, StringCipher.decode(""), 0f, 360f);
                spinnerAnimator.setDuration(1200);
                spinnerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                spinnerAnimator.setInterpolator(new LinearInterpolator());
            }

            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            spinnerAnimator.start();
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            // Post the dismissal to the main thread queue
            new android.os.Handler().postDelayed(() -> {
                spinnerAnimator.cancel();
                loadingDialog.dismiss();
            }, 0);
        }
    }

    /**
     * Configures the pull-to-refresh behaviour on the leaderboard list.
     */
    public void setupRefresh() {
        refreshLayout.setProgressBackgroundColor(-855310);
        refreshLayout.setColorSchemeColors(-16755566);
        refreshLayout.setSize(1);
        refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
        refreshLayout.setOnRefreshListener(new LeaderboardRefreshListener(this));
    }

    // ============================================================
    // Activity lifecycle overrides
    // ============================================================

    /**
     * Closes the activity and plays the exit transition.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.back_pop_in, R.anim.back_pop_out);
    }

    /**
     * Activity entry point — sets the content view and initialises all UI components.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.montasir_leaderboard);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        styleViews();
    }
}
