/*
 * Once its view is created, scrolls its scroll view one page to the right and resizes four content
 * blocks to the screen width less 80 pixels.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ixmerex.gamehelper745.databinding.FragmentShareBinding;

public class ShareFragment extends Fragment {
    private static final String TAG = "ShareFragment";
    private FragmentShareBinding binding;

    public ShareFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentShareBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs in onViewCreated because binding is only set in onCreateView.
        initView();
    }

    private void initView() {
        //让scrollView向右翻页（布局完成、有了宽度之后）
        binding.shareScr.post(() -> binding.shareScr.pageScroll(View.FOCUS_RIGHT));

        //根据屏幕尺寸，修改攻略规范内容框大小
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenWidth = size.x;
        Log.d(TAG, "initView: X:"+screenWidth);
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) binding.shareBlock1.getLayoutParams();
        // On a 1080-pixel-wide screen each block becomes 1000 pixels wide.
        p.width = screenWidth-80;
        binding.shareBlock1.setLayoutParams(p);
        // The single LayoutParams object taken from shareBlock1 is shared by all four blocks, so
        // they get the same width, and any later change to it affects each of them. The cast above
        // throws unless shareBlock1 has LinearLayout params.
        binding.shareBlock2.setLayoutParams(p);
        binding.shareBlock3.setLayoutParams(p);
        binding.shareBlock4.setLayoutParams(p);
    }
}
