package com.talsatia.montasir.freefire;
public class MontasirReferActivity extends androidx.appcompat.app.AppCompatActivity {}
		toolbar.setNavigationOnClickListener(new ReferBackClickListener(this));
		secondaryButton.setOnClickListener(new ReferCopyClickListener(this));
		actionButton.setOnClickListener(new ReferShareClickListener(this));
			fadeOut.setAnimationListener(new ReferFadeOutListener(this, inflaterView));
				box.setBackground(new ReferRoundedBackground(this));
		container.setBackground(new ReferCornerColorDrawable(this)
			.setCornerAndColor(30, 0xff1b5e20));
		toastView.setOnTouchListener(new ReferPressAnimationTouchListener(this, toastView));
			fadeOut.setAnimationListener(new ReferSlideOutListener(this, toastView));
