package com.ixmerex.gamehelper745.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.databinding.FragmentBaseBinding;
import com.ixmerex.gamehelper745.entity.UserInfo;

/**
 * Base of the app's fragments: the fragment's own layout sits in the container of fragment_base,
 * next to a loading view that can stand in for it.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    protected B bindingView;
    private FragmentBaseBinding mBaseBinding;
    /**
     * The loading view, inflated from the ViewStub on the first showLoading.
     */
    private View loadingView;

    /**
     * Inflates the fragment's own layout for the given container, unattached.
     */
    protected abstract B onCreateViewBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * Sets up the fragment once its view is in place.
     */
    protected abstract void initView();

    /**
     * The fragment's layout resource.
     */
    protected abstract int setLayout();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated unattached; the fragment manager adds the returned root to container.
        mBaseBinding = FragmentBaseBinding.inflate(inflater, container, false);
        // A view made again (e.g. in a ViewPager) starts without a loading view.
        loadingView = null;
        // The base container is passed as parent so the fragment's layout gets that container's
        // layout params.
        bindingView = onCreateViewBinding(inflater, mBaseBinding.container);
        // mBaseBinding and bindingView are replaced on every onCreateView, so they always refer to
        // the current view.
        mBaseBinding.container.addView(bindingView.getRoot());
        return mBaseBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is already in the activity's tree here.
        initView();
    }

    /**
     * Shows the loading view in place of the content.
     */
    protected void showLoading() {
        if (loadingView == null) {
            // Inflates the stub of the current view once; the reset in onCreateView makes a new
            // view inflate its own stub.
            loadingView = mBaseBinding.vsLoadingFragment.inflate();
        }
        loadingView.setVisibility(View.VISIBLE);
        mBaseBinding.container.setVisibility(View.GONE);
    }

    /**
     * Shows the content again, hiding the loading view.
     */
    protected void showContentView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        mBaseBinding.container.setVisibility(View.VISIBLE);
    }

    /**
     * The logged-in user kept by the application.
     */
    protected UserInfo getUserInfo() {
        // requireActivity throws IllegalStateException while the fragment is not attached; the
        // result is null until Data holds a user.
        return ((Data) requireActivity().getApplication()).getUserInfo();
    }
}
