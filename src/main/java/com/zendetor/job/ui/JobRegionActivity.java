/*
 * Lets the user pick a work region and returns it to the calling fragment as an activity result.
 * The TYPE extra picks one of two modes. Person mode shows a trade-area list loaded through the
 * view model, a region list from SystemConst and an optional nearby label driven by location.
 * Company mode shows only the region list. initData fills the labels and restores the incoming
 * choice, setListener keeps the nearby and region choices exclusive, and confirm packs them into
 * the result extras, while loc checks location services and permission before startLoc and
 * coordinates arrive as LatLngBean events on LiveEventBus.
 */
package com.zendetor.job.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.permissionx.guolindev.PermissionX;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Both modes finish with RESULT_OK, where JOB_AREA_VALUE is -1 for nearby, -2 for no region, or
 * the chosen region's value; person mode also returns TRADE_AREA_ID, the label and coordinates.
 */
public class JobRegionActivity extends BaseActivity<MainViewModel, ActivityJobRegionBinding> {

    /**
     * The defaults match what confirm sends when nothing is picked: -1 for the trade area and -2
     * for the region.
     */
    int mTradeAreaId = -1;
    int mJobAreaValue = -2;
    public static final String TRADE_AREA_ID = "tradeAreaId";
    public static final String JOB_AREA_VALUE = "jobAreaValue";
    public static final String JOB_AREA_LABEL = "jobAreaLabel";
    public static final String LAT = "lat";
    public static final String LNG = "lng";

    /**
     * getJobAreaPosition turns this value into position -1, which initData treats as the nearby
     * choice.
     */
    public static final int NEAR_BY = -1;//附近
    public static final String TYPE="type";

    /**
     * Read from the TYPE extra in initData, and every branch there and in the button listeners
     * tests it; any other value leaves the lists empty and the bottom buttons doing nothing.
     */
    private int mType;
    public static final int TYPE_PERSON = 1;
    public static final int TYPE_COMPANY = 2;

    /**
     * Created only in person mode, so it stays null in company mode; the reset handler checks for
     * null before using it.
     */
    List<TradeAreaBean> mTradeAreaBeans;
    List<DictBean.REGIONLISTV2> mRegions;

    public static final String FRESH_GRADUATE ="fresh_graduate";//应届生

    /**
     * Person-mode launcher: the current trade area id and region value are passed so the screen
     * can reselect them.
     */
    public static void skipTo(BaseFragment fragment, int tradeAreaId, int jobAreaValue, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE,TYPE_PERSON);
        bundle.putInt(TRADE_AREA_ID, tradeAreaId);
        bundle.putInt(JOB_AREA_VALUE, jobAreaValue);
        fragment.skipIntentForResult(JobRegionActivity.class, bundle, requestCode);
    }

    /**
     * Company-mode launcher: only the region value is passed, and no trade area or nearby choice
     * is offered.
     */
    public static void skipTo(BaseFragment fragment, int jobAreaValue, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE,TYPE_COMPANY);
        bundle.putInt(JOB_AREA_VALUE, jobAreaValue);
        fragment.skipIntentForResult(JobRegionActivity.class, bundle, requestCode);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        // Without extras nothing is set up, not even the button theming.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            MyThemeUtils.setButton(binding.bottom.btCancel,0.1f);
            MyThemeUtils.setShapeColor(binding.bottom.btConfirm.getBackground());
            MyThemeUtils.setButton(binding.btGetLocation,0.2f);
            // One state list serves both label views and the nearby label, so selected items take
            // the main theme color and the rest stay grey.
            ColorStateList colorStateList = MyThemeUtils.createColorStateSelectedList(Color.parseColor("#666666"),MyThemeUtils.mMainColorRes);
            binding.lvTradeArea.setLabelTextColor(colorStateList);
            binding.lvJobArea.setLabelTextColor(colorStateList);
            binding.tvJobNearby.setTextColor(colorStateList);
            mType = bundle.getInt(TYPE);

            if(mType == TYPE_PERSON){
                mTradeAreaId = bundle.getInt(TRADE_AREA_ID);
                mJobAreaValue = bundle.getInt(JOB_AREA_VALUE);
                Glide.with(getContext()).load(R.drawable.back_title).into(binding.title.ivLeft);
                binding.title.tvTitle.setText("工作区域");
                binding.bottom.btCancel.setText("重置");
                binding.bottom.btConfirm.setText("确定");
                mTradeAreaBeans = new ArrayList<>();
                mRegions = SystemConst.getRegion();
                mLatLngBean = new LatLngBean();
                // The observer is registered before loadData sends the request, so the response
                // fills both lists; the region list in person mode is built only when trade areas
                // arrive.
                mViewModel.getTradeAreaLiveData().observe(this,listResource -> {
                    listResource.handler(new OnCallback<List<TradeAreaBean>>() {

                        @Override
                        public void onSuccess(List<TradeAreaBean> data) {
                            // Cleared first so that a repeated response replaces the list rather
                            // than appending to it.
                            mTradeAreaBeans.clear();
                            // An empty response hides the trade-area block and leaves hasTradeArea
                            // false, so confirm sends -1.
                            if(data.size()==0){
                                showTradeArea(false);
                            }else{
                                // The prepended entry with id -1 sits at index 0, where
                                // getTradeAreaPosition falls back and where reset moves the
                                // selection; an incoming id of -1 selects index 0.
                                mTradeAreaBeans.add(new TradeAreaBean(-1,"不限"));
                                mTradeAreaBeans.addAll(data);
                                binding.lvTradeArea.setLabels(mTradeAreaBeans, (TextView label, int position, TradeAreaBean data1) -> {
                                    label.setEllipsize(TextUtils.TruncateAt.END);
                                    label.setMaxLines(1);
                                    return data1.getName();
                                });
                                // A single selection that a tap cannot undo, so confirm can read
                                // entry 0 of the selected data.
                                binding.lvTradeArea.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                                binding.lvTradeArea.setSelects(getTradeAreaPosition(mTradeAreaId));
                                showTradeArea(true);
                            }

                            // With the switch at 1, a LatLngBean event whose isNormal is true
                            // shows the nearby label and stores the coordinates that confirm
                            // sends, and loc() starts locating; any other value hides the label.
                            if(SystemConst.getSwitch().getNear_jobs_status() == 1){
                                LiveEventBus.get(LatLngBean.class).observe(JobRegionActivity.this,latLngBean -> {
                                    if(latLngBean.isNormal()){
                                        binding.tvJobNearby.setVisibility(View.VISIBLE);
                                        mLatLngBean = latLngBean;
                                    }

                                });
                                loc();
                            }else{
                                binding.tvJobNearby.setVisibility(View.GONE);
                            }

                            binding.lvJobArea.setLabels(mRegions, (TextView label, int position, DictBean.REGIONLISTV2 data1) -> {
                                label.setEllipsize(TextUtils.TruncateAt.END);
                                label.setMaxLines(1);
                                return data1.getLabel();
                            });
                            // Position -1 means nearby came in: the label is marked and the region
                            // list is cleared in SINGLE mode. A region index reselects that
                            // region, and -2 leaves both unmarked.
                            int position = getJobAreaPosition(mJobAreaValue);
                            if(position ==-1){
                                binding.tvJobNearby.setSelected(true);
                                binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
                                binding.lvJobArea.clearAllSelect();
                            }else if(position > -1){
                                binding.tvJobNearby.setSelected(false);
                                binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                                binding.lvJobArea.setSelects(position);
                            }
                        }
                    });
                });


                loadData();
            }else if(mType == TYPE_COMPANY){
                mJobAreaValue = bundle.getInt(JOB_AREA_VALUE);
                Glide.with(getContext()).load(R.drawable.back_title).into(binding.title.ivLeft);
                binding.title.tvTitle.setText("选择区域");
                binding.bottom.btCancel.setText("重置");
                binding.bottom.btConfirm.setText("确定");
                mRegions = SystemConst.getRegion();

                // Company mode hides trade areas and nearby, so confirm reads only the region
                // list; an unknown value gives -2 and no selection.
                showTradeArea(false);
                binding.tvJobNearby.setVisibility(View.GONE);
                binding.lvJobArea.setLabels(mRegions, (TextView label, int position, DictBean.REGIONLISTV2 data) -> {
                    label.setEllipsize(TextUtils.TruncateAt.END);
                    label.setMaxLines(1);
                    return data.getLabel();
                });
                int position = getJobAreaPosition(mJobAreaValue);
                if(position >-1){
                    binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                    binding.lvJobArea.setSelects(position);
                }
            }
        }

    }

    /**
     * In person mode it starts as an empty bean and is replaced only by events whose isNormal is
     * true.
     */
    LatLngBean mLatLngBean;

    /**
     * Locating starts only when isLocEnable is true and coarse or fine permission is held;
     * otherwise the method asks for permission, shows the reject layout, or offers the system
     * location settings.
     */
    public void loc(){
        if(isLocEnable()){
            if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ||
                    PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                startLoc(1);
                showRejectLocationPermissionLayout(false);
            } else {
                // The answer saved in SystemConst decides whether to ask. With none saved, the
                // permission dialog runs and its result is stored; with one saved, only a stored
                // true plus a current grant starts locating.
                if(!SystemConst.containsLocalPermissionGranted()){
                    PermissionX.init(this)
                            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                            .onForwardToSettings((scope, deniedList) -> {
                                scope.showForwardToSettingsDialog(deniedList, "需要前往设置打开定位权限", "确定", "取消");
                            })
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    startLoc(1);
                                }
                                // Saved whether or not permission was granted, so a denial keeps
                                // later calls from asking again until btGetLocation resets it.
                                SystemConst.setLocalPermissionGranted(allGranted);
                                showRejectLocationPermissionLayout(!allGranted);
                            });
                }else{
                    if(SystemConst.getLocalPermissionGranted() && (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ||
                            PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) )){
                        startLoc(1);
                        showRejectLocationPermissionLayout(false);
                    }else{
                        showRejectLocationPermissionLayout(true);
                    }

                }
            }
        }else{
            // With location services off, the dialog's confirm opens the system settings screen,
            // whose result comes back to onActivityResult; cancel does nothing.
            DialogUtils.INSTANCE.showMessage(getContext(),"提示","定位已关闭，附近职位需要使用位置信息，请打开定位","去打开","取消",()->{
                skipToLocSetting();
            },()->{

            });
        }
    }

    private void showRejectLocationPermissionLayout(boolean isShow) {
        binding.llRejectLocationLayout.setVisibility(isShow ?View.VISIBLE:View.GONE);
    }

    /**
     * Request code that ties the settings screen to the check in onActivityResult.
     */
    public static final int REQUEST_LOC_SETTING = 3;

    public void skipToLocSetting(){
        Intent i = new Intent();
        i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(i, REQUEST_LOC_SETTING);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Retries loc only if the user turned location on; otherwise returning from settings
        // changes nothing.
        if(requestCode == REQUEST_LOC_SETTING){
            if(isLocEnable()){
                loc();
            }
        }
    }

    @Override
    protected void setListener() {
        binding.title.ivLeft.setOnClickListener(v->{
            finish();
        });

        // Reset moves the trade area back to index 0 when the list has entries, clears the region
        // list in SINGLE mode and unmarks nearby; the screen stays open.
        binding.bottom.btCancel.setOnClickListener(v->{
            if(mType==TYPE_PERSON){
                if(mTradeAreaBeans!=null && mTradeAreaBeans.size()>0){
                    binding.lvTradeArea.setSelects(0);
                }

                binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
                binding.lvJobArea.clearAllSelect();
                binding.tvJobNearby.setSelected(false);
            }else if(mType==TYPE_COMPANY){
                binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
                binding.lvJobArea.clearAllSelect();
            }
        });

        binding.bottom.btConfirm.setOnClickListener(v->{
            if(mType==TYPE_PERSON){
                // Values go back to -1 and -2 before the views are read, so anything left
                // unselected is sent as these defaults.
                mTradeAreaId = -1;
                mJobAreaValue = -2;
                String jobAreaLabel = "";
                // hasTradeArea is true only after a non-empty trade-area response, which also set
                // a selected label that can be read here.
                if(hasTradeArea){
                    mTradeAreaId = ((TradeAreaBean) binding.lvTradeArea.getSelectLabelDatas().get(0)).getId();
                }

                // A restored "nearby" counts only once its label is shown, that is with the switch
                // on and a location known.
                if(binding.tvJobNearby.isSelected() && binding.tvJobNearby.getVisibility() == View.VISIBLE){
                    mJobAreaValue = NEAR_BY;
                    jobAreaLabel = "附近";
                }else{
                    // Only exactly one selected region counts; with none, the value stays -2 and
                    // the label stays empty.
                    List<DictBean.REGIONLISTV2> selectRegions = binding.lvJobArea.getSelectLabelDatas();
                    if(selectRegions.size()==1){
                        mJobAreaValue = selectRegions.get(0).getValue();
                        jobAreaLabel = selectRegions.get(0).getLabel();
                    }

                }

                Bundle bundle = new Bundle();
                bundle.putInt(TRADE_AREA_ID,mTradeAreaId);
                bundle.putInt(JOB_AREA_VALUE,mJobAreaValue);
                bundle.putString(JOB_AREA_LABEL,jobAreaLabel);
                // With nearby selected and a bean from a location event, its lat and lng are sent;
                // after a region choice, both are null.
                bundle.putString(LAT,binding.tvJobNearby.isSelected() && mLatLngBean!=null ? mLatLngBean.getLat():null);
                bundle.putString(LNG,binding.tvJobNearby.isSelected() && mLatLngBean!=null ? mLatLngBean.getLng():null);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }else if(mType==TYPE_COMPANY){
                // Company mode returns only the region value and label, with -2 and an empty label
                // when no region is selected.
                mJobAreaValue = -2;
                String jobAreaLabel = "";
                List<DictBean.REGIONLISTV2> selectRegions = binding.lvJobArea.getSelectLabelDatas();
                if(selectRegions.size()==1){
                    mJobAreaValue = selectRegions.get(0).getValue();
                    jobAreaLabel = selectRegions.get(0).getLabel();
                }
                Bundle bundle = new Bundle();
                bundle.putInt(JOB_AREA_VALUE,mJobAreaValue);
                bundle.putString(JOB_AREA_LABEL,jobAreaLabel);

                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }

        });

        binding.btGetLocation.setOnClickListener(v->{
            // Sets the saved permission answer to null before calling loc() again, so a user who
            // denied earlier can retry from this button.
            SystemConst.setLocalPermissionGranted(null);
            loc();
        });

        // Choosing nearby clears the region list, switching it to SINGLE first so that the clear
        // leaves nothing selected; a region tap below does the reverse.
        binding.tvJobNearby.setOnClickListener(v->{
            v.setSelected(true);
            binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
            binding.lvJobArea.clearAllSelect();
        });

        // Tapping a region unmarks nearby and restores the irrevocable single selection on the
        // tapped item.
        binding.lvJobArea.setOnLabelClickListener((TextView label, Object data, int position) -> {
            binding.tvJobNearby.setSelected(false);
            binding.lvJobArea. setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
            binding.lvJobArea.setSelects(position);
        });

    }

    @NotNull
    @Override
    protected ActivityJobRegionBinding getViewBinding() {
        return ActivityJobRegionBinding.inflate(getLayoutInflater());
    }

    private boolean hasTradeArea;
    /**
     * Keeps hasTradeArea in step with what is shown, since confirm uses it to decide whether the
     * trade-area list can be read.
     */
    public void showTradeArea(boolean isShow){
        hasTradeArea = isShow;
        binding.tvTradeArea.setVisibility(isShow?View.VISIBLE :View.GONE);
        binding.lvTradeArea.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    @Override
    public void loadData() {
        // The response arrives through getTradeAreaLiveData, which initData observes.
        mViewModel.getTradeArea("");
    }

    /**
     * Returns the last index whose id matches, or 0 when none does, which is the unrestricted
     * entry once the list is loaded; for ids [-1, 5, 9], id 9 gives 2 and id 7 gives 0.
     */
    public int getTradeAreaPosition(int tradeAreaId){
        int result = 0;
        for(int i=0;i<mTradeAreaBeans.size();i++){
            if(mTradeAreaBeans.get(i).getId() == tradeAreaId){
                result = i;
            }
        }
        return result;
    }

    /**
     * Returns -1 for NEAR_BY, else the last index whose value matches, or -2 when none does, which
     * initData treats as no selection; for values [10, 20], 20 gives 1 and 30 gives -2.
     */
    public int getJobAreaPosition(int jobAreaId){
        int result = -2;
        if(jobAreaId == NEAR_BY){
            result = -1;
        }else{
            for(int i=0;i<mRegions.size();i++){
                if(mRegions.get(i).getValue() == jobAreaId){
                    result = i;
                }
            }
        }

        return result;
    }

}
