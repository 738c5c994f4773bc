package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SignupRoundedBackground extends GradientDrawable {
	final MontasirSignupActivity activity;

	SignupRoundedBackground(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable withCornerAndColor(int i, int i1) {
        setCornerRadius(i);
        setColor(i1);
        return this;
    }
}
