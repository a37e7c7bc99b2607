/*
 * Checkbox list over a string array, with a parallel boolean array holding each row's tick.
 * setPreferences loads labels with nothing ticked, and showChosen loads labels with everything
 * ticked. Toggling a box writes its state back into the array, and getTicked reads the ticked
 * labels out in list order. Both arrays must keep the same length, which setPreferences ensures by
 * rebuilding ticked every time.
 */
package com.jalnovo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for a list of driver or vehicle preferences, each ticked or not. Built from the
 * application context, never from an activity.
 */
public class PreferenceListAdapter extends RecyclerView.Adapter<PreferenceListAdapter.PreferenceHolder> {
    private final Context context;
    private final AppTypeFace appTypeFace;
    private String[] preferences = {};
    /**
     * ticked[i] is the state of preferences[i].
     */
    private boolean[] ticked = {};

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    public void setPreferences(String[] preferences) {
        this.preferences = preferences;
        // A fresh array means no tick carries over from an earlier list, even when it had the same
        // labels.
        ticked = new boolean[preferences.length];
        notifyDataSetChanged();
    }

    /** Shows just the preferences a driver chose, ticked. */
    public void showChosen(String[] chosen) {
        setPreferences(chosen);
        // notifyDataSetChanged inside setPreferences only schedules a rebind, so the rows are
        // bound after this fill and appear ticked. For chosen {"A","B"}, ticked becomes
        // {true,true} and getTicked returns [A, B].
        Arrays.fill(ticked, true);
    }

    /** The ticked preferences, in the list's order. */
    public List<String> getTicked() {
        // For preferences {"Pet","Smoking","AC"} with ticked {true,false,true}, this returns [Pet,
        // AC].
        List<String> list = new ArrayList<>();
        for (int i = 0; i < preferences.length; i++) {
            if (ticked[i]) {
                list.add(preferences[i]);
            }
        }
        return list;
    }

    @NonNull
    @Override
    public PreferenceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PreferenceHolder(LayoutInflater.from(context).inflate(R.layout.item_preference, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceHolder holder, int position) {
        CheckBox box = (CheckBox) holder.itemView;
        // The listener is cleared before setChecked. Otherwise the recycled box's old listener
        // would fire and write this row's state into the previous row's slot.
        box.setOnCheckedChangeListener(null);
        box.setText(preferences[position]);
        box.setChecked(ticked[position]);
        // Captures the bind-time position. This holds because the list changes only through
        // setPreferences, which rebinds every row.
        box.setOnCheckedChangeListener((button, checked) -> ticked[position] = checked);
    }

    @Override
    public int getItemCount() {
        return preferences.length;
    }

    static class PreferenceHolder extends RecyclerView.ViewHolder {
        PreferenceHolder(View view) {
            super(view);
        }
    }
}
