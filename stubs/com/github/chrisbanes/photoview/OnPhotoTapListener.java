package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/**
 * Stand-in for PhotoView's tap callback (com.github.chrisbanes.photoview). x and y are the tap
 * position as fractions (0 to 1) of the displayed image's width and height.
 */
public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
