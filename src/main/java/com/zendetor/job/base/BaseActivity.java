package com.zendetor.job.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.LatLngBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen with its view binding as content and its view model: initData, setListener and
 * loadData run in that order once both exist.
 */
public abstract class BaseActivity<VM extends ViewModel, VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;
    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewBinding();
        setContentView(binding.getRoot());
        mViewModel = new ViewModelProvider(this).get(viewModelClass(getClass(), BaseActivity.class));
        initData(savedInstanceState);
        setListener();
        loadData();
    }

    /** The view model class that the subclass gives as the first type argument of base. */
    @SuppressWarnings("unchecked")
    static <VM extends ViewModel> Class<VM> viewModelClass(Class<?> type, Class<?> base) {
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<VM>) argument;
    }

    protected abstract VB getViewBinding();

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void loadData();

    public Context getContext() {
        return this;
    }

    public void skipIntent(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    /** Whether the device has a location provider switched on. */
    public boolean isLocEnable() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Reads the device's last known location and posts it as a LatLngBean; one that is not normal
     * when none can be read.
     */
    @SuppressLint("MissingPermission")
    public void startLoc(int type) {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        LatLngBean latLngBean = new LatLngBean();
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    latLngBean = new LatLngBean(String.valueOf(location.getLatitude()),
                            String.valueOf(location.getLongitude()));
                    break;
                }
            }
        } catch (SecurityException e) {
            // no permission: the location stays unknown
        }
        LiveEventBus.get(LatLngBean.class).post(latLngBean);
    }

    public abstract class OnCallback<T> extends ToastCallback<T> {
    }
}
