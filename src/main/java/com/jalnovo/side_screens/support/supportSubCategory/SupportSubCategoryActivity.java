/*
 * Screen listing one support category's children. onCreate inflates and binds the layout and asks
 * the presenter to set up the action bar and the title. It then attaches the injected SupportRVA
 * and feeds it the list carried in the "subcat" extra. Tapping the toolbar's up arrow closes the
 * screen.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatView;
import com.jalnovo.side_screens.support.model.SupportCategory;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the topics under one support category (extras "Title" and "subcat").
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatView {
    @Inject
    SupportSubCatPresenter supportSubCatPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SupportRVA supportRVA;

    TextView tv_title;
    Toolbar toolbar;
    RecyclerView rvSupportSubCateogry;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        ButterKnife.bind(this);
        supportSubCatPresenter.setActionBar();
        supportSubCatPresenter.setActionBarTitle();
        rvSupportSubCateogry.setAdapter(supportRVA);
        // The cast is unchecked, so the "subcat" extra must hold a List of SupportCategory, such
        // as the ArrayList in SupportCategory.subcat; anything else fails with ClassCastException
        // only when an item is read as a SupportCategory.
        supportRVA.setItems((List<SupportCategory>) getIntent().getSerializableExtra("subcat"));
    }

    @Override
    public void initActionBar() {
        // The toolbar becomes the action bar with its built-in title hidden, since the title goes
        // into tv_title. Its up arrow arrives in onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void setTitle() {
        tv_title.setText(getIntent().getStringExtra("Title"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
