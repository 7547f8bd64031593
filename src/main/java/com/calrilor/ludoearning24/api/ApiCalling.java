/*
 * Declares two Retrofit GET calls relative to the base URL; each yields a Call whose JSON array
 * body becomes a list of AnnouncementModel or BannerModel through the converter set in
 * RetrofitInstance.
 */
package com.calrilor.ludoearning24.api;

import com.calrilor.ludoearning24.model.AnnouncementModel;
import com.calrilor.ludoearning24.model.BannerModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The back-end's endpoints; each takes the app's access key.
 */
public interface ApiCalling {

    @GET("announcement")
    Call<List<AnnouncementModel>> getAnnouncement(@Query("access_key") String accessKey);

    @GET("banner")
    Call<List<BannerModel>> getBanner(@Query("access_key") String accessKey);
}
