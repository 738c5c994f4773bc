package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.google.firebase.FirebaseApp;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MatchListFragment extends Fragment {
    private HashMap<String, Object> pendingParams = new HashMap<>();

    private LinearLayout matchListLayout;

    MaterialRefreshLayout refreshLayout;
    HorizontalScrollView filterScroll;
    RecyclerView matchRecycler;
    TextView titleText;

    String selectedId = "";
    private SharedPreferences appPrefs;
    LinearLayout emptyLayout;

    private ApiClient apiClient;

    HashMap<String, Object> requestParams = new HashMap<>();

    String selectedName = "";

    private AlertDialog loadingDialog;
    private ImageView logoView;
    private ObjectAnimator spinnerAnimator;

    private SharedPreferences userPrefs;

    private ResponseCallback responseHandler;

    ArrayList<HashMap<String, Object>> matches = new ArrayList<>();

    ArrayList<HashMap<String, Object>> upcomingMatches = new ArrayList<>();

    ArrayList<HashMap<String, Object>> filterItems = new ArrayList<>();
    private Intent launchIntent = new Intent();

    TextView emptyText;
    private LinearLayout footerLayout;

    private LinearLayout headerLayout;

    private SharedPreferences tokenPrefs;

    private void bindViews(Bundle bundle, View view) {
        headerLayout = view.findViewById(R.id.lin_name);
        filterScroll = view.findViewById(R.id.filterScroll);
        refreshLayout = view.findViewById(R.id.contentLayout);
        emptyLayout = view.findViewById(R.id.emptyLayout);
        matchListLayout = view.findViewById(R.id.matchListLayout);
        matchRecycler = view.findViewById(R.id.matchRecycler);
        footerLayout = view.findViewById(R.id.lin_footer);
        emptyText = view.findViewById(R.id.emptyText);
        titleText = view.findViewById(R.id.text_name);
        logoView = view.findViewById(R.id.img_logo);
        appPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);
        userPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);
        tokenPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);

        apiClient = new ApiClient((Activity) getContext());
        responseHandler = new FragmentApiCallback(this);
    }

    private void initialize() {
        if (getActivity() != null) {
            ScreenUtils.setDesignWidth(getActivity(), 360.0f);
        }
        matchRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        emptyLayout.setVisibility(View.GONE);
        filterScroll.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        matchRecycler.setVisibility(View.GONE);
        selectedId = StringCipher.decode("");
        loadMatches(selectedId);
        selectedName = StringCipher.decode("");
        setupRefresh();
    }

    public void setupRefresh() {
        refreshLayout.setProgressBackgroundColor(-855310);
        refreshLayout.setColorSchemeColors(-16755566);
        refreshLayout.setSize(1);
        refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
    }

    /**
     * Makes the view clickable and focusable and attaches a touch listener.
     * @param view The view to make clickable
     */
    public void makeClickable(View view) {
        view.setClickable(true);
        view.setFocusable(true);
        view.setOnTouchListener(new TouchListener(this));
    }

    public void loadMatches(String str) {
        emptyLayout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        String generateToken = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
        requestParams = new HashMap<>();
        requestParams.put(StringCipher.decode(""), generateToken);
        requestParams.put(StringCipher.decode(""), selectedId);
        apiClient.setData(requestParams, 0);
        apiClient.sendRequest(StringCipher.decode(""), appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", responseHandler);
        requestParams.clear();
        setLoading(true);
    }

    public void showToast(String title, String message) {
        View inflate = getActivity().getLayoutInflater().inflate(R.layout.alert_view, null);
        TextView textView = inflate.findViewById(R.id.alert_title);
        LinearLayout linearLayout = inflate.findViewById(R.id.alert_background);
        ImageView imageView = inflate.findViewById(R.id.alert_image);
        TextView textView2 = inflate.findViewById(R.id.alert_message);
        linearLayout.setBackground(new DrawableFactory(this).configure(30, -4776932));
        imageView.setImageResource(R.drawable.error);
        textView.setText(title);
        textView2.setText(message);
        inflate.startAnimation(AnimationUtils.loadAnimation(getContext().getApplicationContext(), R.anim.slide_from_top));
        inflate.setOnTouchListener(new ToastTouchListener2(this, inflate));
        Toast toast = new Toast(getContext().getApplicationContext());
        toast.setGravity(81, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(inflate);
        toast.show();
        new Handler().postDelayed(() -> {
            Animation loadAnimation = AnimationUtils.loadAnimation(inflate.getContext().getApplicationContext(), R.anim.slide_to_top);
            loadAnimation.setAnimationListener(new ToastAnimationListener(this, inflate));
            inflate.startAnimation(loadAnimation);
        }, 2000);
    }

    public void setLoading(boolean show) {
        if (show) {
            if (this.loadingDialog == null) {
                this.loadingDialog = new AlertDialog.Builder(getActivity()).create();
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.progress_layout, null);

                this.loadingDialog.setView(inflate);
                this.loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                this.loadingDialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                if (this.loadingDialog.getWindow() != null) {
                    this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                LinearLayout linearLayout = inflate.findViewById(R.id.progress_layout);
                ImageView imageView = inflate.findViewById(R.id.progress_icon);
                linearLayout.setBackground(new BackgroundDrawable(this));
                if (this.loadingDialog.getWindow() != null) {
                    this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    this.loadingDialog.getWindow().setDimAmount(0.0f);
                }
                this.spinnerAnimator = ObjectAnimator.ofFloat(imageView, StringCipher.decode(""), new float[]{0.0f, 360.0f});
                this.spinnerAnimator.setDuration(1200);
                this.spinnerAnimator.setRepeatCount(-1);
                this.spinnerAnimator.setInterpolator(new LinearInterpolator());
            }
            this.loadingDialog.show();
            this.spinnerAnimator.start();
            return;
        }
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            new Handler().postDelayed(() -> {
                spinnerAnimator.cancel();
                loadingDialog.dismiss();
            }, 100);
        }
    }

    public void populateFilters() {
        View view = getView();
        LinearLayout linearLayout = view.findViewById(R.id.matchListLayout);
        HorizontalScrollView horizontalScrollView = view.findViewById(R.id.filterScroll);
        linearLayout.removeAllViews();
        if (filterItems.size() != 0) {
            horizontalScrollView.setVisibility(View.VISIBLE);
            LinearLayout[] selectedItem = new LinearLayout[1];
            for (int i = 0; i < filterItems.size(); i++) {
                LinearLayout linearLayout2 = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.category_layout, linearLayout, false);
                ImageView imageView = linearLayout2.findViewById(R.id.category_image);
                ((TextView) linearLayout2.findViewById(R.id.category_name)).setText(filterItems.get(i).get(StringCipher.decode("")).toString());
                linearLayout2.setTag(i);
                try {
                    String decode = filterItems.get(i).get(StringCipher.decode("")).toString();
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                final Bitmap decodeStream = BitmapFactory.decodeStream(new URL(decode).openConnection().getInputStream());
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        imageView.setImageBitmap(decodeStream);
                                    }
                                });
                            } catch (Exception ignored) {
                            }
                        }
                    }).start();
                } catch (Exception unused) {
                    imageView.setImageResource(R.drawable.icon_event);
                }
                linearLayout2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        int intValue = ((Integer) view.getTag()).intValue();
                        selectedId = filterItems.get(intValue).get(StringCipher.decode("")).toString();
                        loadMatches(selectedId);
                        if (selectedItem[0] != null) {
                            selectedItem[0].setBackgroundResource(R.drawable.black_outline);
                        }
                        selectedItem[0] = linearLayout2;
                    }
                });
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                layoutParams.setMargins(10, 0, 10, 0);
                linearLayout2.setLayoutParams(layoutParams);
                linearLayout.addView(linearLayout2);
            }
            return;
        }
        horizontalScrollView.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_match_list, container, false);
        bindViews(savedInstanceState, inflate);
        FirebaseApp.initializeApp(getContext());
        initialize();
        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadMatches(selectedId);
    }
}
