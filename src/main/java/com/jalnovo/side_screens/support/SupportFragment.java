/*
 * Shows the support categories in a list. Once the view exists, it sets the adapter and asks the
 * presenter, passing itself, to load them. The presenter answers through showCategories or
 * showMessage.
 */
package com.jalnovo.side_screens.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.side_screens.support.model.SupportCategory;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Support tab of the main screen: the support categories from the server.
 */
public class SupportFragment extends DaggerFragment implements SupportFragmentContract$SupportFragView {
    @Inject
    SupportFragmentContract$SupportFragPresenter supportFragPresenter;
    @Inject
    SupportRVA supportRVA;

    @Inject
    public SupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_support, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecyclerView) view.findViewById(R.id.rv_support)).setAdapter(supportRVA);
        // The adapter is set just before this request so the categories have somewhere to go.
        supportFragPresenter.getSupport(this);
    }

    @Override
    public void showCategories(List<SupportCategory> categories) {
        supportRVA.setItems(categories);
    }

    @Override
    public void showMessage(String message) {
        // A reply can come after the fragment has left its activity; with no context the message
        // is dropped.
        if (getContext() != null) {
            // A null message stands for an unreachable server and shows the network_problem text.
            Toast.makeText(getContext(), message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
        }
    }
}
