/*
 * Builds a screen's layout from its view binding: onCreate finds the binding class from the type
 * argument, inflates it, sets it as the content and only then calls init, so init can use
 * mBinding.
 */
package com.github.tvbox.osc.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * A screen whose layout is the view binding named by its type argument.
 */
public abstract class BaseVbActivity<VB extends ViewBinding> extends BaseActivity {
    protected VB mBinding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type argument is read from the direct superclass, so an activity must extend
        // BaseVbActivity<SomeBinding> itself.
        Class<VB> type = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            mBinding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(mBinding.getRoot());
        init();
    }
}
