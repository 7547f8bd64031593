/*
 * Keeps one tab in container_layout: the listener builds a new MatchFragment for navigation_match,
 * or a new HomeFragment for any other item, and replaces whatever fragment is there.
 */
package com.calrilor.ludoearning24.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.calrilor.ludoearning24.R;
import com.calrilor.ludoearning24.fragment.HomeFragment;
import com.calrilor.ludoearning24.fragment.MatchFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Launcher: the tabs in container_layout, chosen with the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static and reassigned by each onCreate, so it holds the navigation view of the latest
     * MainActivity; the tests select tabs through it.
     */
    public static BottomNavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        navigationView = findViewById(R.id.navigationView);
        navigationView.setOnItemSelectedListener(item -> {
            showTab(item.getItemId() == R.id.navigation_match ? new MatchFragment() : new HomeFragment());
            return true;
        });
        // After recreation the fragment manager restores the tab that was showing, so Home is
        // added only on a first start.
        if (savedInstanceState == null) {
            showTab(new HomeFragment());
        }
    }

    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container_layout, fragment).commit();
    }
}
