package com.calrilor.ludoearning24;

import static org.junit.Assert.assertTrue;

import com.calrilor.ludoearning24.activity.MainActivity;
import com.calrilor.ludoearning24.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_layout) instanceof HomeFragment);
    }
}
