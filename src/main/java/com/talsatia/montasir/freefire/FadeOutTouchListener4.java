package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutTouchListener4 implements View.OnTouchListener {
        final HomeFragment fragment;
		private final View targetView;
        private boolean animating;

        FadeOutTouchListener4(HomeFragment fragment, View view) {
            this.fragment = fragment;
			this.targetView = view;
            this.animating = false;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!animating) {
                    animating = true;
                    Animation fadeOutAnimation = AnimationUtils.loadAnimation(fragment.getContext().getApplicationContext(), R.anim.fade_out);
                    fadeOutAnimation.setAnimationListener(new HideViewAnimationListener2(FadeOutTouchListener4.this, targetView));
                    targetView.startAnimation(fadeOutAnimation);
                    return true;
                }
            }
            return false;
        }
    }
