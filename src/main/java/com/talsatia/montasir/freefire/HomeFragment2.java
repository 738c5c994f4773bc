package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

public class HomeFragment2 extends Fragment{
   Timer timer = new Timer();
   private ScrollView scrollView;
   private LinearLayout topLayout;
   private LinearLayout upperLayout;
   private LinearLayout headerLayout;
   private LinearLayout bottomLayout;
   private LinearLayout footerLayout;
   private TextView nameText;
   CircleImageView avatarImage;
   private LinearLayout glowLayout;
   private LinearLayout firstButtonLayout;
   private LinearLayout secondButtonLayout;
   TextView firstTitleText;
   TextView secondTitleText;
   ImageView bannerImage;
   private ImageView bannerBadge;
   private LinearLayout thirdButtonLayout;
   TextView thirdTitleText;
   private View dividerView;
   private LinearLayout fourthButtonLayout;
   private LinearLayout fifthButtonLayout;
   private TextView fourthTitleText;
   private TextView fifthTitleText;
   private LinearLayout sixthButtonLayout;
   private LinearLayout seventhButtonLayout;
   private ImageView sixthButtonIcon;
   private LinearLayout eighthButtonLayout;
   private TextView eighthTitleText;
   TextView ninthTitleText;
   private ImageView ninthIcon;
   private LinearLayout tenthButtonLayout;
   private TextView tenthTitleText;
   TextView eleventhTitleText;
   private LinearLayout firstCardLayout;
   private LinearLayout secondCardLayout;
   private ImageView firstCardIcon;
   private TextView firstCardText;
   private ImageView secondCardIcon;
   private TextView secondCardText;
   private LinearLayout ipbLayout1;
   private LinearLayout ipbLayout2;
   private LinearLayout ipbLayout3;
   private CardView dailyCard;
   TextView dailyText;
   private TextView dailySubText;
   private LinearLayout dailyIconLayout;
   private ImageView dailyIcon;
   private CardView flyCard;
   TextView flyText;
   private TextView flySubText;
   private LinearLayout flyIconLayout;
   private ImageView flyIcon;
   private CardView payCard;
   TextView payText;
   private TextView paySubText;
   private LinearLayout payIconLayout;
   private ImageView payIcon;
   private LinearLayout useButton;
   private LinearLayout vipButton;
   private LinearLayout helpButton;
   private LinearLayout updateButton;
   private LinearLayout renameButton;
   private LinearLayout settingsButton;
   private LinearLayout featuresButton;
   private LinearLayout versionsButton;
   private LinearLayout versionButton;
   private LinearLayout regButton;
   private LinearLayout faqButton;
   private LinearLayout moreButton;
   private LinearLayout linkerButton;
   private CardView accountsCard;
   private LinearLayout accountsIconLayout;
   private ImageView accountsIcon;
   private LinearLayout pubgIconLayout;
   private ImageView pubgIcon;
   private TextView accountsText;
   private TextView accountsSubText;
   private CardView panelCard;
   private LinearLayout panelIconLayout;
   private ImageView panelIcon;
   private LinearLayout serverIconLayout;
   private ImageView serverIcon;
   private TextView panelText;
   private TextView panelSubText;
   private CardView buttonCard1;
   private LinearLayout apkIconLayout;
   private ImageView apkIcon;
   private LinearLayout isoIconLayout;
   private ImageView isoIcon;
   private TextView apkText;
   private TextView isoText;
   private CardView buttonCard2;
   private LinearLayout driveIconLayout;
   private ImageView driveIcon;
   private LinearLayout driveOneIconLayout;
   private ImageView driveOneIcon;
   private TextView driveText;
   private TextView driveOneText;
   private CardView buttonCard3;
   private LinearLayout facebookIconLayout;
   private ImageView facebookIcon;
   private LinearLayout telegramIconLayout;
   private ImageView telegramIcon;
   private TextView facebookText;
   private TextView telegramText;
   private CardView shareCard;
   private LinearLayout shareIconLayout;
   private ImageView shareIcon;
   private LinearLayout freeIconLayout;
   private ImageView freeIcon;
   private LinearLayout proIconLayout;
   private TextView shareText;
   private TextView freeText;
   private LinearLayout playerCardLayout;
   private TextView publisherText;
   private CardView usbCard;
   private LinearLayout subIconLayout;
   private ImageView subIcon;
   private LinearLayout openIconLayout;
   private ImageView openIcon;
   private TextView subText;
   private TextView openText;
   MaterialRefreshLayout refreshLayout;
   ResponseCallback dataListener;
   private ResponseCallback errorListener;
   private ResponseCallback tokenListener;
   HashMap<String, Object> requestParams = new HashMap<>();
   private HashMap<String, Object> cachedParams = new HashMap<>();
   private HashMap<String, Object> tokenParams = new HashMap<>();
   HashMap<String, Object> extraParams = new HashMap<>();
   private String pendingToken = "";
   private double scaleValue = 0.0;
   String savedUserId = "";
   String savedUserName = "";
   String savedUserRegion = "";
   private HashMap<String, Object> hiddenParams = new HashMap<>();
   HashMap<String, Object> responseParams = new HashMap<>();
   private String currentTag = "";
   private HashMap<String, Object> savedParams = new HashMap<>();
   String sessionKey = "";
   HashMap<String, Object> sessionParams = new HashMap<>();
   private Intent pendingIntent = new Intent();
   Intent launchIntent = new Intent();
   ApiClient dataSender;
   private ApiClient errorSender;
   private android.app.AlertDialog.Builder alertBuilder;
   Dialog loadingDialog;
   TimerTask tokenTimerTask;
   TimerTask refreshTimerTask;
   BottomSheetDialog optionsSheet;
   SharedPreferences prefsMain;
   SharedPreferences prefsAccount;
   SharedPreferences prefsUser;
   Vibrator vibrator;
   private ApiClient requestSender;
    @Override
   @NonNull
   public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
      final View inflate = layoutInflater.inflate(R.layout.fragment_home_2, viewGroup, false);
      this.initViews(bundle, inflate);
      FirebaseApp.initializeApp(this.getContext());
      this.loadSavedState();
      return inflate;
   }

   private void initViews(Bundle savedInstanceState, View rootView) {

      this.refreshLayout = rootView.findViewById(R.id.scroller);
      this.scrollView = rootView.findViewById(R.id.scroll);
      this.topLayout = rootView.findViewById(R.id.userview);
      this.upperLayout = rootView.findViewById(R.id.imgbackview);
      this.headerLayout = rootView.findViewById(R.id.imgheader);
      this.bottomLayout = rootView.findViewById(R.id.imgfooter);
      this.footerLayout = rootView.findViewById(R.id.mainview);
      this.nameText = rootView.findViewById(R.id.nametv);
      this.avatarImage = rootView.findViewById(R.id.img_back);
      this.glowLayout = rootView.findViewById(R.id.imgback);
      this.firstButtonLayout = rootView.findViewById(R.id.balanceview);
      this.secondButtonLayout = rootView.findViewById(R.id.energyview);
      this.firstTitleText = rootView.findViewById(R.id.out_title);
      this.secondTitleText = rootView.findViewById(R.id.title);
      this.bannerImage = rootView.findViewById(R.id.bg);
      this.bannerBadge = rootView.findViewById(R.id.imageview1);
      this.thirdButtonLayout = rootView.findViewById(R.id.codeouttv);
      this.thirdTitleText = rootView.findViewById(R.id.codeintv);
      this.dividerView = rootView.findViewById(R.id.pTest);
      this.fourthButtonLayout = rootView.findViewById(R.id.linear278);
      this.fifthButtonLayout = rootView.findViewById(R.id.coreview);
      this.fourthTitleText = rootView.findViewById(R.id.codetv);
      this.fifthTitleText = rootView.findViewById(R.id.coretv);
      this.sixthButtonLayout = rootView.findViewById(R.id.cardview);
      this.seventhButtonLayout = rootView.findViewById(R.id.cardview_all);
      this.sixthButtonIcon = rootView.findViewById(R.id.card_icon);
      this.eighthButtonLayout = rootView.findViewById(R.id.code_playerview);
      this.eighthTitleText = rootView.findViewById(R.id.cardTitle);
      this.ninthTitleText = rootView.findViewById(R.id.cardSub);
      this.ninthIcon = rootView.findViewById(R.id.card_iconn);
      this.tenthButtonLayout = rootView.findViewById(R.id.codeviewPlayer);
      this.tenthTitleText = rootView.findViewById(R.id.cardSubNum);
      this.eleventhTitleText = rootView.findViewById(R.id.btn_send);
      this.firstCardLayout = rootView.findViewById(R.id.cardview_one);
      this.secondCardLayout = rootView.findViewById(R.id.cardview_one_s);
      this.firstCardIcon = rootView.findViewById(R.id.card_icon_one);
      this.firstCardText = rootView.findViewById(R.id.code_btn);
      this.secondCardIcon = rootView.findViewById(R.id.card_iconn_one);
      this.secondCardText = rootView.findViewById(R.id.code_btn_send);
      this.ipbLayout1 = rootView.findViewById(R.id.ipb1);
      this.ipbLayout2 = rootView.findViewById(R.id.ipb2);
      this.ipbLayout3 = rootView.findViewById(R.id.ipb3);
      this.dailyCard = rootView.findViewById(R.id.dailycard);
      this.dailyText = rootView.findViewById(R.id.dailytext);
      this.dailySubText = rootView.findViewById(R.id.dailytext_t);
      this.dailyIconLayout = rootView.findViewById(R.id.imgdaily);
      this.dailyIcon = rootView.findViewById(R.id.imgicondaily);
      this.flyCard = rootView.findViewById(R.id.flycard);
      this.flyText = rootView.findViewById(R.id.flytext);
      this.flySubText = rootView.findViewById(R.id.flytext_t);
      this.flyIconLayout = rootView.findViewById(R.id.linear276);
      this.flyIcon = rootView.findViewById(R.id.imgicon);
      this.payCard = rootView.findViewById(R.id.paycard);
      this.payText = rootView.findViewById(R.id.paytext);
      this.paySubText = rootView.findViewById(R.id.paytext_t);
      this.payIconLayout = rootView.findViewById(R.id.imgpay);
      this.payIcon = rootView.findViewById(R.id.imgiconpay);
      this.useButton = rootView.findViewById(R.id.code_use_btn);
      this.vipButton = rootView.findViewById(R.id.codevip_btn);
      this.helpButton = rootView.findViewById(R.id.code_help_btn);
      this.updateButton = rootView.findViewById(R.id.code_update_btn);
      this.renameButton = rootView.findViewById(R.id.code_rename_btn);
      this.settingsButton = rootView.findViewById(R.id.code_settings_btn);
      this.featuresButton = rootView.findViewById(R.id.code_fetures_tv);
      this.versionsButton = rootView.findViewById(R.id.code_versions_tv);
      this.versionButton = rootView.findViewById(R.id.code_version_btn);
      this.regButton = rootView.findViewById(R.id.code_reg_btn);
      this.faqButton = rootView.findViewById(R.id.code_faq_btn);
      this.moreButton = rootView.findViewById(R.id.code_more_btn);
      this.linkerButton = rootView.findViewById(R.id.code_linker_btn);
      this.accountsCard = rootView.findViewById(R.id.accountscard);
      this.accountsIconLayout = rootView.findViewById(R.id.imgaccounts);
      this.accountsIcon = rootView.findViewById(R.id.imgiconaccounts);
      this.pubgIconLayout = rootView.findViewById(R.id.imgpubg);
      this.pubgIcon = rootView.findViewById(R.id.imgiconpubg);
      this.accountsText = rootView.findViewById(R.id.accountstext);
      this.accountsSubText = rootView.findViewById(R.id.accountstext_t);
      this.panelCard = rootView.findViewById(R.id.panelcard);
      this.panelIconLayout = rootView.findViewById(R.id.imgpanel);
      this.panelIcon = rootView.findViewById(R.id.imgiconpanel);
      this.serverIconLayout = rootView.findViewById(R.id.imgserver);
      this.serverIcon = rootView.findViewById(R.id.imgiconserver);
      this.panelText = rootView.findViewById(R.id.paneltext);
      this.panelSubText = rootView.findViewById(R.id.paneltext_t);
      this.buttonCard1 = rootView.findViewById(R.id.cardviewbtn1);
      this.apkIconLayout = rootView.findViewById(R.id.imgapk);
      this.apkIcon = rootView.findViewById(R.id.imgiconapk);
      this.isoIconLayout = rootView.findViewById(R.id.imgiso);
      this.isoIcon = rootView.findViewById(R.id.imgiconiso);
      this.apkText = rootView.findViewById(R.id.apktext);
      this.isoText = rootView.findViewById(R.id.isotext);
      this.buttonCard2 = rootView.findViewById(R.id.cardviewbtn2);
      this.driveIconLayout = rootView.findViewById(R.id.imgdrive);
      this.driveIcon = rootView.findViewById(R.id.imgicondrive);
      this.driveOneIconLayout = rootView.findViewById(R.id.imgdriveone);
      this.driveOneIcon = rootView.findViewById(R.id.imgicondriveone);
      this.driveText = rootView.findViewById(R.id.drivetext);
      this.driveOneText = rootView.findViewById(R.id.driveonetext);
      this.buttonCard3 = rootView.findViewById(R.id.cardviewbtn3);
      this.facebookIconLayout = rootView.findViewById(R.id.imgfacebook);
      this.facebookIcon = rootView.findViewById(R.id.imgiconfacebook);
      this.telegramIconLayout = rootView.findViewById(R.id.imgtelegram);
      this.telegramIcon = rootView.findViewById(R.id.imgicontelegram);
      this.facebookText = rootView.findViewById(R.id.facebooktext);
      this.telegramText = rootView.findViewById(R.id.telegramtext);
      this.shareCard = rootView.findViewById(R.id.sharecard);
      this.shareIconLayout = rootView.findViewById(R.id.imgshare);
      this.shareIcon = rootView.findViewById(R.id.imgiconshare);
      this.freeIconLayout = rootView.findViewById(R.id.imgfree);
      this.freeIcon = rootView.findViewById(R.id.imgiconfree);
      this.proIconLayout = rootView.findViewById(R.id.imgpro);
      this.shareText = rootView.findViewById(R.id.sharetext);
      this.freeText = rootView.findViewById(R.id.freetext);
      this.playerCardLayout = rootView.findViewById(R.id.cardplayer);
      this.publisherText = rootView.findViewById(R.id.sharetextpublisher);
      this.usbCard = rootView.findViewById(R.id.usbcard);
      this.subIconLayout = rootView.findViewById(R.id.imgsub);
      this.subIcon = rootView.findViewById(R.id.imgiconsub);
      this.openIconLayout = rootView.findViewById(R.id.imgopen);
      this.openIcon = rootView.findViewById(R.id.imgiconopen);
      this.subText = rootView.findViewById(R.id.subtext);
      this.openText = rootView.findViewById(R.id.opentext);
      this.requestSender = new ApiClient((Activity) this.getContext());
      this.prefsMain = this.getContext().getSharedPreferences(StringCipher.decode(""), 0);
      this.prefsAccount = this.getContext().getSharedPreferences(StringCipher.decode(""), 0);
      this.vibrator = (Vibrator) this.getContext().getSystemService(StringCipher.decode(""));
      this.alertBuilder = new android.app.AlertDialog.Builder(this.getActivity());
      this.prefsUser = this.getContext().getSharedPreferences(StringCipher.decode(""), 0);
      this.dataSender = new ApiClient((Activity) this.getContext());
      this.errorSender = new ApiClient((Activity) this.getContext());
      this.firstButtonLayout.setOnClickListener(new EditProfileClickListener(this));
      this.firstTitleText.setOnClickListener(new CopyPrimaryClipListener(this));
      this.firstCardLayout.setOnClickListener(new ShowPaymentDialogClickListener(this));
      this.secondCardLayout.setOnClickListener(new ShowTransferDialogClickListener(this));
      this.useButton.setOnClickListener(new ShareClickListener(this));
      this.helpButton.setOnClickListener(new HelpClickListener(this));
      this.renameButton.setOnClickListener(new RewardClickListener(this));
      this.featuresButton.setOnClickListener(new FeedbackClickListener(this));
      this.versionButton.setOnClickListener(new LogoutClickListener2(this));
      this.faqButton.setOnClickListener(new BalanceTransferClickListener(this));
      this.linkerButton.setOnClickListener(new RetryClickListener(this));
      this.tokenListener = new MainResponseCallback(this);
      this.dataListener = new TimerResponseCallback(this);
      this.errorListener = new StatusCallback2(this);
   }

   private void loadSavedState() {
      this.savedUserId = this.prefsUser.getString(StringCipher.decode(""), "");
      this.savedUserName = this.prefsUser.getString(StringCipher.decode(""), "");
      this.savedUserRegion = this.prefsUser.getString(StringCipher.decode(""), "");
      if (this.getActivity() != null) {
         ScreenUtils.setDesignWidth(this.getActivity(), 360.0f);
      }
      this.bannerImage.setVisibility(View.GONE);
      Glide.with(this.getContext().getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(this.bannerImage);
      this.setupRefresh();
      this.applyStyles();
   }

   public void applyStyles() {
      this.currentTag = StringCipher.decode("");
      this.setRoundedBackground(this.firstButtonLayout, StringCipher.decode(""), StringCipher.decode(""), 14.0, 0.0, StringCipher.decode(""));
      this.tintImage(this.bannerBadge, StringCipher.decode(""));
      this.makeClickable(this.ipbLayout1);
      this.makeClickable(this.ipbLayout2);
      this.makeClickable(this.ipbLayout3);
      this.makeClickable(this.useButton);
      this.makeClickable(this.helpButton);
      this.makeClickable(this.renameButton);
      this.makeClickable(this.featuresButton);
      this.makeClickable(this.versionButton);
      this.makeClickable(this.firstCardLayout);
      this.makeClickable(this.secondCardLayout);
      this.makeClickable(this.firstButtonLayout);
      this.makeClickable(this.faqButton);
      this.makeClickable(this.linkerButton);
      final int n = (int) this.getContext().getApplicationContext().getResources().getDisplayMetrics().density;
      final GradientDrawable[] array = {new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-10167017, -11751600})};
      array[0].setCornerRadius((float)(n * 4));
      final int color = Color.parseColor(StringCipher.decode(""));
      array[0].setStroke(n * 2, color);
      this.playerCardLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      this.playerCardLayout.setBackground(array[0]);
      // Pulses the border alpha of the player card back and forth forever
      final ValueAnimator duration = ValueAnimator.ofInt(new int[] { 50, 170 }).setDuration(1000L);
      duration.setRepeatMode(2);
      duration.setRepeatCount(-1);
      duration.addUpdateListener(valueAnimator -> {
         final int intValue = (int)valueAnimator.getAnimatedValue();
         array[0].setStroke(n * 2, Color.argb(intValue, 136, 255, 136));
      });
      duration.start();
   }

   public void makeClickable(final View view) {
      view.setClickable(true);
      view.setFocusable(true);
      view.setOnTouchListener(new PressAlphaTouchListener5(this));
   }

   public void setRoundedBackground(final View view, final String s, final String s2, final double n, final double n2, final String s3) {
      final GradientDrawable gradientDrawable = new GradientDrawable();
      gradientDrawable.setColor(Color.parseColor(s));
      gradientDrawable.setCornerRadius((float)n);
      gradientDrawable.setStroke((int)n2, Color.parseColor(StringCipher.decode("") + s3.replace(StringCipher.decode(""), "")));
      view.setBackground(new RippleDrawable(new ColorStateList(new int[][] { new int[0] }, new int[] { Color.parseColor(s2) }), gradientDrawable, null));
   }

   public void tintImage(final ImageView imageView, final String s) {
      imageView.clearColorFilter();
      imageView.setColorFilter(Color.parseColor(s.toString()));
   }

   public void showErrorToast(final String s, final String s2) {
      final View inflate = this.getActivity().getLayoutInflater().inflate(R.layout.toast_v1, (ViewGroup)null);
      final TextView textView = inflate.findViewById(R.id.primary);
      final LinearLayout linearLayout = inflate.findViewById(R.id.bg);
      final ImageView imageView = inflate.findViewById(R.id.icon);
      final TextView textView2 = inflate.findViewById(R.id.second);
      linearLayout.setBackground(new CornerColorDrawable3(this).setRadiusAndColor(30, -4776932));
      imageView.setImageResource(R.drawable.ic_tick);
      textView.setText((CharSequence)s);
      textView2.setText((CharSequence)s2);
      textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), StringCipher.decode("")), Typeface.BOLD);
      textView2.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), StringCipher.decode("")), Typeface.NORMAL);
      inflate.startAnimation(AnimationUtils.loadAnimation(this.getContext().getApplicationContext(), R.anim.open));
      inflate.setOnTouchListener(new FadeOutOnTouchListener(this, inflate));
      final Toast view = new Toast(this.getContext().getApplicationContext());
      view.setGravity(81, 0, 100);
      view.setDuration(Toast.LENGTH_LONG);
      view.setView(inflate);
      view.show();
      new Handler().postDelayed(() -> {
         final Animation loadAnimation = AnimationUtils.loadAnimation(inflate.getContext().getApplicationContext(), R.anim.close);
         loadAnimation.setAnimationListener(new AnimEndHideListener(this, inflate));
         inflate.startAnimation(loadAnimation);
      }, 2000L);
   }

   public void showLoading(final boolean b, final String text) {
      if (b) {
         if (this.loadingDialog == null) {
            (this.loadingDialog = new Dialog(this.requireContext())).requestWindowFeature(1);
            this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            this.loadingDialog.setCancelable(false);
            this.loadingDialog.setCanceledOnTouchOutside(false);
            final View inflate = this.getActivity().getLayoutInflater().inflate(R.layout.progress_loading, (ViewGroup)null);
            final LinearLayout linearLayout = inflate.findViewById(R.id.progressbar_view);
            final TextView textView = inflate.findViewById(R.id.primary_p);
            final TextView textView2 = inflate.findViewById(R.id.primary_pp);
            textView.setText((CharSequence)text);
            textView2.setTypeface(Typeface.createFromAsset(this.requireContext().getAssets(), StringCipher.decode("")), Typeface.NORMAL);
            textView.setTypeface(Typeface.createFromAsset(this.requireContext().getAssets(), StringCipher.decode("")), Typeface.NORMAL);
            final GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor(StringCipher.decode("")));
           background.setCornerRadius(30);
            linearLayout.setBackground(background);
            this.loadingDialog.setContentView(inflate);
            final Window window = this.loadingDialog.getWindow();
            if (window != null) {
               final WindowManager.LayoutParams attributes = window.getAttributes();
               attributes.gravity = 81;
               window.setAttributes(attributes);
            }
         }
         if (this.loadingDialog.isShowing()) {
            return;
         }
         this.loadingDialog.show();
         final View viewById = this.loadingDialog.findViewById(R.id.progressbar_view);
         if (viewById == null) {
            return;
         }
         final Animation loadAnimation = AnimationUtils.loadAnimation(this.requireContext(), R.anim.open);
         viewById.clearAnimation();
         viewById.startAnimation(loadAnimation);
      }
      else {
         if (this.loadingDialog == null || !this.loadingDialog.isShowing()) {
            return;
         }
         final View viewById2 = this.loadingDialog.findViewById(R.id.progressbar_view);
         final Animation loadAnimation2 = AnimationUtils.loadAnimation(this.requireContext(), R.anim.close);
         loadAnimation2.setAnimationListener(new DismissOnAnimationEndListener(this));
         if (viewById2 == null) {
            this.loadingDialog.dismiss();
            return;
         }
         viewById2.startAnimation(loadAnimation2);
      }
   }

    public void sendTokenRequest() {
        String encryptedData = NativeLib.generateToken(prefsMain.getString(StringCipher.decode(""), ""));
        this.tokenParams = new HashMap<>();
        this.tokenParams.put(StringCipher.decode(""), encryptedData);
        this.requestSender.setData(this.tokenParams, 0);
        this.requestSender.sendRequest(StringCipher.decode(""), this.prefsAccount.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", this.tokenListener);
        this.tokenParams.clear();
    }

   @Override
   public void onResume() {
      super.onResume();
      this.sendTokenRequest();
   }

   @Override
   public void onStart() {
      super.onStart();
      this.sendTokenRequest();
   }


    public void setRoundedRipple(final View view, final String s, final String s2, final double n, final double n2, final String s3) {
      final GradientDrawable gradientDrawable = new GradientDrawable();
      gradientDrawable.setColor(Color.parseColor(s));
      gradientDrawable.setCornerRadius((float)n);
      gradientDrawable.setStroke((int)n2, Color.parseColor(StringCipher.decode("") + s3.replace(StringCipher.decode(""), "")));
      view.setBackground(new RippleDrawable(new ColorStateList(new int[][] { new int[0] }, new int[] { Color.parseColor(s2) }), gradientDrawable, null));
   }

   public void showSuccessToast(final String s, final String s2) {
      final View inflate = this.getActivity().getLayoutInflater().inflate(R.layout.toast_v1, (ViewGroup)null);
      final TextView textView = inflate.findViewById(R.id.primary);
      final LinearLayout linearLayout = inflate.findViewById(R.id.bg);
      final ImageView imageView = inflate.findViewById(R.id.icon);
      final TextView textView2 = inflate.findViewById(R.id.second);
      linearLayout.setBackground(new CornerColorDrawableAlt(this).setRadiusAndColor(30, -14983648));
      imageView.setImageResource(R.drawable.ic_warning);
      textView.setText((CharSequence)s);
      textView2.setText((CharSequence)s2);
      textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), StringCipher.decode("")), Typeface.BOLD);
      textView2.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), StringCipher.decode("")), Typeface.NORMAL);
      inflate.startAnimation(AnimationUtils.loadAnimation(this.getContext().getApplicationContext(), R.anim.open));
      inflate.setOnTouchListener(new FadeOutTapListener(this, inflate));
      final Toast view = new Toast(this.getContext().getApplicationContext());
      view.setGravity(81, 0, 100);
      view.setDuration(Toast.LENGTH_LONG);
      view.setView(inflate);
      view.show();
      new Handler().postDelayed(() -> {
         final Animation loadAnimation = AnimationUtils.loadAnimation(inflate.getContext().getApplicationContext(), R.anim.close);
         loadAnimation.setAnimationListener(new AnimEndHideListener2(this, inflate));
         inflate.startAnimation(loadAnimation);
      }, 2000L);
   }

   public void showOptionsSheet() {
      final BottomSheetDialog optionsSheet = new BottomSheetDialog(this.getContext(), R.style.DialogStyle);
      final View inflate = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_account_remove, (ViewGroup)null);
      inflate.setBackgroundResource(17170445);
      optionsSheet.setContentView(inflate);
      final LinearLayout linearLayout = inflate.findViewById(R.id.bg);
      final TextView textView = inflate.findViewById(R.id.btnNo);
      final TextView textView2 = inflate.findViewById(R.id.btnLogout);
      final TextView textView3 = inflate.findViewById(R.id.mainTextTv);
      final TextView textView4 = inflate.findViewById(R.id.titleTv);
      this.setRoundedRipple((View)linearLayout, StringCipher.decode(""), StringCipher.decode(""), 20.0, 0.0, StringCipher.decode(""));
      this.setRoundedRipple((View)textView, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));
      this.setRoundedRipple((View)textView2, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));
      textView3.setText((CharSequence)StringCipher.decode(""));
      textView4.setText((CharSequence)StringCipher.decode(""));
      textView.setText((CharSequence)StringCipher.decode(""));
      textView2.setText((CharSequence)StringCipher.decode(""));
      textView2.setOnClickListener(new LogoutClickListener(this, optionsSheet));
      textView.setOnClickListener(new DismissClickListener(this, optionsSheet));
      optionsSheet.setCancelable(true);
      optionsSheet.show();
   }

   public void setupRefresh() {
      this.refreshLayout.setProgressBackgroundColor(-855310);
      this.refreshLayout.setColorSchemeColors(-16755566);
      this.refreshLayout.setSize(1);
      this.refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
      final int n = (int)(82.0f * this.getResources().getDisplayMetrics().density);
      this.refreshLayout.setProgressViewOffset(true, n, n + 120);
      this.refreshLayout.setOnRefreshListener(new RefreshListener3(this));
   }

   public void showOptionsSheetOnce() {
      if (this.optionsSheet == null || !this.optionsSheet.isShowing()) {
         this.optionsSheet = new BottomSheetDialog(this.getContext(), R.style.DialogStyle);
         final View inflate = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_account_remove, (ViewGroup)null);
         inflate.setBackgroundResource(17170445);
         this.optionsSheet.setContentView(inflate);
         final LinearLayout linearLayout = inflate.findViewById(R.id.bg);
         final TextView textView = inflate.findViewById(R.id.btnNo);
         final TextView textView2 = inflate.findViewById(R.id.btnLogout);
         final TextView textView3 = inflate.findViewById(R.id.mainTextTv);
         final TextView textView4 = inflate.findViewById(R.id.titleTv);
         this.setRoundedRipple((View)linearLayout, StringCipher.decode(""), StringCipher.decode(""), 20.0, 0.0, StringCipher.decode(""));
         this.setRoundedRipple((View)textView, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));
         this.setRoundedRipple((View)textView2, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));
         textView3.setText((CharSequence)StringCipher.decode(""));
         textView4.setText((CharSequence)StringCipher.decode(""));
         textView.setText((CharSequence)StringCipher.decode(""));
         textView2.setText((CharSequence)StringCipher.decode(""));
         textView2.setOnClickListener(new OpenLinkDialogListener(this));
         textView.setOnClickListener(new OpenLinkClickListener2(this));
         this.optionsSheet.setCancelable(true);
         this.optionsSheet.show();
      }
   }
}
