package com.jalnovo.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tassi.partner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the images of one document on the sign-up document screen. Built from the
 * application context, never from an activity.
 */
public class ImageUploadRVA extends RecyclerView.Adapter<ImageUploadRVA.ImageHolder> {
    private final Context context;
    private final List<String> images = new ArrayList<>();

    public ImageUploadRVA(Context context) {
        this.context = context;
    }

    public void addImage(Uri image) {
        images.add(image.toString());
        notifyItemInserted(images.size() - 1);
    }

    /** The addresses of the document's images, in the order they were added. */
    public List<String> getImages() {
        return images;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_upload_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(images.get(position)));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(View view) {
            super(view);
        }
    }
}
