package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

class OverscrollTouchListener implements View.OnTouchListener {
	final MontasirHistoryActivity activity;
	private final boolean[] overscrolling;
	private final float[] overscrollOffset;

	OverscrollTouchListener(MontasirHistoryActivity activity, float[] overscrollOffset, boolean[] overscrolling) {
		this.activity = activity;
		this.overscrollOffset = overscrollOffset;
		this.overscrolling = overscrolling;
	}
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				overscrollOffset[0] = event.getY();
				break;

				case MotionEvent.ACTION_MOVE:
				boolean isAtBottom = !activity.recyclerView.canScrollVertically(1);
				float deltaY = event.getY() - overscrollOffset[0];

				if (isAtBottom && deltaY < 0) {
					overscrolling[0] = true;

					float distance = Math.abs(deltaY);
					float progress = distance / (distance + 3000f);
					float maxStretch = 0.35f;
					float scaleY = 1.0f + Math.min(progress * maxStretch, maxStretch);

					activity.recyclerView.setPivotY(activity.recyclerView.getHeight()); 
					activity.recyclerView.setScaleY(scaleY);
					return true;
				}
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (overscrolling[0]) {
					overscrolling[0] = false;
					activity.recyclerView.animate()
							.scaleY(1.0f)
							.setInterpolator(new OvershootInterpolator())
							.setDuration(700)
							.start();
				}
				break;
		}
		return false;
	}
}
