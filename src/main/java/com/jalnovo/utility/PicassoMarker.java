/*
 * Acts as a Picasso load target that puts the loaded bitmap on a Google Maps marker as its icon.
 * The marker is fixed in the constructor; a successful load replaces its icon, while load start
 * and failure do nothing.
 */
package com.jalnovo.utility;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class PicassoMarker implements Target
{
	Marker marker;

    public PicassoMarker(Marker marker)
    {
        this.marker = marker;
    }

    public Marker getMarker() {
        return marker;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // Any exception from building or setting the icon is printed and not passed on to Picasso.
        try {
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
    }

}
