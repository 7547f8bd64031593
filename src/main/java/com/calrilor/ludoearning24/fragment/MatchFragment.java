/*
 * Shows the Match tab by inflating fragment_match without attaching it, since the fragment manager
 * adds the returned view to the container itself.
 */
package com.calrilor.ludoearning24.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrilor.ludoearning24.R;

/**
 * Match tab.
 */
public class MatchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_match, container, false);
    }
}
