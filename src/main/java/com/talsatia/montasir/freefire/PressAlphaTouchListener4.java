package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressAlphaTouchListener4 implements View.OnTouchListener {
		final HomeFragment home;

		PressAlphaTouchListener4(HomeFragment home) {
			this.home = home;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					v.clearAnimation();
					v.setAlpha(0.3f);
					break;
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:
					v.animate().alpha(1f).setDuration(150).start();
					break;
			}
			return false;
		}
	}
