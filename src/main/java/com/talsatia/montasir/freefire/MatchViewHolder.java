package com.talsatia.montasir.freefire;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.Locale;

import unnamed.StringCipher;

class MatchViewHolder extends RecyclerView.ViewHolder {
    private final StringBuilder timeBuilder = new StringBuilder();
    private String lastCountdown = "";
    private HashMap<String, Object> data;
    private final Drawable joinBackground;
    final RecordAdapter adapter;
    TextView titleView;
    View cardView;
    View joinButton;
    TextView countdownView;
    TextView subtitleView;
    TextView priceView;
    TextView mapView;
    TextView modeView;
    TextView teamView;
    TextView nameView;
    TextView statusView;
    TextView slotsView;
    TextView ownerView;
    ProgressBar loadingProgress;
    ProgressBar fullProgress;
    ProgressBar joinProgress;
    ImageView imageView;
    View imageContainer;

    MatchViewHolder(RecordAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Initialize views
        titleView = itemView.findViewById(R.id.match_title);
        subtitleView = itemView.findViewById(R.id.match_subtitle);
        countdownView = itemView.findViewById(R.id.countdown);
        nameView = itemView.findViewById(R.id.match_name);
        ownerView = itemView.findViewById(R.id.match_owner);
        modeView = itemView.findViewById(R.id.match_mode);
        mapView = itemView.findViewById(R.id.match_map);
        teamView = itemView.findViewById(R.id.match_team);
        slotsView = itemView.findViewById(R.id.slots);
        priceView = itemView.findViewById(R.id.price);
        statusView = itemView.findViewById(R.id.button_text);
        joinProgress = itemView.findViewById(R.id.progress_join);
        fullProgress = itemView.findViewById(R.id.progress_full);
        loadingProgress = itemView.findViewById(R.id.loading_progress);
        imageView = itemView.findViewById(R.id.match_image);
        imageContainer = itemView.findViewById(R.id.image_container);
        cardView = itemView.findViewById(R.id.card);
        joinButton = itemView.findViewById(R.id.join_button);
        joinBackground = joinButton.getBackground();
    }
    void updateCountdown(long currentTime) {
        if (data == null) return;

        timeBuilder.setLength(0); // Clear the existing content

        long startTime;
        Object startValue = data.get(StringCipher.decode(""));
        if (startValue instanceof Long) {
            startTime = (Long) startValue;
        } else if (startValue instanceof Integer) {
            startTime = ((Integer) startValue).longValue();
        } else {
            startTime = 0L;
        }


        String timeLeft;

        if (startTime <= 0) {
            timeLeft = StringCipher.decode("");
        } else {
            long timeDiff = startTime - currentTime;
            if (timeDiff > 0) {
                long days = timeDiff / 86400000;
                long hours = (timeDiff / 3600000) % 24;
                long minutes = (timeDiff / 60000) % 60;
                long seconds = (timeDiff / 1000) % 60;

                if (days > 0) {
                    timeBuilder.append(days).append(StringCipher.decode(""));
                }
                timeBuilder.append(String.format(Locale.getDefault(), StringCipher.decode(""), hours, minutes, seconds));
                timeLeft = timeBuilder.toString();
            } else {
                timeLeft = StringCipher.decode("");
            }
        }

        if (!timeLeft.equals(lastCountdown)) {
            countdownView.setText(timeLeft);
            lastCountdown = timeLeft;
        }
    }

    void bind(HashMap<String, Object> map) {
        data = map;
        cardView.post(() -> {
            int cardHeight = cardView.getHeight();
            if (cardHeight > 0) {
                // Set dynamic height for match image
                ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
                imageParams.height = cardHeight;
                imageView.setLayoutParams(imageParams);

                // Set dynamic height for image container
                ViewGroup.LayoutParams containerParams = imageContainer.getLayoutParams();
                containerParams.height = cardHeight;
                imageContainer.setLayoutParams(containerParams);
            }
        });  
        // Load image with Glide
        String imageUrl = String.valueOf(map.get(StringCipher.decode("")));
        imageView.setImageDrawable(null);
        imageView.setAlpha(0f);
        loadingProgress.setVisibility(View.VISIBLE);
        View loadingGradient = itemView.findViewById(R.id.loading_gradient);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .thumbnail(0.1f)
                .listener(new MatchImageListener(this))
                .into(imageView);

        // Handle card animation
        int currentPosition = getAdapterPosition();
        if (currentPosition != RecyclerView.NO_POSITION && currentPosition > adapter.selectedPosition) {
            Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.slide_from_bottom);
            itemView.startAnimation(animation);
            adapter.selectedPosition = currentPosition;
        } else {
            itemView.clearAnimation();
        }

        // Set text values for match details
        titleView.setText(String.valueOf(map.get(StringCipher.decode(""))));
        subtitleView.setText(String.valueOf(map.get(StringCipher.decode(""))));
        nameView.setText(map.get(StringCipher.decode("")) + StringCipher.decode(""));
        ownerView.setText(String.valueOf(map.get(StringCipher.decode(""))));
        modeView.setText(StringCipher.decode("") + map.get(StringCipher.decode("")));
        mapView.setText(map.get(StringCipher.decode("")) + StringCipher.decode(""));
        teamView.setText(StringCipher.decode("") + map.get(StringCipher.decode("")) + StringCipher.decode(""));

        // Parse capacity and filled slots
        int capacity = 0;
        int filled;
        boolean parsed = true;
        try {
            capacity = (int) Double.parseDouble(map.get(StringCipher.decode("")).toString());
            filled = (int) Double.parseDouble(map.get(StringCipher.decode("")).toString());
        } catch (Exception ignored) {
            filled = 0;
            parsed = false;
        }
        boolean slotsShown = false;
        if (parsed) {
            try {
                // Set progress bars
                joinProgress.setMax(capacity);
                fullProgress.setMax(capacity);
                joinProgress.setProgress(filled);
                slotsView.setText((String.valueOf(filled)) + StringCipher.decode("") + capacity + StringCipher.decode(""));
                slotsShown = true;
            } catch (Exception ignored) {
            }
        }
        if (!slotsShown) {
            slotsView.setText(map.get(StringCipher.decode("")) + StringCipher.decode("") + map.get(StringCipher.decode("")) + StringCipher.decode(""));
        }

        String remainingMatches = String.valueOf(map.get(StringCipher.decode("")));
        String buttonText = String.valueOf(map.get(StringCipher.decode("")));
        String originalButtonText = "";
        if (StringCipher.decode("").equalsIgnoreCase(remainingMatches)) originalButtonText = StringCipher.decode("");
        else if (capacity <= filled) originalButtonText = StringCipher.decode("");
        else originalButtonText = StringCipher.decode("");
        statusView.setText(originalButtonText);

        if (capacity <= filled) {
            joinButton.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.button_gradient_disabled_full_clickable));
            joinProgress.setVisibility(View.GONE);
            fullProgress.setVisibility(View.VISIBLE);
            fullProgress.setProgress(100);
        } else {
            joinButton.setBackground(joinBackground);
            joinProgress.setVisibility(View.VISIBLE);
            fullProgress.setVisibility(View.GONE);
        }
        int finalJoinCapTemp = 0;
        int filledBlue = 0;
        try {
            finalJoinCapTemp = (int) Double.parseDouble(String.valueOf(map.get(StringCipher.decode(""))));
            filledBlue = (int) Double.parseDouble(String.valueOf(map.get(StringCipher.decode(""))));
        } catch (Exception ignored) {}
        final int finalJoinCap = finalJoinCapTemp;
        final int finalFilledBlue = filledBlue;
        int availableSlots = finalJoinCap - finalFilledBlue;
        if (availableSlots < 0) availableSlots = 0;
        final int finalAvailableSlots = availableSlots;
        priceView.setText(finalAvailableSlots > 0 ? (finalAvailableSlots + StringCipher.decode("")) : StringCipher.decode(""));

        if (finalFilledBlue >= finalJoinCap || StringCipher.decode("").equalsIgnoreCase(buttonText)) {
            joinButton.setEnabled(false);
            statusView.setText(StringCipher.decode(""));
            joinButton.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.button_gradient_disabled_full_clickable));
        }

        // Set join button click listener (none for a match that can't be joined: the holder may be recycled)
        joinButton.setOnClickListener(null);
        if (StringCipher.decode("").equals(originalButtonText)) {
            joinButton.setEnabled(true);
            joinButton.setOnClickListener(v -> {
                Context context = v.getContext();
                Intent intent = new Intent(context, MontasirJoinFfActivity.class);
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
                context.startActivity(intent);

                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(
                            R.anim.activity_enter,
                            R.anim.slide_to_right
                    );
                }
            });
        } else if (StringCipher.decode("").equals(originalButtonText)) {
            joinButton.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.button_gradient_disabled_clickable));
        } else {
            loadingGradient.setOnClickListener(view -> adapter.showToast(itemView.getContext(),
                    StringCipher.decode(""),
                    StringCipher.decode("")));
        }

        // Set details button click listener
        if (StringCipher.decode("").equalsIgnoreCase(remainingMatches)) {
            loadingGradient.setEnabled(true);
        }
        loadingGradient.setOnClickListener(StringCipher.decode("").equalsIgnoreCase(remainingMatches) ? v -> adapter.showDetailDialog(v.getContext(),
                String.valueOf(map.get(StringCipher.decode(""))),
                String.valueOf(map.get(StringCipher.decode(""))),
                String.valueOf(map.get(StringCipher.decode(""))),
                String.valueOf(map.get(StringCipher.decode("")))) : v -> adapter.showToast(itemView.getContext(),
                StringCipher.decode(""),
                StringCipher.decode("")));
        cardView.setOnClickListener(v -> {
            Context context = v.getContext();
            Intent intent = new Intent(context, MontasirMatchDetailsActivity.class);
            intent.putExtra(StringCipher.decode(""),String.valueOf(map.get(StringCipher.decode(""))));
            context.startActivity(intent);
            
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(
                    R.anim.activity_enter,
                    R.anim.slide_to_left
                );
            }
        });
        // Set initial time left
        updateCountdown(System.currentTimeMillis());
    }
}
