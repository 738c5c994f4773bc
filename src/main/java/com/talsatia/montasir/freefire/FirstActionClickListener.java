package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

class FirstActionClickListener implements View.OnClickListener {

    final MontasirActivity activity;

    FirstActionClickListener(MontasirActivity activity) {

        this.activity = activity;
    }

    public void onClick(View clck) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog2);

        final Window w = dialog.getWindow();
        if(w != null) {
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            WindowManager.LayoutParams lp = w.getAttributes();

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            w.setAttributes(lp);
            w.setWindowAnimations(R.style.DialogAnimation);
        }

        TextView dismiss = dialog.findViewById(R.id.dismiss);

        LinearLayout layout2 = dialog.findViewById(R.id.layout2);
        LinearLayout layout3 = dialog.findViewById(R.id.layout3);

        EditText id = dialog.findViewById(R.id.et1);
        TextInputLayout idLayout = dialog.findViewById(R.id.idLayout);

        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF7E57C2, 0xFF311B92});
        int corner = (int)activity.getResources().getDisplayMetrics().density;
        gd.setCornerRadius(13 * corner);
        layout2.setElevation(2 * corner);
        layout2.setBackground(new RippleDrawable(ColorStateList.valueOf(0x40FFFFFF), gd, null));
        layout2.setClickable(true);

        GradientDrawable gd2 = new GradientDrawable();
        corner = (int)activity.getApplicationContext().getResources().getDisplayMetrics().density;
        gd2.setColor(0xFFB3E5FC);
        gd2.setCornerRadius(8 * corner);
        gd2.setStroke(2 * corner, 0xFF03A9F4);
        layout3.setBackground(gd2);

        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        id.setFocusableInTouchMode(true);
        id.requestFocus();

        dismiss.setOnClickListener(new DismissDialogClickListener2(this, dialog));
        layout2.setOnClickListener(new SubmitInputClickListener(this, id, idLayout, dialog));

        dialog.show();
    }
}
