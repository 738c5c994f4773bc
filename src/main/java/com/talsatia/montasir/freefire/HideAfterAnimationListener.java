package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideAfterAnimationListener implements Animation.AnimationListener {
        final HomeFragment fragment;
		private final View target;

        HideAfterAnimationListener(HomeFragment fragment, View view) {
            this.fragment = fragment;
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
