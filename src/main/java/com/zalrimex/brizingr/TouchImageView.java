package com.zalrimex.brizingr;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that fits its image to the view, zooms it by pinch between 1x and the maximum
 * zoom, and pans the zoomed image by drag.
 */
public class TouchImageView extends ImageView {

	Matrix matrix = new Matrix();
	float maxZoom = 1f;
	/** The zoom against the fitted image: 1 is fitted, maxZoom the largest. */
	float zoom = 1f;
	PointF last = new PointF();
	ScaleGestureDetector scaleDetector;

	public TouchImageView(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float newZoom = Math.max(1f,
								Math.min(maxZoom, zoom * detector.getScaleFactor()));
						if (newZoom == 1f) {
							fit();
						} else {
							float factor = newZoom / zoom;
							matrix.postScale(factor, factor, detector.getFocusX(),
									detector.getFocusY());
							zoom = newZoom;
							setImageMatrix(matrix);
						}
						return true;
					}
				});
	}

	public void setMaxZoom(float x) {
		maxZoom = x;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fit();
	}

	/** Centres the whole image in the view, at 1x. */
	void fit() {
		Drawable d = getDrawable();
		zoom = 1f;
		if (d == null || getWidth() == 0 || getHeight() == 0) {
			return;
		}
		matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
				new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
		setImageMatrix(matrix);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			last.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// Drag on from the finger that stays.
			int stay = event.getActionIndex() == 0 ? 1 : 0;
			last.set(event.getX(stay), event.getY(stay));
			break;
		case MotionEvent.ACTION_MOVE:
			if (!scaleDetector.isInProgress() && zoom > 1f) {
				matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
				setImageMatrix(matrix);
			}
			last.set(event.getX(), event.getY());
			break;
		}
		return true;
	}
}
