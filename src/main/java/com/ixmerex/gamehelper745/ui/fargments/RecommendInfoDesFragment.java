/*
 * Shows one description text. newInstance stores it in the arguments Bundle under "appDes", and
 * onCreate reads it back into appDes. Once the view exists, onViewCreated puts it into the
 * binding's text view.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixmerex.gamehelper745.databinding.FragmentRecommendInfoDesBinding;

public class RecommendInfoDesFragment extends Fragment {
    private static final String ARG_PARAM1 = "appDes";
    private FragmentRecommendInfoDesBinding binding;

    private String appDes;
    public RecommendInfoDesFragment() {

    }

    /**
     * The text travels in the arguments rather than through a constructor, so a fragment the
     * framework recreates still gets it from getArguments.
     */
    public static RecommendInfoDesFragment newInstance(String appDes) {
        RecommendInfoDesFragment fragment = new RecommendInfoDesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, appDes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the fragment is built through the empty constructor, appDes
        // stays null.
        if (getArguments() != null) {
            appDes = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRecommendInfoDesBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.fragmentRecommendInfoDes.setText(appDes);
    }
}
