package com.talsatia.montasir.freefire;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;

public final class WaveView extends View {
  private Path frontPath;
  private Path backPath;
  private Paint fillPaint;
  private Paint shadowPaint;

  private float viewWidth;
  private float viewHeight;
  private float waveWidth;
  private float progress;
  private float waveTop;
  private float edgePadding;
  private float bezierX;

  private int fillColor;
  private int shadowColor;

  // controllers coordinates
  private PointF[] targetPoints;
  private PointF[] currentPoints;
  private PointF[] animatedPoints;

  public WaveView(Context context) {
    super(context);
    initPaints();
  }

  private float interpolate(float start, float end) {
    float current = progress > 1 ? progress - 1 : progress;
    if (current >= 0.9f && current <= 1) {
      computeControlPoints();
    }

    float distance = end - start;
    return start + (current * distance);
  }

  private void initPaints() {
    edgePadding = DrawableHelper.dpToPx(getContext(), 8);
    setWillNotDraw(false);

    frontPath = new Path();
    backPath = new Path();

    targetPoints = new PointF[11];
    currentPoints = new PointF[11];
    animatedPoints = new PointF[11];
    for (int i = 0; i < 11; i++) {
      targetPoints[i] = new PointF();
      currentPoints[i] = new PointF();
      animatedPoints[i] = new PointF();
    }

    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setStrokeWidth(0);
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(fillColor);

    shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    shadowPaint.setAntiAlias(true);
    shadowPaint.setShadowLayer(DrawableHelper.dpToPx(getContext(), 4), 0, 0, shadowColor);

    setColor(fillColor);
    setShadowColor(shadowColor);
    setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (frontPath == null) {
      return;
    }

    frontPath.reset();

    if (shadowPaint == null) {
      return;
    }

    backPath.reset();

    if (progress == 0) {
      drawWaveLayer(canvas, true);
      drawWaveLayer(canvas, false);
    } else {
      drawAnimatedWave(canvas, true);
      drawAnimatedWave(canvas, false);
    }
  }

  private void drawWaveLayer(Canvas canvas, boolean isShadow) {
    final Paint paint = isShadow ? shadowPaint : fillPaint;
    final Path path = isShadow ? backPath : frontPath;
    computeControlPoints();

    if (path == null || currentPoints == null) {
      return;
    }

    path.lineTo(currentPoints[0].x, currentPoints[0].y);
    path.lineTo(currentPoints[1].x, currentPoints[1].y);

    path.cubicTo(
        currentPoints[2].x,
        currentPoints[2].y,
        currentPoints[3].x,
        currentPoints[3].y,
        currentPoints[4].x,
        currentPoints[4].y);

    path.cubicTo(currentPoints[5].x, currentPoints[5].y, currentPoints[6].x, currentPoints[6].y,
        currentPoints[7].x, currentPoints[7].y);

    path.lineTo(currentPoints[8].x, currentPoints[8].y);
    path.lineTo(currentPoints[9].x, currentPoints[9].y);
    path.lineTo(currentPoints[10].x, currentPoints[10].y);
    animatedPoints = currentPoints.clone();

    canvas.drawPath(path, paint);
  }

  private void computeControlPoints() {
    float padding = edgePadding;

    currentPoints[0] = new PointF(0, waveTop + padding);
    currentPoints[1] = new PointF(bezierX - waveWidth / 2, waveTop + padding);
    currentPoints[2] = new PointF(bezierX - waveWidth / 4, waveTop + padding);
    currentPoints[3] = new PointF(bezierX - waveWidth / 4, viewHeight - padding);
    currentPoints[4] = new PointF(bezierX, viewHeight - padding);
    currentPoints[5] = new PointF(bezierX + waveWidth / 4, viewHeight - padding);
    currentPoints[6] = new PointF(bezierX + waveWidth / 4, waveTop + padding);
    currentPoints[7] = new PointF(bezierX + waveWidth / 2, waveTop + padding);
    currentPoints[8] = new PointF(viewWidth, waveTop + padding);
    currentPoints[9] = new PointF(viewWidth, viewHeight);
    currentPoints[10] = new PointF(0, viewHeight);
  }

  private void drawAnimatedWave(Canvas canvas, boolean isShadow) {
    final Paint paint = isShadow ? shadowPaint : fillPaint;
    final Path path = isShadow ? backPath : frontPath;

    path.lineTo(animatedPoints[0].x, animatedPoints[0].y);
    path.lineTo(animatedPoints[1].x, animatedPoints[1].y);

    path.cubicTo(
        animatedPoints[2].x,
        animatedPoints[2].y,
        animatedPoints[3].x,
        animatedPoints[3].y,
        animatedPoints[4].x,
        animatedPoints[4].y);

    path.cubicTo(animatedPoints[5].x, animatedPoints[5].y, animatedPoints[6].x,
        animatedPoints[6].y, animatedPoints[7].x, animatedPoints[7].y);

    path.lineTo(animatedPoints[8].x, animatedPoints[8].y);
    path.lineTo(animatedPoints[9].x, animatedPoints[9].y);
    path.lineTo(animatedPoints[10].x, animatedPoints[10].y);

    canvas.drawPath(path, paint);
  }

  /** Get the bezier X of this wave. */
  public final float getBezierX() {
    return bezierX;
  }

  /** Get the current foreground color of this wave. */
  public final int getColor() {
    return fillColor;
  }

  /** Get the current progress of the wave animation. */
  public final float getProgress() {
    return progress;
  }

  /** Get the current shadow color of this wave. */
  public final int getShadowColor() {
    return shadowColor;
  }

  @SuppressLint("DrawAllocation")
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    viewWidth = MeasureSpec.getSize(widthMeasureSpec);
    viewHeight = MeasureSpec.getSize(heightMeasureSpec);

    float fullHeight = DrawableHelper.dpToPx(getContext(), 72);
    float shadowHeight = DrawableHelper.dpToPx(getContext(), 8);
    waveWidth = DrawableHelper.dpToPx(getContext(), 124);
    waveTop = DrawableHelper.dpToPx(getContext(), 16);
    float padding = edgePadding;

    if (targetPoints == null) {
      return;
    }

    targetPoints[0] = new PointF(0, shadowHeight + padding);
    targetPoints[1] = new PointF(bezierX - fullHeight / 2, shadowHeight + padding);
    targetPoints[2] = new PointF(bezierX - fullHeight / 4, shadowHeight + padding);
    targetPoints[3] = new PointF(bezierX - fullHeight / 4, padding);
    targetPoints[4] = new PointF(bezierX, padding);
    targetPoints[5] = new PointF(bezierX + fullHeight / 4, padding);
    targetPoints[6] = new PointF(bezierX + fullHeight / 4, shadowHeight + padding);
    targetPoints[7] = new PointF(bezierX + fullHeight / 2, shadowHeight + padding);
    targetPoints[8] = new PointF(viewWidth, shadowHeight + padding);
    targetPoints[9] = new PointF(viewWidth, viewHeight);
    targetPoints[10] = new PointF(0, viewHeight);
  }

  /** Set the bezier x of the wave. */
  public final void setBezierX(float x) {
    if (x != bezierX) {
      bezierX = x;
      invalidate();
    }
  }

  /**
   * Set the view's primary color.
   *
   * @param color color value as #AARRGGBB
   */
  public final void setColor(int color) {
    fillColor = color;
    if (fillPaint != null) {
      fillPaint.setColor(color);
    }
    invalidate();
  }

  /** Set the wave animation progress from 0 to 2; reaching 2 resets it to 0. */
  public final void setProgress(float percent) {
    if (percent != progress) {
      progress = percent;
      if (animatedPoints == null) {
        return;
      }

      animatedPoints[1].x = bezierX - waveWidth / 2;
      animatedPoints[2].x = bezierX - waveWidth / 4;
      animatedPoints[3].x = bezierX - waveWidth / 4;
      animatedPoints[4].x = bezierX;
      animatedPoints[5].x = bezierX + waveWidth / 4;
      animatedPoints[6].x = bezierX + waveWidth / 4;
      animatedPoints[7].x = bezierX + waveWidth / 2;

      for (int i = 2; i <= 6; i++) {
        if (progress <= 1) {
          animatedPoints[i].y = interpolate(currentPoints[i].y, targetPoints[i].y);
        } else {
          animatedPoints[i].y = interpolate(targetPoints[i].y, currentPoints[i].y);
        }
      }

      if (progress == 2f) {
        progress = 0f;
      }

      invalidate();
    }
  }

  /** Set the color of the shadow for this wave. */
  public final void setShadowColor(int color) {
    this.shadowColor = color;
    if (shadowPaint != null) {
      shadowPaint.setShadowLayer(DrawableHelper.dpToPx(getContext(), 4), 0, 0, shadowColor);
    }
    invalidate();
  }
}
