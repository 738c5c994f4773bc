package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.cardview.widget.CardView;

import unnamed.StringCipher;

class ExpandToggleClickListener implements View.OnClickListener {
	final MontasirHistoryActivity activity;
	private final CardView card;

	ExpandToggleClickListener(MontasirHistoryActivity activity, CardView card) {
		this.activity = activity;
		this.card = card;
	}

	@Override
	public void onClick(View view) {
	        activity.animator.setTarget(card);
	        activity.animator.setPropertyName(StringCipher.decode(""));
	        activity.animator.setInterpolator(new DecelerateInterpolator());
	        
	        if(activity.isBusy){
	        	if (!activity.animator.isRunning()) {
	        		activity.backButton.setImageResource(R.drawable.icon_table_rows_round);
	        		activity.animator.setFloatValues((float) (activity.cardHeight * -1));
	        		
	        		activity.animator.setDuration((long) 600);
	        		activity.animator.start();
	        		activity.isBusy = false;
	        	}
	        }
	        else {
	        	if (!activity.animator.isRunning()) {
	        		activity.backButton.setImageResource(R.drawable.icon_keyboard_double_arrow_up_round);
	        		activity.animator.setFloatValues((float) 0);
	        		
	        		activity.animator.setDuration((long) 600);
	        		activity.animator.start();
	        		activity.isBusy = true;
	        	}
	        }
	    
	}
}
