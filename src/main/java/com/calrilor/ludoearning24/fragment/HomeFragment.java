/*
 * Builds the home screen: it inflates the layout, shows a notice page in a WebView that ignores
 * touches, and starts two network requests whose callbacks fill a rotating announcement line and a
 * banner slider with page dots. Each rotation runs on a java.util.Timer thread and hands its UI
 * change to runOnUiThread. The banner timer and the pager's page-change listener share the page
 * field, so automatic and manual swipes stay in step. onCreateView must set api and the views
 * before the requests start, and onDestroyView cancels both timers. The remaining click handlers
 * open other activities or a custom tab, or swap in the match fragment.
 */
package com.calrilor.ludoearning24.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calrilor.ludoearning24.R;
import com.calrilor.ludoearning24.activity.LeaderBoardActivity;
import com.calrilor.ludoearning24.activity.MainActivity;
import com.calrilor.ludoearning24.activity.ReferralActivity;
import com.calrilor.ludoearning24.activity.WebviewActivity;
import com.calrilor.ludoearning24.adapter.BannerAdapter;
import com.calrilor.ludoearning24.api.ApiCalling;
import com.calrilor.ludoearning24.helper.AppConstant;
import com.calrilor.ludoearning24.helper.Function;
import com.calrilor.ludoearning24.helper.ProgressBar;
import com.calrilor.ludoearning24.model.AnnouncementModel;
import com.calrilor.ludoearning24.model.BannerModel;
import com.calrilor.ludoearning24.utils.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    
    static String TAG = "HomeFragment";
    private static final int REFRESH_INTERVAL = 5000; // 5 Seconds
    LinearLayout chatBt, faqBt, watchBt, referBt, leaderboardBt,leaderboard1Bt,referLeaderBoard;
    private LinearLayout bannerDots;
    Button btnPlay;
    CardView bannerCard,ludoCv;
    RelativeLayout bannerRl;
    private ApiCalling api;
    private ProgressBar progressBar;
    private CardView notificationCard;
    private TextView announceText;
      /**
       * Reassigned once for each copied announcement, so after the copy loop it refers to the last
       * entry in dataArrayList.
       */
      AnnouncementModel notificationModel;
    /**
     * Holds title-only copies of the fetched announcements. It is final, so the timer tasks and UI
     * runnables that capture it always read the same list that the response handler refills.
     */
    final List<AnnouncementModel> dataArrayList = new ArrayList<>();
    private ViewPager viewPager;
    private BannerAdapter adapter;
    /**
     * dotsCount and dots are sized from the adapter count, so onPageSelected can index dots by
     * pager position without going out of range.
     */
    private int dotsCount;
    /**
     * announcementTimer is made in every onCreateView. timer is made only after a non-empty banner
     * list arrives, so it can still be null when the view is destroyed.
     */
    private Timer timer,announcementTimer;
    private ImageView[] dots;
    private List<BannerModel>sliderList;
    private WebView webView4;
    /**
     * Announcement rotation counter, advanced on announcementTimer's background thread and read
     * inside runOnUiThread.
     */
    private int announcementPage = 0;
    /**
     * Current banner index. It is written by onPageSelected and by MyTimerTask's UI runnable, and
     * both run on the main thread.
     */
    private int page = 0;
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // The API client is built from the fragment's context. It must exist before
        // getAnnouncement and getBanner below, because both use it at once.
        api = new RetrofitInstance(requireContext()).getRetrofit().create(ApiCalling.class);
        // Both banner callbacks call hideProgressDialog on this helper, whether the request
        // succeeds or fails.
        progressBar = new ProgressBar(getActivity(),false);
        // Creating the timer here, not where the field is declared, pairs it with the cancel in
        // onDestroyView, so each view gets a timer that can still schedule tasks.
        announcementTimer = new Timer();

        notificationCard = view.findViewById(R.id.notificationCard);
        announceText = view.findViewById(R.id.announceText);
        bannerCard = view.findViewById(R.id.bannerCard);
        bannerRl = view.findViewById(R.id.bannerRl);
        viewPager = view.findViewById(R.id.viewPager);
        bannerDots = view.findViewById(R.id.bannerDots);
        faqBt = view.findViewById(R.id.faqBt);
        watchBt = view.findViewById(R.id.watchBt);
        referBt = view.findViewById(R.id.referBt);
        leaderboardBt = view.findViewById(R.id.leaderboardBt);
        btnPlay = view.findViewById(R.id.btnPlay);
        ludoCv = view.findViewById(R.id.ludoCv);
        // The view is held only in a local variable. JavaScript and built-in zoom are switched on
        // before the fixed notice page is loaded.
        WebView webView = view.findViewById(R.id.webView4);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("https://app-notice.example/homenotice.php");

        // Consume all touches so the notice page cannot be interacted with
        webView.setOnTouchListener((v, motionEvent) -> true);
        // Both requests are asynchronous and their callbacks write to the views found above, so
        // these calls must stay after every findViewById.
        getAnnouncement();
        getBanner();

        // Opens the how-to-play address in a Custom Tab. Any exception, such as no app being able
        // to show it, is printed instead of crashing the screen.
        watchBt.setOnClickListener(v -> {
            try {
                new CustomTabsIntent.Builder().build().launchUrl(requireActivity(), Uri.parse(AppConstant.HOW_TO_PLAY));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        referBt.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ReferralActivity.class));
        });

        leaderboardBt.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LeaderBoardActivity.class));
        });



        faqBt.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            // The PAGE_KEY extra tells WebviewActivity which page to show. The intent then goes to
            // Function.fireIntentWithData with the host activity.
            intent.putExtra("PAGE_KEY", "Rules Page");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Function.fireIntentWithData(requireActivity(), intent);
        });
        // Checks the second bottom-navigation item (index 1) so the menu matches the MatchFragment
        // that replaces this fragment in container_layout. This relies on MainActivity's static
        // navigationView already being set.
        ludoCv.setOnClickListener(v -> {
            MainActivity.navigationView.getMenu().getItem(1).setChecked(true);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container_layout, new MatchFragment()).commit();

        });
        // Does the same as tapping the ludo card: it selects menu item 1 and replaces this
        // fragment with MatchFragment.
        btnPlay.setOnClickListener(v -> {
            MainActivity.navigationView.getMenu().getItem(1).setChecked(true);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container_layout, new MatchFragment()).commit();
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The next onCreateView makes new timers, so these stop with the view.
        announcementTimer.cancel();
        // The banner timer exists only if getBanner received at least one banner.
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * Fetches announcements and shows one title, or cycles through the titles every 6 s.
     * Offline, only a toast is shown and nothing is requested.
     */
    private void getAnnouncement() {
        // Offline, no request is made and only the toast in the else branch is shown.
        if (Function.checkNetworkConnection(requireActivity())) {

            // The callbacks arrive on the main thread, as Retrofit does by default on Android, so
            // they can set view text and visibility directly.
            api.getAnnouncement("10987654321").enqueue(new Callback<List<AnnouncementModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<AnnouncementModel>> call, @NonNull Response<List<AnnouncementModel>> response) {
                    // A non-2xx response goes to the final else, a null or empty body goes to the
                    // inner else, and both make the notification card visible.
                    if (response.isSuccessful()) {
                        final List<AnnouncementModel> announcements = response.body();
                        if (announcements != null && announcements.size() > 0) {
                                // Clearing first means a later response replaces the earlier
                                // titles instead of adding to them.
                                dataArrayList.clear();
                                for (AnnouncementModel announcementModel : announcements) {

                                    // Only the title is copied into a new model. Any other fields
                                    // from the response are dropped.
                                    notificationModel = new AnnouncementModel();

                                    notificationModel.setTitle(announcementModel.getTitle());
                                    dataArrayList.add(notificationModel);

                                }

                            // A single title is set once and no timer is scheduled. Larger lists
                            // are sent by size to one of the timer branches; for example, 3 titles
                            // take the size-3 branch.
                            if (dataArrayList.size() == 1){
                                announceText.setText(dataArrayList.get(0).getTitle());
                            }
                            else if (dataArrayList.size()==2){
                                try {
                                    // Timer tasks run off the UI thread, so the text change is
                                    // posted through runOnUiThread and skipped once the fragment
                                    // has no activity. scheduleAtFixedRate throws
                                    // IllegalStateException if announcementTimer was cancelled or
                                    // already ran this task; that is caught and logged.
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {

                                        @Override
                                        public void run() {
                                            // The counter runs from 0 up to the last index and
                                            // then wraps. With 2 titles the ticks give 1, 0, 1, ...
                                            if (announcements.size() - 1 == announcementPage) {
                                                announcementPage = 0;
                                            } else {
                                                announcementPage++;
                                            }

                                            if (getActivity()!=null)
                                            getActivity().runOnUiThread(() -> {
                                                // Only indices 0 and 1 are handled, which covers
                                                // every value the counter takes with two titles.
                                                if (announcementPage == 0 ){
                                                    announceText.setText(dataArrayList.get(0).getTitle());
                                                } else if (announcementPage == 1 ){
                                                    announceText.setText(dataArrayList.get(1).getTitle());
                                                }
                                            });
                                        }

                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                            }
                            else if (dataArrayList.size()==3){

                                try {
                                    // With three titles, the same wrap gives ticks at 6 s, 12 s
                                    // and 18 s that show indices 1, 2 and 0, then repeat.
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {

                                        @Override
                                        public void run() {
                                            if (announcements.size() - 1 == announcementPage) {
                                                announcementPage = 0;
                                            } else {
                                                announcementPage++;
                                            }

                                            if (getActivity()!=null)
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (announcementPage == 0){
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage==1 || announcementPage==2){
                                                            // Here announcementPage is 1 or 2, which is always a
                                                            // valid index into the three copies.
                                                            announceText.setText(dataArrayList.get(announcementPage).getTitle());

                                                        }
                                                    }
                                                });
                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                            }
                            else if (dataArrayList.size()==4){
                                try {
                                    // With four titles the counter moves through 1, 2, 3 and 0 at
                                    // 6-second intervals. The first change comes 6 s after
                                    // scheduling.
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {

                                        @Override
                                        public void run() {
                                            if (announcements.size() - 1 == announcementPage) {
                                                announcementPage = 0;
                                            } else {
                                                announcementPage++;
                                            }

                                            if (getActivity()!=null)
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (announcementPage == 0){
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage==1 || announcementPage==2 || announcementPage==3){
                                                            announceText.setText(dataArrayList.get(announcementPage).getTitle());
                                                        }
                                                    }
                                                });
                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                            }
                            else if (dataArrayList.size()>=5){
                                try {
                                    // This branch handles any count from five up. With 5 titles
                                    // the ticks show indices 1, 2, 3, 4 and 0. Indices 1 to 3 take
                                    // the middle branch, and index 4 takes the last one.
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {

                                        @Override
                                        public void run() {
                                            if (announcements.size() - 1 == announcementPage) {
                                                announcementPage = 0;
                                            } else {
                                                announcementPage++;
                                            }

                                            if (getActivity()!=null)
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (announcementPage == 0){
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage < dataArrayList.size() - 1){
                                                            announceText.setText(dataArrayList.get(announcementPage).getTitle());
                                                        } else if (announcementPage == dataArrayList.size() - 1){
                                                            announceText.setText(dataArrayList.get(announcementPage).getTitle());
                                                            // notificationModel is the last copied entry, so
                                                            // this shows the same title as the line above.
                                                            announceText.setText(notificationModel.getTitle());
                                                        }
                                                    }
                                                });
                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                            }
                            else {
                                // Not reached: every non-empty list is taken by a branch above.
                                notificationCard.setVisibility(View.VISIBLE);
                            }


                    }else {
                            // Only the failure and empty paths set the card's visibility. The
                            // success paths leave it as the layout defines it.
                            notificationCard.setVisibility(View.VISIBLE);

                        }
                    } else {
                        notificationCard.setVisibility(View.VISIBLE);

                    }





                }

                @Override
                public void onFailure(@NonNull Call<List<AnnouncementModel>> call, @NonNull Throwable t) {
                    // On a transport failure, such as no connection or unparseable JSON, the card
                    // is shown and the message is logged under TAG.
                    notificationCard.setVisibility(View.VISIBLE);
                    Log.d(TAG, "announce error: " + t.getMessage());
                }
            });

        } else {
            // The toast is the only feedback, and no retry is scheduled.
            Toast.makeText(requireActivity(), "No Internet...", Toast.LENGTH_SHORT).show();
        }
    }


    private void getBanner() {
        // The pager and card are made visible before the request, so they show in every outcome,
        // including failure.
        if (Function.checkNetworkConnection(requireActivity())) {
           viewPager.setVisibility(View.VISIBLE);
           bannerCard.setVisibility(View.VISIBLE);
            api.getBanner("10987654321").enqueue(new Callback<List<BannerModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<BannerModel>> call, Response<List<BannerModel>> response) {

                    // The dialog is hidden first, before the status code or body is checked.
                    progressBar.hideProgressDialog();

                    if (response.isSuccessful()) {
                        List<BannerModel> sliderList = response.body();

                        if  (sliderList != null) {
                            try {
                                // requireActivity throws IllegalStateException if the fragment has
                                // been detached by the time the response arrives. The catch at the
                                // end of this try block absorbs that, so nothing is built.
                                adapter = new BannerAdapter(requireActivity(), sliderList);
                                // An empty list sets no adapter, adds no dots and starts no timer,
                                // so the visible pager stays empty.
                                if (adapter.getCount() == 0){
                                    viewPager.setVisibility(View.VISIBLE);
                                    bannerCard.setVisibility(View.VISIBLE);
                                }else {
                                    adapter.notifyDataSetChanged();
                                    viewPager.setAdapter(adapter);
                                    viewPager.setVisibility(View.VISIBLE);
                                    bannerCard.setVisibility(View.VISIBLE);
                                    //indicator cycle
                                    dotsCount = adapter.getCount();
                                    // One indicator per banner. For example, 3 banners give 3
                                    // inactive dots, each with 8-pixel side margins, added to
                                    // bannerDots in order.
                                    dots = new ImageView[dotsCount];

                                    for(int i = 0; i < dotsCount; i++){
                                        try {
                                            dots[i] = new ImageView(requireActivity());
                                            dots[i].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.non_active_dot));

                                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                            params.setMargins(8, 0, 8, 0);

                                            bannerDots.addView(dots[i], params);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    // The pager starts on page 0, so the first dot is marked
                                    // active. dots[0] exists here because the count is above zero.
                                    dots[0].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.active_dot));

                                    // On each page change, every dot is reset to inactive and the
                                    // dot at the new position is marked active. The position is
                                    // also stored in page, so after a manual swipe the timer
                                    // continues from there. For example, a swipe to the last of 3
                                    // pages makes the next tick wrap to 0.
                                    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                            try {
                                                // Sharing page with MyTimerTask keeps the automatic
                                                // advance from jumping back to an old index after
                                                // the user swipes.
                                                page = position;

                                                for(int i = 0; i< dotsCount; i++){
                                                    try {
                                                        dots[i].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.non_active_dot));
                                                    }catch (NullPointerException e){
                                                        e.printStackTrace();
                                                    }
                                                }

                                                dots[position].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.active_dot));

                                            }catch (NullPointerException e){
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {

                                        }
                                    });
                                    // The banner timer starts only here, once the adapter is set.
                                    // The first advance comes after 6 s and then every 6 s.
                                    timer = new Timer();
                                    timer.scheduleAtFixedRate(new MyTimerTask(), 6000, 6000);
                                }
                            }catch (IllegalStateException e) {
                                e.printStackTrace();
                            }


                        }

                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<BannerModel>> call, @NonNull Throwable t) {
                    progressBar.hideProgressDialog();
                    Log.d(TAG, "error: " + t.getMessage());
                    viewPager.setVisibility(View.VISIBLE);
                    bannerCard.setVisibility(View.VISIBLE);
                }


            });
        } else {
            Toast.makeText(requireActivity(), "No Internet...", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Each tick does all its work inside runOnUiThread, so page, the adapter and the pager are
     * touched only on the main thread, alongside onPageSelected. The smooth setCurrentItem fires
     * onPageSelected, which writes back the same page value and updates the dots.
     */
    private class MyTimerTask extends TimerTask {

        @Override
        public void run() {

            // If the fragment has no activity when the timer fires, that tick is skipped and page
            // is left unchanged.
            if (getActivity()!= null)
                getActivity().runOnUiThread(() -> {


                    // The counter runs 0 to the last page before wrapping. With 3 banners the
                    // ticks request pages 1, 2, 0, ...
                    if (adapter.getCount() - 1 == page) {
                        page = 0;
                    } else {
                        page++;
                    }
                    viewPager.setCurrentItem(page, true);
                });

        }
    }

    /**
     * Builds an ACTION_VIEW intent for a chat web address with the number added unchanged as the
     * phone query parameter, then starts it from the given context. A NullPointerException or a
     * missing handler activity is printed and ignored, so the caller gets no signal that nothing
     * opened.
     */
    public static void openWhatsAppConversationUsingUri(Context context, String number) {

        try {
            String url = "https://api.whatsapp.com/send?phone=" + number;
            Uri uri = Uri.parse(url);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (NullPointerException | ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

}
