package com.talsatia.montasir.freefire;

import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class OverscrollStretchListener extends RecyclerView.OnScrollListener {
    final MontasirMatchDetailsActivity activity;
    private final float[] stretchOffsets;
    private final boolean[] stretchActive;

    OverscrollStretchListener(MontasirMatchDetailsActivity montasirmatchdetailsactivity, float afloat[], boolean aflag[]) {
        super();
        activity = montasirmatchdetailsactivity;
        stretchOffsets = afloat;
        stretchActive = aflag;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerview, int i) {
        super.onScrollStateChanged(recyclerview, i);
        if (i == 0 && stretchActive[0]) {
            stretchActive[0] = false;
            stretchOffsets[0] = 0.0F;
            recyclerview.animate().cancel();
            recyclerview.animate().scaleY(1.0F).setInterpolator(new OvershootInterpolator()).setDuration(700L).start();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerview, int i, int j) {
        super.onScrolled(recyclerview, i, j);
        boolean flag = recyclerview.canScrollVertically(-1);
        boolean flag1 = recyclerview.canScrollVertically(1);
        LinearLayoutManager linearlayoutmanager = (LinearLayoutManager) recyclerview.getLayoutManager();
        if (linearlayoutmanager == null) return;

        int k = linearlayoutmanager.getChildCount();
        int l = linearlayoutmanager.getItemCount();
        int i1 = linearlayoutmanager.findFirstVisibleItemPosition();

        // Load the next page once the last item comes into view.
        if (!activity.isLoading && activity.hasMore && j > 0 && k + i1 >= l && i1 >= 0) {
            activity.loadMatchList();
            activity.showLoading(true);
        }

        // Past either end the list is stretched; the scale approaches at most 1.35.
        if (flag || j >= 0) {
            if (flag1 || j <= 0) {
                stretchOffsets[0] = 0.0F;
            } else {
                float f = stretchOffsets[0] += (float) j;
                stretchActive[0] = true;
                float f1 = Math.abs(f);
                float f2 = Math.min((f1 / (200F + f1)) * 0.35F, 0.35F);
                float f3 = 1.0F + f2;
                recyclerview.setPivotY(flag ? recyclerview.getHeight() : 0.0F);
                recyclerview.setScaleY(f3);
                return;
            }
        } else {
            float f4 = stretchOffsets[0] += (float) j;
            stretchActive[0] = true;
            float f5 = Math.abs(f4);
            float f6 = Math.min((f5 / (f5 + 200F)) * 0.35F, 0.35F);
            float f7 = 1.0F + f6;
            recyclerview.setPivotY(0.0F);
            recyclerview.setScaleY(f7);
            return;
        }
    }
}
