package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MontasirJoinFfActivity extends AppCompatActivity {

    SharedPreferences tokenPrefs;


    SharedPreferences accountPrefs;


    private ApiClient requestClient;
    private ResponseCallback requestCallback;


    ApiClient backupClient;
    ResponseCallback backupCallback;


    private ObjectAnimator spinAnimator;
    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private ScrollView scrollView;
    Button joinButton;
    private ImageView backButton;
    private TextView titleText;
    private TextView infoLink;
    private LinearLayout cardLayout;
    private CardView infoCard;
    private TextView statusText;
    private LinearLayout slotLayout;
    private LinearLayout teamLayout;
    private LinearLayout priceLayout;
    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private LinearLayout mapLayout;
    private CircleImageView profileImage;
    TextView nameText;
    private TextView idText;
    private LinearLayout dateLayout;
    private LinearLayout modeLayout;
    private LinearLayout mapSlotLayout;
    private LinearLayout timeLayout;
    private LinearLayout typeLayout;
    private ImageView modeIcon;
    private TextView modeText;
    private TextView priceText;
    private ImageView timeIcon;
    private TextView timeText;
    private TextView joinInfoText;
    private ImageView dateIcon;
    private TextView dateText;
    TextView slotText;
    private RadioGroup modeGroup;
    RadioButton soloRadio;
    RadioButton duoRadio;
    RadioButton squadRadio;
    private LinearLayout inputLayout;
    TextInputLayout nameInput;
    TextInputLayout idInput;
    TextInputLayout levelInput;
    TextInputLayout teamInput;
    private AlertDialog loadingDialog;
    private ImageView shareIcon;
    private TextView shareText;
    private ImageView copyIcon;
    private TextView copyText;


    EditText nameField;
    EditText idField;
    EditText levelField;
    EditText teamField;

    private HashMap<String, Object> params = new HashMap<>();
    HashMap<String, Object> requestData = new HashMap<>();
    private HashMap<String, Object> pendingData = new HashMap<>();
    HashMap<String, Object> fieldValues = new HashMap<>();
    private HashMap<String, Object> tempData = new HashMap<>();
    HashMap<String, Object> formData = new HashMap<>();

    String selectedMode = "";

    private SharedPreferences configPrefs;


    ArrayList<String> selectedItems = new ArrayList<>();


    Intent resultIntent = new Intent();


    @Override
    public void onBackPressed() {
        this.finish();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.montasir_join_fire);

        initViews(savedInstanceState);

        FirebaseApp.initializeApp(this);

        setupStatusBar();
    }

    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.mainBar);
        bodyLayout = findViewById(R.id.mainBarLVL);
        scrollView = findViewById(R.id.nView);
        joinButton = findViewById(R.id.joinButton);
        backButton = findViewById(R.id.backBtn);
        titleText = findViewById(R.id.toolName);
        infoLink = findViewById(R.id.cellPlus);
        cardLayout = findViewById(R.id.playerAcPr);
        infoCard = findViewById(R.id.maimVi);
        statusText = findViewById(R.id.versusName);
        slotLayout = findViewById(R.id.versionL);
        teamLayout = findViewById(R.id.playerAcPrR);
        priceLayout = findViewById(R.id.playerAcPrRHi);
        rootLayout = findViewById(R.id.root);
        logoImage = findViewById(R.id.appLogoK);
        mapLayout = findViewById(R.id.mapL);
        profileImage = findViewById(R.id.tooPic);
        nameText = findViewById(R.id.pName);
        idText = findViewById(R.id.pET);
        dateLayout = findViewById(R.id.mapNL);
        modeLayout = findViewById(R.id.statOX);
        mapSlotLayout = findViewById(R.id.optionToOptionTx);
        timeLayout = findViewById(R.id.statA);
        typeLayout = findViewById(R.id.job);
        modeIcon = findViewById(R.id.g0);
        modeText = findViewById(R.id.job1);
        priceText = findViewById(R.id.g1);
        timeIcon = findViewById(R.id.g2);
        timeText = findViewById(R.id.job2);
        joinInfoText = findViewById(R.id.name3);
        dateIcon = findViewById(R.id.g3);
        dateText = findViewById(R.id.job3);
        slotText = findViewById(R.id.arabEN);
        modeGroup = findViewById(R.id.win);
        soloRadio = findViewById(R.id.uID);
        duoRadio = findViewById(R.id.h0);
        squadRadio = findViewById(R.id.expiredE);
        inputLayout = findViewById(R.id.optionTo);
        nameInput = findViewById(R.id.mobWINX);
        idInput = findViewById(R.id.mobWINY);
        levelInput = findViewById(R.id.mobWINX1);
        teamInput = findViewById(R.id.mobWINY1);
        shareIcon = findViewById(R.id.shareb);
        shareText = findViewById(R.id.js1);
        copyIcon = findViewById(R.id.copyc);
        copyText = findViewById(R.id.idNumber);
        nameField = findViewById(R.id.ground);
        idField = findViewById(R.id.projector);
        levelField = findViewById(R.id.gland);
        teamField = findViewById(R.id.gradient);


        requestClient = new ApiClient(this);
        tokenPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        accountPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        configPrefs = getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);

        backupClient = new ApiClient(this);


        this.joinButton.setOnClickListener(new SubmitClickListener(this));
        this.backButton.setOnClickListener(new CloseClickListener2(this));
        this.infoLink.setOnClickListener(new JoinFfDetailsClickListener(this));

        this.soloRadio.setOnCheckedChangeListener(new JoinFfFirstModeListener(this));
        this.duoRadio.setOnCheckedChangeListener(new JoinFfSecondModeListener(this));
        this.squadRadio.setOnCheckedChangeListener(new JoinFfThirdModeListener(this));


        this.requestCallback = new JoinFfResponseHandler(this);
        this.backupCallback = new JoinFfStatusHandler(this);


    }


    private void setupStatusBar() {
        if (Build.VERSION.SDK_INT > 19) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(-16317670);
        }

        ScreenUtils.setDesignWidth(this, 360.0f);
        fillDetails();
    }

    public void fillDetails() {
        nameText.setText(getIntent().getStringExtra(StringCipher.decode("")));
        idText.setText(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode(""))));
        priceText.setText(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode(""))));
        joinInfoText.setText(getIntent().getStringExtra(StringCipher.decode("")).concat(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode("")))));
        copyText.setText(StringCipher.decode("").concat(getIntent().getStringExtra(StringCipher.decode(""))));

        // The mode passed in the intent decides which player inputs are shown and which radio buttons stay usable
        if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
            soloRadio.setChecked(true);
            nameInput.setVisibility(View.VISIBLE);
            idInput.setVisibility(View.GONE);
            levelInput.setVisibility(View.GONE);
            teamInput.setVisibility(View.GONE);

            soloRadio.setAlpha(1.0f);
            duoRadio.setAlpha(0.3f);
            squadRadio.setAlpha(0.3f);

            soloRadio.setEnabled(true);
            duoRadio.setEnabled(false);
            squadRadio.setEnabled(false);

        }

        if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
            duoRadio.setChecked(true);
            nameInput.setVisibility(View.VISIBLE);
            idInput.setVisibility(View.VISIBLE);
            levelInput.setVisibility(View.GONE);
            teamInput.setVisibility(View.GONE);

            soloRadio.setAlpha(0.3f);
            duoRadio.setAlpha(1.0f);
            squadRadio.setAlpha(0.3f);

            soloRadio.setEnabled(false);
            duoRadio.setEnabled(true);
            squadRadio.setEnabled(false);
        }
        if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
            squadRadio.setChecked(true);
            nameInput.setVisibility(View.VISIBLE);
            idInput.setVisibility(View.VISIBLE);
            levelInput.setVisibility(View.VISIBLE);
            teamInput.setVisibility(View.VISIBLE);

            soloRadio.setAlpha(0.3f);
            duoRadio.setAlpha(0.3f);
            squadRadio.setAlpha(1.0f);

            soloRadio.setEnabled(false);
            duoRadio.setEnabled(false);
            squadRadio.setEnabled(true);
        }

        if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
            duoRadio.setChecked(true);
            nameInput.setVisibility(View.VISIBLE);
            idInput.setVisibility(View.VISIBLE);
            levelInput.setVisibility(View.GONE);
            teamInput.setVisibility(View.GONE);

            soloRadio.setAlpha(1.0f);
            duoRadio.setAlpha(1.0f);
            squadRadio.setAlpha(0.3f);

            soloRadio.setEnabled(true);
            duoRadio.setEnabled(true);
            squadRadio.setEnabled(false);
        }

        if (getIntent().getStringExtra(StringCipher.decode("")).equals(StringCipher.decode(""))) {
            squadRadio.setChecked(true);
            nameInput.setVisibility(View.VISIBLE);
            idInput.setVisibility(View.VISIBLE);
            levelInput.setVisibility(View.VISIBLE);
            teamInput.setVisibility(View.VISIBLE);

            soloRadio.setAlpha(1.0f);
            duoRadio.setAlpha(1.0f);
            squadRadio.setAlpha(1.0f);

            soloRadio.setEnabled(true);
            duoRadio.setEnabled(true);
            squadRadio.setEnabled(true);
        }


    }


    public void showErrorToast(String title, String message) {
        View toastView = this.getLayoutInflater().inflate(R.layout.montasir_toast, null);
        TextView titleText = toastView.findViewById(R.id.Title);
        LinearLayout background = toastView.findViewById(R.id.TopCardTools);
        ImageView icon = toastView.findViewById(R.id.isFire_Icon);
        TextView messageText = toastView.findViewById(R.id.isFire_Text);

        JoinFfRoundedDrawable roundedDrawable = new JoinFfRoundedDrawable(this);
        Drawable backgroundDrawable = roundedDrawable.applyStyle(30, -4776932);

        background.setBackground(backgroundDrawable);
        icon.setImageResource(R.drawable.check);
        titleText.setText(title);
        messageText.setText(message);

        toastView.startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.show));
        toastView.setOnTouchListener(new JoinTouchFadeListener(this, toastView));

        Toast toast = new Toast(this.getApplicationContext());
        toast.setGravity(81, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();

        new Handler().postDelayed(() -> {
            Animation hideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.hide);
            hideAnimation.setAnimationListener(new JoinHideAnimationListener(this, toastView));
            toastView.startAnimation(hideAnimation);
        }, 2000);
    }

    public void showJoinDialog(String playerName, String playerId, String additionalInfo, String matchInfo, String entryFee) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.montasir_popup, null);

        TextView tvPlayerName = dialogView.findViewById(R.id.popName);
        TextView tvPlayerId = dialogView.findViewById(R.id.popId);
        TextView tvAdditionalInfo = dialogView.findViewById(R.id.popAdInfo);
        TextView tvMatchInfo = dialogView.findViewById(R.id.popMatchID);
        TextView tvEntryFee = dialogView.findViewById(R.id.popEntry);
        Button btnDone = dialogView.findViewById(R.id.popBtn);
        ImageView icon = dialogView.findViewById(R.id.popMsgIcon);

        tvPlayerName.setText(new StringBuilder(StringCipher.decode("")).append(playerName).toString());
        tvPlayerId.setText(new StringBuilder(StringCipher.decode("")).append(playerId).toString());
        tvAdditionalInfo.setText(new StringBuilder(StringCipher.decode("")).append(additionalInfo).toString());
        tvMatchInfo.setText(new StringBuilder(StringCipher.decode("")).append(matchInfo).toString());
        tvEntryFee.setText(new StringBuilder(StringCipher.decode("")).append(entryFee).toString());

        ScaleAnimation scaleAnim = new ScaleAnimation(
                0.7f, 1.0f,
                0.7f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setInterpolator(new OvershootInterpolator());
        icon.startAnimation(scaleAnim);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        final AlertDialog dialog = builder.create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        }

        dialog.setCancelable(false);
        dialog.show();

        btnDone.setOnClickListener(v -> {


            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(300);
            fadeOut.setFillAfter(true);
            dialogView.startAnimation(fadeOut);


            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                dialog.dismiss();
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }, 250);
        });
    }


    public void setLoadingVisible(boolean visible) {
        if (visible) {
            if (this.loadingDialog == null) {
                this.loadingDialog = new AlertDialog.Builder(this).create();
                View dialogView = LayoutInflater.from(this).inflate(R.layout.montasir_loading, null);
                this.loadingDialog.setView(dialogView);
                this.loadingDialog.requestWindowFeature(1);
                this.loadingDialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                if (this.loadingDialog.getWindow() != null) {
                    this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                LinearLayout background = dialogView.findViewById(R.id.MainBackground);
                ImageView spinIcon = dialogView.findViewById(R.id.aniImg);
                background.setBackground(new JoinButtonBackground(this));
                this.spinAnimator = ObjectAnimator.ofFloat(spinIcon, StringCipher.decode(""), 0.0f, 360.0f);
                this.spinAnimator.setDuration(1200);
                this.spinAnimator.setRepeatCount(-1);
                this.spinAnimator.setInterpolator(new LinearInterpolator());
            }
            this.loadingDialog.show();
            this.spinAnimator.start();
        } else if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            new Handler().postDelayed(() -> {
                spinAnimator.cancel();
                loadingDialog.dismiss();
            }, 300);
        }
    }

    public void submitJoinRequest() {
        String tk = tokenPrefs.getString(StringCipher.decode(""), "");
        String token = NativeLib.generateToken(tk);
        params = new HashMap<>();
        params.put(StringCipher.decode(""), token);
        requestClient.setData(params, 0);

        requestClient.sendRequest(StringCipher.decode(""), accountPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", requestCallback);
        params.clear();
        setLoadingVisible(true);
    }

    public void showSuccessToast(String title, String message) {
        View toastView = this.getLayoutInflater().inflate(R.layout.montasir_toast, null);

        TextView titleText = toastView.findViewById(R.id.Title);
        LinearLayout background = toastView.findViewById(R.id.TopCardTools);
        ImageView icon = toastView.findViewById(R.id.isFire_Icon);
        TextView messageText = toastView.findViewById(R.id.isFire_Text);


        JoinCardBackground cardBackground = new JoinCardBackground(this);
        Drawable backgroundDrawable = cardBackground.setCornerAndColor(30, -14983648);
        background.setBackground(backgroundDrawable);

        icon.setImageResource(R.drawable.error);
        titleText.setText(title);
        messageText.setText(message);

        toastView.startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.show));
        toastView.setOnTouchListener(new JoinTouchListener(this, toastView));

        Toast toast = new Toast(this.getApplicationContext());
        toast.setGravity(81, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();

        new Handler().postDelayed(() -> {
            Animation hideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.hide);
            hideAnimation.setAnimationListener(new JoinViewHideListener(this, toastView));
            toastView.startAnimation(hideAnimation);
        }, 2000);
    }

    @Override
    public void onStart() {
        super.onStart();
        submitJoinRequest();
    }
}
