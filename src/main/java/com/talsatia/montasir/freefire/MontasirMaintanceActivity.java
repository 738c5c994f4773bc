package com.talsatia.montasir.freefire;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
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
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0xff0b0e1a);
        }

        int radius2 = (int) ScreenUtils.dpToPx(getApplicationContext(), 8);
        container.setBackground(new MaintenanceDrawable(MontasirMaintanceActivity.this).configure(radius2, 0xff141833));
        messageText.setText(
                getIntent().getStringExtra(StringCipher.decode(""))
        );
    }

    private void bindViews(Bundle bundle) {
        logoImage = findViewById(2131296764);
        headerText = (TextView) findViewById(2131297378);
        subtitleText = (TextView) findViewById(2131297377);
        container = (LinearLayout) findViewById(2131296826);
        titleText = (TextView) findViewById(2131297326);
        footerText = (TextView) findViewById(2131297317);
        messageText = (TextView) findViewById(2131297376);
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(2131492953);

        bindViews(_savedInstanceState);
        FirebaseApp.initializeApp(MontasirMaintanceActivity.this);
        setupContent();
    }
}
