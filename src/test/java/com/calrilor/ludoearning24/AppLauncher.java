/*
 * Runs the app once in Robolectric and prints the Home tab's announcement text, its banner page
 * and dot counts and the active dot, so the back-end named by api.url can be watched by hand. Each
 * wait passes AppTest.runUntil a condition that never holds, so it idles the main looper for the
 * full time.
 */
package com.calrilor.ludoearning24;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calrilor.ludoearning24.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (run.sh runs it; not part of the test suite): launches MainActivity under
 * Robolectric against the back-end at -Dapi.url and prints what the Home tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        TextView announceText = activity.findViewById(R.id.announceText);
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        LinearLayout bannerDots = activity.findViewById(R.id.bannerDots);
        // 1.5 s gives both requests time to answer and the first announcement time to show before
        // the first print.
        AppTest.runUntil(1500, () -> false);
        System.out.println("Announcement: " + announceText.getText());
        AppTest.runUntil(6000, () -> false);
        System.out.println("After one rotation (6 s): " + announceText.getText());
        // The adapter is null until banners arrive, so 0 pages is printed then, and activeDot
        // gives -1 when no dot is active.
        System.out.println("Banner pages: " + (viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount())
                + ", dots: " + bannerDots.getChildCount() + ", active dot: " + AppTest.activeDot(bannerDots));
    }
}
