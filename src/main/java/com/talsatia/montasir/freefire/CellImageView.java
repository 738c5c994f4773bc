package com.talsatia.montasir.freefire;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

// The icon of a navigation cell: a drawable resource tinted with the cell's colour, at a given size.
public class CellImageView extends AppCompatImageView {
    private int resource;
    private int color;

    public CellImageView(Context context) {
        super(context);
    }

    public CellImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setResource(int resource) {
        this.resource = resource;
        draw();
    }

    public final void setColor(int color) {
        this.color = color;
        draw();
    }

    public final void setSize(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = size;
        params.height = size;
        setLayoutParams(params);
    }

    private void draw() {
        if (resource != 0) {
            setImageDrawable(DrawableHelper.getTintedDrawable(getContext(), resource, color));
        }
    }
}
