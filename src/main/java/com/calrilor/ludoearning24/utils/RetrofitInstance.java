/*
 * Builds one Retrofit for the back-end and hands it out through getRetrofit, from which an
 * ApiCalling service can be created.
 */
package com.calrilor.ludoearning24.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.calrilor.ludoearning24.helper.AppConstant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the back-end at AppConstant.BASE_URL, or at the system property "api.url" where
 * set. Callbacks run on the main thread.
 */
public class RetrofitInstance {
    private final Retrofit retrofit;

    public RetrofitInstance(Context context) {
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", AppConstant.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
