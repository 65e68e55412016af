/*
 * Inflates its view binding layout and returns the root; it takes no arguments and binds no data,
 * so the screen is whatever the layout defines.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixmerex.gamehelper745.databinding.FragmentRecommendInfoRecBinding;

public class RecommendInfoRecFragment extends Fragment {

    private FragmentRecommendInfoRecBinding binding;

    public RecommendInfoRecFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentRecommendInfoRecBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }
}
