package com.talsatia.montasir.freefire;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringCipher;

public class MontasirMaintanceActivity extends AppCompatActivity {
    private ImageView logoImage;
    private TextView headerText;
    private TextView subtitleText;
    private LinearLayout container;
    private TextView titleText;
    private TextView footerText;
    private TextView messageText;

    private void setupContent() {
        if (Build.VERSION.SDK_INT > 19) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xff0b0e1a);
        }

        int radius2 = (int) ScreenUtils.dpToPx(getApplicationContext(), 8);
        container.setBackground(new MaintenanceDrawable(MontasirMaintanceActivity.this).configure(radius2, 0xff141833));
        messageText.setText(
                getIntent().getStringExtra(StringCipher.decode(""))
        );
    }

    private void bindViews(Bundle bundle) {
        logoImage = findViewById(R.id.imageview2);
        headerText = findViewById(R.id.tvTitle);
        subtitleText = findViewById(R.id.tvSubtitle);
        container = findViewById(R.id.linear2);
        titleText = findViewById(R.id.textview4);
        footerText = findViewById(R.id.textview3);
        messageText = findViewById(R.id.tvReason);
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.montasir_maintance);

        bindViews(_savedInstanceState);
        FirebaseApp.initializeApp(MontasirMaintanceActivity.this);
        setupContent();
    }
}
