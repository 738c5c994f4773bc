package com.talsatia.montasir.freefire;

import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class OverscrollScrollListener extends RecyclerView.OnScrollListener {
	final MontasirHistoryActivity activity;
	private final boolean[] overscrolling;
	private final float[] overscrollOffset;

	OverscrollScrollListener(MontasirHistoryActivity activity, float[] overscrollOffset, boolean[] overscrolling) {
		super();
		this.activity = activity;
		this.overscrollOffset = overscrollOffset;
		this.overscrolling = overscrolling;
	}
	@Override
	public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
		
		if (newState == RecyclerView.SCROLL_STATE_IDLE && overscrolling[0]) {
			overscrolling[0] = false;
			overscrollOffset[0] = 0;
			
			recyclerView.animate()
					.scaleY(1.0f)
					.setInterpolator(new OvershootInterpolator())
					.setDuration(700)
					.start();
			
		}
	}
	@Override
	public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		
		boolean isAtTop = !recyclerView.canScrollVertically(-1);
		boolean isAtBottom = !recyclerView.canScrollVertically(1);
		
		if ((isAtTop && dy < 0) || (isAtBottom && dy > 0)) {
			overscrollOffset[0] += dy;
			overscrolling[0] = true;

			float absOffset = Math.abs(overscrollOffset[0]);
			float progress = absOffset / (absOffset + 200f); 
			float maxStretch = 0.35f; 
			float scaleY = 1.0f + Math.min(progress * maxStretch, maxStretch);

			recyclerView.setPivotY(isAtTop ? 0f : recyclerView.getHeight());
			recyclerView.setScaleY(scaleY);
		} else {
			overscrollOffset[0] = 0;
		}
	}
}
