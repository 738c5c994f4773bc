package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.bumptech.glide.Glide;
import com.talsatia.listitem.ExpandableGridView;
import com.google.firebase.FirebaseApp;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MainFragment extends Fragment
{
    Vibrator vibrator;
    MaterialRefreshLayout refreshLayout;
    TextView titleLabel;
    ExpandableGridView gridView;
    private XBanner banner;
    LinearLayout listContainer;
    TextView emptyText;
    private LinearLayout bannerContainer;
    LinearLayout hiddenLayout;
    private ImageView refreshIcon;
    private ScrollView scrollView;
    private LinearLayout topLayout;
    TextView titleText;
    LinearLayout headerLayout;
    private LinearLayout cardLayout;
    private LinearLayout contentCard;
    private ImageView iconView;
    private LinearLayout slotLayout;
    private LinearLayout bottomLayout;
    private LinearLayout menuLayout;
    TextView infoText;
    private LinearLayout statusLayout;
    private LinearLayout badgeLayout;
    private ImageView badgeIcon;
    TextView subtitleText;
    TextView footerText;
    LinearLayout actionLayout;
    LinearLayout shareLayout;
    TextView priceText;
    TextView captionText;
    TextView actionText;
    private LottieAnimationView lottieView;
    TextView noteText;
    
    private ApiClient helperPrimary;
    private ResponseCallback callbackPrimary;
    
    private ApiClient helperSecondary;
    private ResponseCallback callbackSecondary;
    
    private ApiClient helperTertiary;
    private ResponseCallback callbackTertiary;
    
    SharedPreferences prefsCache;
    private SharedPreferences prefsToken;
    private SharedPreferences prefsConfig;
    SharedPreferences prefsUser;
    

    
    private AlertDialog loadingDialog;
    private ObjectAnimator spinAnimator;
    private HashMap<String, Object> dataMap = new HashMap<>();
    private double ratioValue = 0.0;
    private double offsetValue = 0.0;
    private HashMap<String, Object> secondaryParams = new HashMap<>();
    private HashMap<String, Object> sharedParams = new HashMap<>();
    HashMap<String, Object> primaryParams = new HashMap<>();
    HashMap<String, Object> tertiaryParams = new HashMap<>();
    HashMap<String, Object> quaternaryParams = new HashMap<>();
    ArrayList<String> labelList = new ArrayList<>();
    ArrayList<String> nameList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> recordList = new ArrayList<>();
    private Intent launchIntent = new Intent();
    
        private void initViews(Bundle savedInstanceState, View view)
    {
        
        refreshLayout = view.findViewById(R.id.materialrefreshlayout_refresh);
        scrollView = view.findViewById(R.id.scrollview_scroll);
        topLayout = view.findViewById(R.id.linear_top);
        bannerContainer = view.findViewById(R.id.banner_block);
        banner = view.findViewById(R.id.xbanner_banner);
        listContainer = view.findViewById(R.id.linear_main);
        emptyText = view.findViewById(R.id.textview_status);
        gridView = view.findViewById(R.id.gridview_match);
        hiddenLayout = view.findViewById(R.id.linear_menu);
        refreshIcon = view.findViewById(R.id.img_refresh_btn);
        titleLabel = view.findViewById(R.id.textview_title);
        titleText = view.findViewById(R.id.textview_header);
        headerLayout = view.findViewById(R.id.linear_header);
        cardLayout = view.findViewById(R.id.linear_main_card);
        contentCard = view.findViewById(R.id.linear_header_card);
        iconView = view.findViewById(R.id.imageview_account);
        slotLayout = view.findViewById(R.id.linear_logo);
        bottomLayout = view.findViewById(R.id.linear_bottom);
        menuLayout = view.findViewById(R.id.linear_info2);
        infoText = view.findViewById(R.id.textview_author1);
        statusLayout = view.findViewById(R.id.linear_info3);
        badgeLayout = view.findViewById(R.id.linear_info1);
        badgeIcon = view.findViewById(R.id.imageview_follow);
        subtitleText = view.findViewById(R.id.textview_bio);
        footerText = view.findViewById(R.id.textview_infomation);
        actionLayout = view.findViewById(R.id.linear_edit_acc);
        shareLayout = view.findViewById(R.id.linear_call);
        priceText = view.findViewById(R.id.textview_view2);
        captionText = view.findViewById(R.id.textview_view1);
        actionText = view.findViewById(R.id.textview_edit_account);
        lottieView = view.findViewById(R.id.animation_view);
        noteText = view.findViewById(R.id.text_view2);
        
        
        helperPrimary = new ApiClient((Activity) getContext());
        prefsToken = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        prefsConfig = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        prefsCache = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        helperSecondary = new ApiClient((Activity) getContext());
        prefsUser = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        helperTertiary = new ApiClient((Activity) getContext());
        
        vibrator = (Vibrator) getContext().getSystemService(StringCipher.decode(""));
        gridView.setOnItemLongClickListener(new VibrateOnLongClickListener(this));
        actionLayout.setOnClickListener(new OpenJoinFfClickListener(this));
        shareLayout.setOnClickListener(new OpenMatchDetailsClickListener(this));
        callbackPrimary = new ResultCallback(this);
        callbackSecondary = new ProfileResponseHandler(this);
        callbackTertiary = new ConfigResponseHandler(this);

    }
    
    private void initUi()
    {
        gridView.setExpanded(true);
        if (getActivity() != null) ScreenUtils.setDesignWidth(getActivity(), 360.0f);
        enableMarquee(titleLabel);
        onPrepare();
        applyBackgrounds();
        hideContent();
        setupRefresh();
    }
    
    public Context getActivityOf(Fragment fragment)
    {
        return fragment.getActivity();
    }
    
    public void applyBackgrounds()
    {
        scrollView.setVerticalScrollBarEnabled(false);
        
        cardLayout.setBackground(new CardBackground(this).roundedColor(10, -15791577));
        
        statusLayout.setBackground(new ButtonBackground(this).roundedColor(100, -13140048));
        
        badgeLayout.setBackground(new BadgeBackground(this).roundedColor(100, -749647));
    }
    
    public void makeFocusable(View view)
    {
        view.setClickable(true);
        view.setFocusable(true);
        view.setOnTouchListener(new PressAlphaTouchListener(this));
    }
    
    public void loadImageByName(ImageView imageView, String imageName, String imageUrl)
    {
        Glide.with(this.getActivityOf(this)).load(imageUrl).thumbnail(Glide.with(this.getActivityOf(this)).load(this.getActivityOf(this).getResources().getIdentifier(imageName, StringCipher.decode(""), this.getActivityOf(this).getPackageName()))).fitCenter().into(imageView);
    }
    
    public void enableMarquee(TextView textView)
    {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
    }
    
    public void showToast(String title, String message)
    {
        final View toastView = getActivity().getLayoutInflater().inflate(R.layout.toast_layout_call, null);
        final TextView toastTitle = toastView.findViewById(R.id.TextView03);
        final LinearLayout toastContainer = toastView.findViewById(R.id.background);
        final ImageView toastIcon = toastView.findViewById(R.id.ImageView);
        final TextView toastMessage = toastView.findViewById(R.id.TextView02);
        
        toastContainer.setBackground(new RoundedDrawable2(this).roundedFill(30, -4776932));
        
        toastIcon.setImageResource(R.drawable.ic_script_error);
        toastTitle.setText(title);
        toastMessage.setText(message);
        
        toastTitle.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringCipher.decode("")), 1);
        toastMessage.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringCipher.decode("")), 0);
        
        toastView.startAnimation(AnimationUtils.loadAnimation(getContext().getApplicationContext(), R.anim.zoom_in));
        toastView.setOnTouchListener(new PressOnceTouchListener(this, toastView));
        
        Toast toast = new Toast(getContext().getApplicationContext());
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
        
        new Handler().postDelayed(() ->
        {
            final Animation animation = AnimationUtils.loadAnimation(toastView.getContext().getApplicationContext(), R.anim.fade_out_long);
            animation.setAnimationListener(new HideOnAnimationEndListenerAlt(this, toastView));
            toastView.startAnimation(animation);
        }, 2000);
    }
    
    public void setLoading(boolean show)
    {
        if (show)
        {
            if (loadingDialog == null)
            {
                FragmentActivity activity = getActivity();
                loadingDialog = new AlertDialog.Builder(activity).create();
                final View dialogView = LayoutInflater.from(activity).inflate(R.layout.view_loading, null);
                loadingDialog.setView(dialogView);
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
                if (loadingDialog.getWindow() != null) loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                
                LinearLayout container = dialogView.findViewById(R.id.linear_dialog);
                ImageView loadingIcon = dialogView.findViewById(R.id.img_loading);
                container.setBackground(new RoundedTintDrawable(this));
                
                if (loadingDialog.getWindow() != null)
                {
                    loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    loadingDialog.getWindow().setDimAmount(0.0f);
                }
                
                spinAnimator = ObjectAnimator.ofFloat(loadingIcon, StringCipher.decode(""), 0f, 360f);
                spinAnimator.setDuration(1200);
                spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                spinAnimator.setInterpolator(new LinearInterpolator());
            }
            loadingDialog.show();
            spinAnimator.start();
        }
        else
        {
            if (loadingDialog != null && loadingDialog.isShowing())
            {
                new Handler().postDelayed(() ->
                {
                    spinAnimator.cancel();
                    loadingDialog.dismiss();

                }, 100);
            }
        }
    }
    
    public void hideContent()
    {
        actionLayout.setEnabled(false);
        gridView.setVisibility(View.GONE);
        hiddenLayout.setVisibility(View.GONE);
        banner.setVisibility(View.INVISIBLE);
    }
    
    public void setupBanner()
    {
        try
        {
            banner.setData(R.layout.banner_layout_call, labelList, null);
            banner.loadImage(new BannerImageLoader(this));
            banner.setOnItemClickListener(new BannerItemClickListener(this));
            banner.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
        }
    }
    
    public void loadTokens()
    {
        setLoading(true);
        String tokenId = prefsToken.getString(StringCipher.decode(""), "");
        final String token = NativeLib.generateToken(tokenId);
        primaryParams = new HashMap<>();
        primaryParams.put(StringCipher.decode(""), token);
        helperPrimary.setData(primaryParams, 0);
        helperPrimary.sendRequest(StringCipher.decode(""), prefsConfig.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), callbackPrimary);
        primaryParams.clear();
        
        final String token2 = NativeLib.generateToken(tokenId);
        secondaryParams = new HashMap<>();
        secondaryParams.put(StringCipher.decode(""), token2);
        helperSecondary.setData(secondaryParams, 0);
        helperSecondary.sendRequest(StringCipher.decode(""), prefsConfig.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), callbackSecondary);
        secondaryParams.clear();
        
        final String token3 = NativeLib.generateToken(tokenId);
        tertiaryParams = new HashMap<>();
        tertiaryParams.put(StringCipher.decode(""), token3);
        helperTertiary.setData(tertiaryParams, 0);
        helperTertiary.sendRequest(StringCipher.decode(""), prefsConfig.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), callbackTertiary);
        tertiaryParams.clear();
        
        final String token4 = NativeLib.generateToken(tokenId);
        quaternaryParams = new HashMap<>();
        quaternaryParams.put(StringCipher.decode(""), token4);
        helperSecondary.setData(quaternaryParams, 0);
        helperSecondary.sendRequest(StringCipher.decode(""), prefsConfig.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), callbackSecondary);
        quaternaryParams.clear();
    }
    
    public void onPrepare()
    {
    }
    
    public void setupRefresh()
    {
        refreshLayout.setProgressBackgroundColor(-855310);
        refreshLayout.setColorSchemeColors(-16755566);
        refreshLayout.setSize(1);
        refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
        int offsetInPixels = (int) (82 * getResources().getDisplayMetrics().density);
        refreshLayout.setProgressViewOffset(true, offsetInPixels, offsetInPixels + 120);
        refreshLayout.setOnRefreshListener(new MaterialRefreshListener(this));
    }
    
    public void showContent()
    {
        gridView.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.VISIBLE);
        
        final Animation slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.cc);
        final Animation fadeInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_in_slow);
        
        listContainer.startAnimation(slideUpAnimation);
        gridView.startAnimation(slideUpAnimation);
        emptyText.startAnimation(slideUpAnimation);
        
        new Handler().postDelayed(() ->
        {
            bannerContainer.startAnimation(fadeInAnimation);
            banner.startAnimation(fadeInAnimation);
        }, 200);
    }
    
    /**
     * Inflates the layout, binds the views, initialises Firebase and prepares the UI.
     */
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_chat_call, container, false);
        initViews(savedInstanceState, view);
        FirebaseApp.initializeApp(getContext());
        initUi();
        return view;
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        pendingItems.clear();
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        loadTokens();
    }
}
