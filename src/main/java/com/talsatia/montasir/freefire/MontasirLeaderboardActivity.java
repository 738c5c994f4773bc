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
        headerLayout        = (LinearLayout)   findViewById(2131296266);
        bodyLayout          = (LinearLayout)   findViewById(2131296328);
        actionButtonLayout  = (LinearLayout)   findViewById(2131296338);
        headerInnerLayout   = (LinearLayout)   findViewById(2131296837);
        headerTitleLayout   = (LinearLayout)   findViewById(2131296400);
        headerRowLayout     = (LinearLayout)   findViewById(2131296273);
        backIcon            = (ImageView)      findViewById(2131296745);
        backLabel           = (TextView)       findViewById(2131297284);

        cardOuterLayout     = (RelativeLayout) findViewById(2131297148);
        cardInnerLayout     = (RelativeLayout) findViewById(2131297149);
        cardLayout          = (RelativeLayout) findViewById(2131297150);
        firstSectionLayout  = (LinearLayout)   findViewById(2131296518);
        cardContentLayout   = (RelativeLayout) findViewById(2131297119);
        secondSectionLayout = (LinearLayout)   findViewById(2131296383);
        thirdSectionLayout  = (LinearLayout)   findViewById(2131296819);
        fourthSectionLayout = (LinearLayout)   findViewById(2131296917);
        fifthSectionLayout  = (LinearLayout)   findViewById(2131296927);
        firstSectionLabel   = (TextView)       findViewById(2131296380);
        secondSectionLabel  = (TextView)       findViewById(2131297037);

        topAvatarBadge  = (ImageView)       findViewById(2131297411);
        rankBadgeOne    = (ImageView)       findViewById(2131296732);
        topNameLabel    = (TextView)        findViewById(2131297440);
        rankBadgeTwo    = (ImageView)       findViewById(2131296764);
        secondNameLabel = (TextView)        findViewById(2131296797);
        topAvatar       = (CircleImageView) findViewById(2131297116);
        rankBadgeThree  = (ImageView)       findViewById(2131296507);
        headerContainer = (LinearLayout)    findViewById(2131296519);
        podiumLayout    = (RelativeLayout)  findViewById(2131297136);
        backButtonLayout= (LinearLayout)    findViewById(2131296887);
        topCardLayout   = (LinearLayout)    findViewById(2131296820);
        secondCardLayout= (LinearLayout)    findViewById(2131296936);
        thirdCardLayout = (LinearLayout)    findViewById(2131296813);
        titleLabel      = (TextView)        findViewById(2131296381);
        coinsLabelOne   = (TextView)        findViewById(2131297038);
        crownIconOne    = (ImageView)       findViewById(2131297412);
        medalIconOne    = (ImageView)       findViewById(2131296769);
        coinsLabelTwo   = (TextView)        findViewById(2131297441);
        medalIconTwo    = (ImageView)       findViewById(2131296770);
        scoreLabelTwo   = (TextView)        findViewById(2131296798);
        avatarTwo       = (CircleImageView) findViewById(2131297117);
        badgeIconTwo    = (ImageView)       findViewById(2131296508);
        rowContainerTwo = (LinearLayout)    findViewById(2131296520);
        profileLayout   = (RelativeLayout)  findViewById(2131297138);
        listHeaderRow        = (LinearLayout)    findViewById(2131296907);
        listHeaderInnerRow   = (LinearLayout)    findViewById(2131296821);
        listHeaderLeftRow    = (LinearLayout)    findViewById(2131296817);
        listHeaderRightRow   = (LinearLayout)    findViewById(2131296818);
        listHeaderTitle      = (TextView)        findViewById(2131296382);
        listHeaderCoinsLabel = (TextView)        findViewById(2131297039);
        listHeaderBadge      = (ImageView)       findViewById(2131297413);
        listHeaderMedalIcon  = (ImageView)       findViewById(2131296771);
        listHeaderNameLabel  = (TextView)        findViewById(2131297442);
        listHeaderIcon       = (ImageView)       findViewById(2131296772);
        listHeaderScoreLabel = (TextView)        findViewById(2131296799);
        listHeaderAvatar     = (CircleImageView) findViewById(2131297118);
        listHeaderRankIcon   = (ImageView)       findViewById(2131296509);
        listHeaderActionRow  = (LinearLayout)    findViewById(2131296823);

        // Bind leaderboard list views
        refreshLayout    = (MaterialRefreshLayout) findViewById(2131296968);
        listLayout       = (LinearLayout)          findViewById(2131296827);
        listTopRow       = (LinearLayout)          findViewById(2131296824);
        listTopInnerRow  = (LinearLayout)          findViewById(2131296825);
        rankColumnLabel  = (TextView)              findViewById(2131297279);
        rankColumnIcon   = (ImageView)             findViewById(2131296733);
        nameColumnLabel  = (TextView)              findViewById(2131296343);
        nameColumnIcon   = (ImageView)             findViewById(2131296735);
        coinsColumnLabel = (TextView)              findViewById(2131297439);
        coinsColumnIcon  = (ImageView)             findViewById(2131296736);
        scoreColumnLabel = (TextView)              findViewById(2131296796);
        leaderboardList  = (ListView)              findViewById(2131296351);
        emptyStateLayout = (LinearLayout)          findViewById(2131296828);

        // Bind footer views
        footerLayout      = (RelativeLayout)    findViewById(2131297139);
        footerFirstRow    = (LinearLayout)      findViewById(2131296829);
        footerSecondRow   = (LinearLayout)      findViewById(2131296830);
        footerThirdRow    = (LinearLayout)      findViewById(2131296835);
        footerAvatar      = (CircleImageView)   findViewById(2131297115);
        footerIcon        = (ImageView)         findViewById(2131296506);
        footerButtonLayout= (LinearLayout)      findViewById(2131297127);
        footerNameLabel   = (TextView)          findViewById(2131296365);
        footerCoinsLabel  = (TextView)          findViewById(2131296342);
        footerBadge       = (ImageView)         findViewById(2131296412);
        footerRankLabel   = (TextView)          findViewById(2131296417);
        footerScoreLabel  = (TextView)          findViewById(2131296316);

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
        this.leaderboardList.setVisibility(8);
    }

    /**
     * Shows a custom toast with a title and a message, animated in and out.
     *
     * @param title   Title label of the notification
     * @param message Message body displayed in the toast
     */
    public void showToast(String title, String message) {
        // Inflate custom toast layout containing title, message and icon
        View toastLayout = getLayoutInflater().inflate(2131492898, null);

        TextView tvTitle = (TextView) toastLayout.findViewById(2131297348);
        LinearLayout cardBg = (LinearLayout) toastLayout.findViewById(2131296517);
        ImageView tvIcon = (ImageView) toastLayout.findViewById(2131296716);
        TextView tvMessage = (TextView) toastLayout.findViewById(2131296704);

        // Apply the card background
        GradientDrawable bgDrawable = new LeaderboardRoundedDrawable(this)
                .applyStyle(30, (int) 0xffb71c1c);
        cardBg.setBackground(bgDrawable);

        // Set the toast icon
        tvIcon.setImageResource(2131165327);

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
        toastLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), 2130772019));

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
            Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), 2130772011);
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
                View view = LayoutInflater.from(this).inflate(2131493000, null);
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

                LinearLayout mainLayout = view.findViewById(2131296826);
                ImageView spinnerIcon = view.findViewById(2131296730);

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
        overridePendingTransition(2130771980, 2130771981);
    }

    /**
     * Activity entry point — sets the content view and initialises all UI components.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492951);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        styleViews();
    }
}
