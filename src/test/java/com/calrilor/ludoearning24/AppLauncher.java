package com.calrilor.ludoearning24;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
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
        run(1500);
        System.out.println("Announcement: " + announceText.getText());
        run(6000);
        System.out.println("After one rotation (6 s): " + announceText.getText());
        int active = -1;
        for (int i = 0; i < bannerDots.getChildCount(); i++) {
            ImageView dot = (ImageView) bannerDots.getChildAt(i);
            if (shadowOf(dot.getDrawable()).getCreatedFromResId() == R.drawable.active_dot) {
                active = i;
            }
        }
        System.out.println("Banner pages: " + (viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount())
                + ", dots: " + bannerDots.getChildCount() + ", active dot: " + active);
    }

    /** Lets the app run for the given time, handling what it posts to the main thread. */
    private static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
