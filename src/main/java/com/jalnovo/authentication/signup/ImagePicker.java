package com.jalnovo.authentication.signup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.tassi.partner.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picks a picture for the sign-up screens by intent, with the choices of R.array.uploadDoc: take a
 * photo, choose one from the gallery, or cancel.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    /** Offers the choices; the picture arrives in the activity's onActivityResult with the request code. */
    public static void choose(Activity activity, int requestCode) {
        new AlertDialog.Builder(activity).setItems(R.array.uploadDoc, (dialog, which) -> {
            if (which == 0) {
                activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
            } else if (which == 1) {
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
            }
        }).show();
    }

    /** The picked picture: the gallery's address, or the camera's picture saved in the app's cache. */
    public static Uri picked(Context context, Intent data) throws IOException {
        if (data.getData() != null) {
            return data.getData();
        }
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }
}
