package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.StringCipher;

public class RecordAdapter extends RecyclerView.Adapter {
    private final SimpleDateFormat dateFormat;
    final Handler handler;
    int selectedPosition;
    private List<HashMap<String, Object>> items;
    WeakReference<RecyclerView> recyclerRef;
    LinearLayoutManager layoutManager;
    boolean scheduled;
    private GradientDrawable background;
    private Runnable refreshTask;

    public RecordAdapter(List<HashMap<String, Object>> items, String datePattern) {
        this.handler = new Handler();
        this.scheduled = false;
        this.selectedPosition = -1;
        this.items = items;
        this.dateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());
        this.setHasStableIds(true);
        this.parseDates();
        this.createRefreshTask();
    }

    final void showDetailDialog(Context context, String primaryValue, String secondaryValue, String description, String footerValue) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.room_details_dialog, (ViewGroup)null);
        TextView primaryText = dialogView.findViewById(R.id.tv_room_id);
        TextView secondaryText = dialogView.findViewById(R.id.tv_room_pass);
        TextView descriptionText = dialogView.findViewById(R.id.tv_match_title);
        TextView footerText = dialogView.findViewById(R.id.tv_match_time);
        Button copyButton = dialogView.findViewById(R.id.btn_copy);
        ImageView closeButton = dialogView.findViewById(R.id.btn_close);
        primaryText.setText((new StringBuilder(StringCipher.decode(""))).append(primaryValue).toString());
        secondaryText.setText((new StringBuilder(StringCipher.decode(""))).append(secondaryValue).toString());
        descriptionText.setText(description);
        footerText.setText((new StringBuilder(StringCipher.decode(""))).append(footerValue).toString());
        primaryText.setTextIsSelectable(true);
        secondaryText.setTextIsSelectable(true);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(1);
        dialog.setContentView(dialogView);
        dialog.setCancelable(true);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setLayout(-1, -2);
        }

        dialog.show();
        closeButton.setOnClickListener((view) -> {
            dialog.dismiss();
        });
        copyButton.setOnClickListener((view) -> {
            String copiedText = (new StringBuilder(StringCipher.decode(""))).append(primaryValue).append(StringCipher.decode("")).append(secondaryValue).toString();
            ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringCipher.decode(""));
            clipboard.setPrimaryClip(ClipData.newPlainText(StringCipher.decode(""), copiedText));
            Toast.makeText(context, StringCipher.decode(""), 0).show();
        });
    }

    // Stores each item's parsed date as epoch milliseconds, 0 when it cannot be parsed.
    private void parseDates() {
        if (this.items == null) {
            return;
        }
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            HashMap item = (HashMap)iterator.next();
            String dateText = item.get(StringCipher.decode("")) != null ? item.get(StringCipher.decode("")).toString().trim() : "";
            long time = 0L;

            try {
                Date date;
                if ((date = this.dateFormat.parse(dateText)) != null) {
                    time = date.getTime();
                }
            } catch (Exception e) {
                time = 0L;
            }

            item.put(StringCipher.decode(""), time);
        }

    }

    private void createRefreshTask() {
        this.refreshTask = new RefreshTask(this);
    }

    @NonNull
    public MatchViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.freefire_match_item, parent, false);
        return new MatchViewHolder(this, itemView);
    }

    public void detach() {
        this.stopRefresh();
        this.recyclerRef = null;
        this.layoutManager = null;
    }

    public void showToast(Context context, String title, String message) {
        if (this.background == null) {
            this.background = new GradientDrawable();
            this.background.setCornerRadius(30.0F);
            this.background.setColor(-4776932);
        }

        View toastView = LayoutInflater.from(context).inflate(R.layout.toast_card, (ViewGroup)null);
        TextView titleText = toastView.findViewById(R.id.toast_text);
        LinearLayout container = toastView.findViewById(R.id.bg);
        ImageView iconView = toastView.findViewById(R.id.icon);
        TextView messageText = toastView.findViewById(R.id.header);
        container.setBackground(this.background);
        iconView.setImageResource(R.drawable.close);
        titleText.setText(title);
        messageText.setText(message);
        Animation showAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_up_fade_in);
        toastView.startAnimation(showAnimation);
        toastView.setOnTouchListener(new ToastTouchListener(this, context, toastView));
        Toast toast = new Toast(context);
        toast.setGravity(81, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
        (new Handler()).postDelayed(() -> {
            Animation hideAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_down_fade_out);
            hideAnimation.setAnimationListener(new AdapterToastHideListener(this, toastView));
            toastView.startAnimation(hideAnimation);
        }, 2000L);
    }

    public void attach(@NonNull RecyclerView recyclerView) {
        this.recyclerRef = new WeakReference(recyclerView);
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new IllegalStateException(StringCipher.decode(""));
        } else {
            this.layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            this.startRefresh();
        }
    }

    public void detachHolder(@NonNull MatchViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    public void bindHolder(@NonNull MatchViewHolder holder, int position) {
        holder.bind((HashMap)this.items.get(position));
    }

    public void setItems(List<HashMap<String, Object>> items) {
        this.items = items;
        this.parseDates();
        this.notifyDataSetChanged();
    }

    public void startRefresh() {
        if (!this.scheduled && this.refreshTask != null) {
            this.scheduled = true;
            this.handler.post(this.refreshTask);
        }
    }

    public void recycleHolder(@NonNull MatchViewHolder holder) {
        super.onViewRecycled(holder);
        Glide.with(holder.imageView.getContext()).clear(holder.imageView);
        holder.imageView.setImageDrawable(null);
        holder.imageView.setAlpha(0.0F);
        holder.loadingProgress.setVisibility(View.GONE);
    }

    public void stopRefresh() {
        this.scheduled = false;
        if (this.refreshTask != null) {
            this.handler.removeCallbacks(this.refreshTask);
        }

    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        if (this.items != null && position >= 0 && position < this.items.size()) {
            try {
                Object rawId = ((HashMap)this.items.get(position)).get(StringCipher.decode(""));
                String idText = String.valueOf(rawId);
                if (idText.endsWith(StringCipher.decode(""))) {
                    idText = idText.substring(0, idText.length() - 2);
                }

                return Long.parseLong(idText);
            } catch (Exception e) {
                return (long)position;
            }
        } else {
            return -1L;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindHolder((MatchViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createHolder(parent, viewType);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        this.detachHolder((MatchViewHolder)holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.recycleHolder((MatchViewHolder)holder);
    }
}
