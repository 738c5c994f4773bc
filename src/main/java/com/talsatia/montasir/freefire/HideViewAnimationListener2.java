package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideViewAnimationListener2 implements Animation.AnimationListener {
        final FadeOutTouchListener4 touchListener;
		private final View target;

        HideViewAnimationListener2(FadeOutTouchListener4 touchListener, View view) {
            this.touchListener = touchListener;
			this.target = view;
        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            target.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
