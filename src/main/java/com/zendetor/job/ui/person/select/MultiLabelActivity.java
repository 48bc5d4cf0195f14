/*
 * Opened for a result from a fragment through skipTo, it lays the dictionary labels out in a
 * LabelsView and marks those whose codes appear in the comma-separated WELFARE extra. On confirm
 * it sends the selected codes back under WELFARE and their names under WELFARE_VALUE. Because the
 * codes come back under the same key they went in under, a caller can pass the returned WELFARE
 * string straight into the next skipTo. Reset only clears the marks on screen, and leaving by the
 * back arrow finishes without setting a result.
 */
package com.zendetor.job.ui.person.select;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityLabelSelectBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks any number of welfare labels (the dictionary's LABEL_LIST). Confirm returns their codes
 * and names, each comma-separated; the codes passed in are marked.
 */
public class MultiLabelActivity extends BaseActivity<MainViewModel, ActivityLabelSelectBinding> {
    /**
     * Key for the comma-separated codes, used both in the request extra and in the result.
     */
    public static final String WELFARE = "welfare";
    /**
     * Result-only key for the matching names, in the same order as the codes, since both lists are
     * filled in one loop.
     */
    public static final String WELFARE_VALUE = "welfare_value";

    public static void skipTo(Fragment fragment, String welfareCode, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), MultiLabelActivity.class)
                .putExtra(WELFARE, welfareCode), requestCode);
    }

    @Override
    protected ActivityLabelSelectBinding getViewBinding() {
        return ActivityLabelSelectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding.title.tvTitle.setText("企业福利");
        Glide.with(this).load(R.drawable.back_title).into(binding.title.ivLeft);
        binding.bottom.btCancel.setText("重置");
        binding.bottom.btConfirm.setText("确定");
        MyThemeUtils.setButton(binding.bottom.btCancel, 0.1f);
        MyThemeUtils.setShapeColor(binding.bottom.btConfirm.getBackground());
        binding.lvLabels.setLabelTextColor(MyThemeUtils.createColorStateSelectedList(Color.parseColor("#666666"), MyThemeUtils.mMainColorRes));
        List<CodeValueBean> labels = SystemConst.dict.LABEL_LIST;
        // Each label shows the entry's name, while the CodeValueBean itself stays as the label's
        // data, which confirm reads back.
        binding.lvLabels.setLabels(labels, (TextView label, int position, CodeValueBean item) -> item.getValue());
        binding.lvLabels.setSelectType(LabelsView.SelectType.MULTI);
        String current = getIntent().getStringExtra(WELFARE);
        if (!TextUtils.isEmpty(current)) {
            // Matching is on whole codes: "1,12" marks the labels coded 1 and 12 but not one coded
            // 2. An empty or missing extra leaves nothing marked.
            List<String> codes = Arrays.asList(current.split(","));
            for (int i = 0; i < labels.size(); i++) {
                if (codes.contains(labels.get(i).getCode())) {
                    binding.lvLabels.setSelects(i);
                }
            }
        }
    }

    @Override
    protected void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
        binding.bottom.btCancel.setOnClickListener(v -> binding.lvLabels.clearAllSelect());
        binding.bottom.btConfirm.setOnClickListener(v -> {
            List<String> codes = new ArrayList<>();
            List<String> values = new ArrayList<>();
            // The selected items are the CodeValueBean objects given to setLabels, so the cast
            // holds. With nothing selected, both extras are empty strings.
            for (Object selected : binding.lvLabels.getSelectLabelDatas()) {
                codes.add(((CodeValueBean) selected).getCode());
                values.add(((CodeValueBean) selected).getValue());
            }
            setResult(RESULT_OK, new Intent()
                    .putExtra(WELFARE, TextUtils.join(",", codes))
                    .putExtra(WELFARE_VALUE, TextUtils.join(",", values)));
            finish();
        });
    }

    @Override
    protected void loadData() {
    }
}
