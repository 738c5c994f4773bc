package com.talsatia.montasir.freefire;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;
import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class HomeFragment extends Fragment {
	
	private HashMap<String, Object> pendingParams = new HashMap<>();
    private ObjectAnimator spinAnimator;
    private AlertDialog loadingDialog;
	
	private ApiClient requestHelper;
	private ResponseCallback responseCallback;
	private HashMap<String, Object> requestParams = new HashMap<>();
	
	private SharedPreferences userPrefs;
	private SharedPreferences tokenPrefs;
	private SharedPreferences settingsPrefs;
	
	private RecyclerView recyclerView;
	
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	ItemAdapter adapter;
	
	int page = 1;
	int pageSize = 10;
	int maxPage = 1;
	boolean loading = false;
	boolean refreshing = false;
	
	Intent openIntent = new Intent();
	TextView titleText, messageText;
	MaterialRefreshLayout refreshLayout;
	
	LinearLayout emptyLayout;
	private LinearLayout headerLayout;
	
	private ImageView iconView;
	
	@Override 
    @NonNull 
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View v = inflater.inflate(R.layout.fragment_home,viewGroup, false);
        initViews(bundle, v);

        FirebaseApp.initializeApp(getContext());
        setupList();
        return v;
    }
	
	private void initViews(Bundle savedInstanceState, final View _view) {
        emptyLayout = _view.findViewById(R.id.emptyLayout);
		refreshLayout = _view.findViewById(R.id.refreshLayout);		
		headerLayout = _view.findViewById(R.id.headerLayout);
		titleText = _view.findViewById(R.id.titleText);
		messageText = _view.findViewById(R.id.messageText);
		iconView = _view.findViewById(R.id.iconView);
		recyclerView = _view.findViewById(R.id.recyclerView);

        requestHelper = new ApiClient((Activity)getContext());
        userPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
		tokenPrefs = getContext().getSharedPreferences(StringCipher.decode(""), Activity.MODE_PRIVATE);
        responseCallback = new BlankResponseCallback(this);
    }
	
	private void setupList() {
		float minWidthDp = 360;
		
		if (getActivity() != null) {
    	    ScreenUtils.setDesignWidth(getActivity(), minWidthDp);
		}
		
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(layoutManager);
		
        adapter = new ItemAdapter(this, items);
        recyclerView.setAdapter(adapter);
        
        requestHelper = new ApiClient((Activity)getContext());

        recyclerView.addOnScrollListener(new PaginationScrollListener(HomeFragment.this));
		
        loadData(true);
		emptyLayout.setVisibility(View.GONE);
		setupRefresh();
    }
	
	public Context contextOf(Fragment fragment) {
		return fragment.getActivity();
	}
	
	public void setupRefresh() {
		refreshLayout.setProgressBackgroundColor(0xFFF2F2F2);
		refreshLayout.setColorSchemeColors(0xFF005492);
		refreshLayout.setSize(1);
		refreshLayout.setDirection(MaterialRefreshLayout.Direction.TOP);
		
		int spinnerTopOffset = (int) (82 * getResources().getDisplayMetrics().density);
		int spinnerBottomOffset = spinnerTopOffset + 120;
		refreshLayout.setProgressViewOffset(true, spinnerTopOffset, spinnerBottomOffset);
		
		refreshLayout.setOnRefreshListener(new HomeRefreshListener(HomeFragment.this));
	}
	
	public void setupTouchFeedback(View targetView) {
        targetView.setClickable(true);
        targetView.setFocusable(true);

        targetView.setOnTouchListener(new PressAlphaTouchListener4(this));
    }
	
	public void loadImage(ImageView imageView, String placeholderName, String url) {
        final Context context = contextOf(this);
        // The named drawable is shown while the image at the URL loads
        Glide.with(context).load(url).thumbnail(Glide.with(context).load(context.getResources().getIdentifier(placeholderName, StringCipher.decode(""), context.getPackageName()))).fitCenter().into(imageView);
    }
	
	public void showCustomToast(String title, String message) {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View toastLayout = inflater.inflate(R.layout.toast_view, null);

        TextView toastTitle = toastLayout.findViewById(R.id.toastTitle);
        LinearLayout container = toastLayout.findViewById(R.id.toastContainer);
        ImageView toastIcon = toastLayout.findViewById(R.id.toastIcon);
        TextView toastMessage = toastLayout.findViewById(R.id.toastMessage);

        int cornerRadius = 30;
        int backgroundColor = 0xFFB71C1C;
        CornerColorDrawable2 drawable = new CornerColorDrawable2(this);
        drawable.setCornerAndColor(cornerRadius, backgroundColor);
        container.setBackground(drawable);

        int iconResId = R.drawable.success;
        toastIcon.setImageResource(iconResId);

        toastTitle.setText(title);
        toastMessage.setText(message);

        Animation toastAnimation = AnimationUtils.loadAnimation(getContext().getApplicationContext(), R.anim.toast_in);
        toastLayout.startAnimation(toastAnimation);
        
        toastLayout.setOnTouchListener(new FadeOutTouchListener4(HomeFragment.this, toastLayout));

        Toast toast = new Toast(getContext().getApplicationContext());
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);
        toast.show();

        new Handler().postDelayed(() -> {
            Animation fadeOut = AnimationUtils.loadAnimation(toastLayout.getContext().getApplicationContext(), R.anim.fade_out);
            fadeOut.setAnimationListener(new HideAfterAnimationListener(HomeFragment.this, toastLayout));
            toastLayout.startAnimation(fadeOut);
        }, 2000);
    }
	
	public void showLoadingDialog(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                FragmentActivity activity = getActivity();
                loadingDialog = new AlertDialog.Builder(activity).create();
                View dialogView = LayoutInflater.from(activity).inflate(R.layout.loading_view, null);
                loadingDialog.setView(dialogView);
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
                
                if (loadingDialog.getWindow() != null) {
					loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					}

                LinearLayout loadingBox = dialogView.findViewById(R.id.loadingBox);
                ImageView iconImageView = dialogView.findViewById(R.id.iconImageView);

                loadingBox.setBackground(new TranslucentRoundedDrawable(HomeFragment.this));

                if (loadingDialog.getWindow() != null) {
                    loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    loadingDialog.getWindow().setDimAmount(0f);
                }

                spinAnimator = ObjectAnimator.ofFloat(iconImageView, StringCipher.decode(""), 0f, 360f);
                spinAnimator.setDuration(1200);
                spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                spinAnimator.setInterpolator(new LinearInterpolator());
            }

            loadingDialog.show();
            spinAnimator.start();

        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                new Handler().postDelayed(() -> {
                    spinAnimator.cancel();
                    loadingDialog.dismiss();
                }, 100);
            }
        }
    }
	
	public void loadData(boolean isRefresh) {
        final String authToken = NativeLib.generateToken(tokenPrefs.getString(StringCipher.decode(""), ""));
		loading = true;
		
		if (isRefresh) {
			page = 1;
			items.clear();
			if (adapter != null) adapter.notifyDataSetChanged();
		}
		
		if (authToken.equals("")) {
			loading = false; 
			refreshing = false; 
			refreshLayout.setVisibility(View.GONE); 
			emptyLayout.setVisibility(View.VISIBLE); 
			titleText.setText(StringCipher.decode("")); 
			messageText.setText(StringCipher.decode(""));
			return;
		}
		
		HashMap<String, Object> requestParams = new HashMap<>(); 
		requestParams.put(StringCipher.decode(""), authToken); 
		requestParams.put(StringCipher.decode(""), String.valueOf(page)); 
		requestParams.put(StringCipher.decode(""), String.valueOf(pageSize));
		
		showLoadingDialog(true);
		responseCallback = new HomeResponseCallback(this);
		requestHelper.setData(requestParams, 0);
		requestHelper.sendRequest(StringCipher.decode(""), userPrefs.getString(StringCipher.decode(""), "") + StringCipher.decode(""), StringCipher.decode(""), responseCallback);
    }
}
