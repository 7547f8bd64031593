/*
 * Opens the referral screen by inflating activity_referral; nothing else happens here, so all its
 * content comes from that layout.
 */
package com.calrilor.ludoearning24.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrilor.ludoearning24.R;

public class ReferralActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referral);
    }
}
