/*
 * Opened for a result from a fragment through skipTo, it hides the bottom buttons and asks the
 * view model for the industry list in loadData. When the list reaches the observer set in
 * initData, it is laid out as labels, and the entry whose code equals the passed SUBAREA_CODE is
 * marked. A tap on any label returns that entry's code and name under SUBAREA_CODE and
 * SUBAREA_VALUE and closes the screen, so the request key doubles as the result key.
 */
package com.zendetor.job.ui.person.select;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityLabelSelectBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.List;

/**
 * Picks one company industry from the server's list (the first entry, "全部", has the code "").
 * A tap returns the choice; the one passed in is marked.
 */
public class SingleLabelActivity extends BaseActivity<MainViewModel, ActivityLabelSelectBinding> {
    public static final String SUBAREA_CODE = "Subarea_Code";
    public static final String SUBAREA_VALUE = "Subarea_Value";

    public static void skipTo(Fragment fragment, String subareaCode, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), SingleLabelActivity.class)
                .putExtra(SUBAREA_CODE, subareaCode), requestCode);
    }

    @Override
    protected ActivityLabelSelectBinding getViewBinding() {
        return ActivityLabelSelectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding.title.tvTitle.setText("行业分类");
        Glide.with(this).load(R.drawable.back_title).into(binding.title.ivLeft);
        // Hidden because a tap on a label is itself the confirmation.
        binding.bottom.getRoot().setVisibility(View.GONE);
        binding.lvLabels.setLabelTextColor(MyThemeUtils.createColorStateSelectedList(Color.parseColor("#666666"), MyThemeUtils.mMainColorRes));
        // No code yet means "全部".
        String current = getIntent().getStringExtra(SUBAREA_CODE) == null ? "" : getIntent().getStringExtra(SUBAREA_CODE);
        mViewModel.getCompanySubareaLiveData().observe(this, resource -> resource.handler(new OnCallback<List<CodeValueBean>>() {
            @Override
            public void onSuccess(List<CodeValueBean> data) {
                binding.lvLabels.setLabels(data, (TextView label, int position, CodeValueBean item) -> item.getValue());
                // Single selection that a second tap on the marked label does not undo.
                binding.lvLabels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                for (int i = 0; i < data.size(); i++) {
                    // A missing extra was turned into "", so with no code passed in, the first
                    // entry, whose code is "", is the one marked.
                    if (data.get(i).getCode().equals(current)) {
                        binding.lvLabels.setSelects(i);
                    }
                }
            }
        }));
    }

    @Override
    protected void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
        // The tapped data is the CodeValueBean given to setLabels, hence the cast. The result is
        // set before finish so that the caller receives it.
        binding.lvLabels.setOnLabelClickListener((TextView label, Object data, int position) -> {
            CodeValueBean subarea = (CodeValueBean) data;
            setResult(RESULT_OK, new Intent()
                    .putExtra(SUBAREA_CODE, subarea.getCode())
                    .putExtra(SUBAREA_VALUE, subarea.getValue()));
            finish();
        });
    }

    @Override
    protected void loadData() {
        // Fetches the industry list, which the observer set in initData lays out.
        mViewModel.getCompanySubareaList();
    }
}
