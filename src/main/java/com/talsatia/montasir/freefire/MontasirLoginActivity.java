package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

public class MontasirLoginActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private LinearLayout topLayout;
    private LinearLayout loginButtonLayout;
    private LinearLayout signupLayout;
    private CircleImageView avatarImage;
    private LinearLayout cardLayout;
    private ImageView iconImage;
    private TextView titleText;
    private TextView headlineText;
    private TextView hintText;
    private TextInputLayout emailLayout;
    private TextInputLayout passwordLayout;
    private LinearLayout submitButton;
    private LinearLayout registerButtonLayout;
    TextInputEditText emailInput;
    TextInputEditText passwordInput;
    private TextView linkText;
    private TextView registerText;
    private TextView helpText;

    ApiClient loginHelper;
    SharedPreferences sessionPrefs;
    SharedPreferences settingsPrefs;
    private SharedPreferences tokenPrefs;
    String deviceId = "";
    TimerTask timerTask;
    Timer timer = new Timer();
    HashMap<String, Object> requestParams = new HashMap<>();
    String pendingValue = "";
    HashMap<String, Object> responseData = new HashMap<>();
    Dialog progressDialog;
    Intent launchIntent = new Intent();
    ResponseCallback loginCallback;

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fuck, R.anim.slide_down_fade_out);
    }

    private void bindViews(Bundle bundle) {
        rootLayout = findViewById(R.id.RelativeBg);
        logoImage = findViewById(R.id.banner);
        topLayout = findViewById(R.id.Bg1);
        loginButtonLayout = findViewById(R.id.linear45);
        signupLayout = findViewById(R.id.linear20);
        avatarImage = findViewById(R.id.Img1);
        cardLayout = findViewById(R.id.Bg2);
        iconImage = findViewById(R.id.imageview1);
        titleText = findViewById(R.id.textview12);
        headlineText = findViewById(R.id.textview2);
        hintText = findViewById(R.id.textview5);
        emailLayout = findViewById(R.id.EmailBox);
        passwordLayout = findViewById(R.id.PasswordBox);
        submitButton = findViewById(R.id.confirm);
        registerButtonLayout = findViewById(R.id.Bg4);
        emailInput = findViewById(R.id.Email);
        passwordInput = findViewById(R.id.Password);
        linkText = findViewById(R.id.Tv1);
        registerText = findViewById(R.id.Tv2);
        helpText = findViewById(R.id.Signup);
        loginHelper = new ApiClient(MontasirLoginActivity.this);
        sessionPrefs = getSharedPreferences(StringCipher.decode(""), MODE_PRIVATE);
        settingsPrefs = getSharedPreferences(StringCipher.decode(""), MODE_PRIVATE);
        tokenPrefs = getSharedPreferences(StringCipher.decode(""), MODE_PRIVATE);
        loginButtonLayout.setOnClickListener(new LoginBackClickListener(this));
        submitButton.setOnClickListener(new LoginSubmitClickListener(this));
        helpText.setOnClickListener(new LoginSignupClickListener(this));
        loginCallback = new LoginRequestCallback(MontasirLoginActivity.this);
    }

    private void applyStyling() {

        avatarImage.setElevation(0.1f);

        new GradientDrawable();
        int i1 = (int) getApplicationContext().getResources().getDisplayMetrics().density;
        int[] colors = {0xff7e57c2, 0xff311b92};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradient.setCornerRadius(13 * i1);
        submitButton.setElevation(2 * i1);

        int[][] states = new int[][]{
                new int[]{} // default
        };

        int[] colors2 = new int[]{
                0xffe0e0e0
        };
        ColorStateList colorStateList = new ColorStateList(states, colors2);
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gradient, null);
        submitButton.setBackground(rippleDrawable);
        submitButton.setClickable(true);

        ScreenUtils.setDesignWidth(MontasirLoginActivity.this, 360f);

        fetchDeviceToken();
        deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringCipher.decode(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(201326592);
            window.getDecorView().setSystemUiVisibility(1792);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }

        // wraps the background image in a frame with a dark gradient overlay
        ImageView bgimagezask = findViewById(R.id.banner);
        GradientDrawable gradient2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.TRANSPARENT, Color.BLACK});
        View viewdwnde12 = new View(this);
        viewdwnde12.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        viewdwnde12.setBackground(gradient2);
        FrameLayout overlayabmc11 = new FrameLayout(MontasirLoginActivity.this);
        ViewGroup parentpahs13 = (ViewGroup) bgimagezask.getParent();
        int indexjrmb14 = parentpahs13.indexOfChild(bgimagezask);
        parentpahs13.removeView(bgimagezask);
        overlayabmc11.setLayoutParams(bgimagezask.getLayoutParams());
        overlayabmc11.addView(bgimagezask);
        overlayabmc11.addView(viewdwnde12);
        parentpahs13.addView(overlayabmc11, indexjrmb14);

        cardLayout.setBackground(new LoginCardDrawable(MontasirLoginActivity.this).configure(30, -1));

        emailLayout.setBoxStrokeColor(0xff1a237e);

        passwordLayout.setBoxStrokeColor(0xff1a237e);


        headlineText.setTextSize(32f);
    }

//requests the Firebase instance id

    public void fetchDeviceToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new LoginTokenListener(MontasirLoginActivity.this));
    }

//shows a custom toast at the bottom of the screen

    public void showErrorToast(String mesage, String desc) {

        final View layout = getLayoutInflater().inflate(R.layout.toast_card, null);
        TextView viewLctu = layout.findViewById(R.id.toast_text);
        LinearLayout container = layout.findViewById(R.id.bg);
        ImageView ivIcon = layout.findViewById(R.id.icon);
        TextView viewTaqk = layout.findViewById(R.id.header);
        container.setBackground(new LoginButtonDrawable(MontasirLoginActivity.this).configure(30, 0xffb71c1c));
        ivIcon.setImageResource(R.drawable.close);
        viewLctu.setText(mesage);
        viewTaqk.setText(desc);
        viewLctu.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.BOLD);
        viewTaqk.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
        layout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
        layout.setOnTouchListener(new LoginPressTouchListener(MontasirLoginActivity.this, layout));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

        new Handler().postDelayed(() -> {
            Animation _slideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
            _slideOut.setAnimationListener(new LoginHideAnimationListener(MontasirLoginActivity.this, layout));
            layout.startAnimation(_slideOut);
        }, 2000);
    }

//creates and shows a loading dialog at the bottom of the screen
//this method also hides the dialog

    public void setProgressVisible(boolean add, String str) {
        if (add) {
            if (progressDialog == null) {
                progressDialog = new Dialog(getWindow().getContext());
                progressDialog.requestWindowFeature(1);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);

                View dialogLayout = getLayoutInflater().inflate(R.layout.loading_sheet, null);
                LinearLayout dialogContainer = dialogLayout.findViewById(R.id.linear_base);
                TextView progressTitle = dialogLayout.findViewById(R.id.text);
                TextView progressMsg = dialogLayout.findViewById(R.id.text2);

                progressTitle.setText(str);
                progressMsg.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
                progressTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);

                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.parseColor(StringCipher.decode("")));
                background.setCornerRadius(30.0f);
                dialogContainer.setBackground(background);
                progressDialog.setContentView(dialogLayout);
                Window window = progressDialog.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    window.setAttributes(lp);
                }
            }
            if (progressDialog.isShowing()) {
                return;
            }
            progressDialog.show();

            final View dialogContent = progressDialog.findViewById(R.id.linear_base);
            if (dialogContent == null) {
                return;
            }

            Animation slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_up_fade_in);
            dialogContent.clearAnimation();
            dialogContent.startAnimation(slideInAnimation);
        } else {
            if (progressDialog != null && progressDialog.isShowing()) {
                final View dialogContent = progressDialog.findViewById(R.id.linear_base);
                Animation slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down_fade_out);
                slideOutAnimation.setAnimationListener(new LoginDismissAnimationListener(MontasirLoginActivity.this));
                if (dialogContent == null) {
                    progressDialog.dismiss();
                } else {
                    dialogContent.startAnimation(slideOutAnimation);
                }
            }
        }
    }

//shows a custom toast at the bottom of the screen

    public void showSuccessToast(String msg1, String msg2) {

        View layout2 = getLayoutInflater().inflate(R.layout.toast_card, null);
        TextView textView = (TextView) layout2.findViewById(R.id.toast_text);
        LinearLayout container = (LinearLayout) layout2.findViewById(R.id.bg);
        ImageView icon = (ImageView) layout2.findViewById(R.id.icon);
        TextView message = (TextView) layout2.findViewById(R.id.header);
        container.setBackground(new LoginFieldDrawable(MontasirLoginActivity.this).configure(30, 0xff1b5e20));
        icon.setImageResource(R.drawable.check_mark);
        textView.setText(msg1);
        message.setText(msg2);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.BOLD);
        message.setTypeface(Typeface.createFromAsset(getAssets(), StringCipher.decode("")), Typeface.NORMAL);
        layout2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_fade_in));
        layout2.setOnTouchListener(new LoginPressFadeListener(MontasirLoginActivity.this, layout2));

        Toast toast5 = new Toast(getApplicationContext());
        toast5.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast5.setDuration(Toast.LENGTH_LONG);
        toast5.setView(layout2);
        toast5.show();

        new Handler().postDelayed(() -> {
            Animation _slideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_fade_out);
            _slideOut.setAnimationListener(new LoginViewHideListener(MontasirLoginActivity.this, layout2));
            layout2.startAnimation(_slideOut);

        }, 2000);
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.montasir_login);
        bindViews(_savedInstanceState);
        FirebaseApp.initializeApp(MontasirLoginActivity.this);
        applyStyling();
    }
}
