package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressAlphaTouchListener4 implements View.OnTouchListener {
		final HomeFragment home;

		PressAlphaTouchListener4(HomeFragment param1) {
			home = param1;
		}

		@Override
		public boolean onTouch(View param1, MotionEvent param2) {
			switch (param2.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					param1.clearAnimation();
					param1.setAlpha(0.3f);
					break;
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:
					param1.animate().alpha(1f).setDuration(150).start();
					break;
			}
			return false;
		}
	}
