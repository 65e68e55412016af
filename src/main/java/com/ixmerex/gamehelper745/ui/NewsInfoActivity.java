/*
 * Shows a web page passed in through the "url" intent extra inside an embedded WebView, under the
 * title 资讯中心. When the extra is missing or empty, nothing is loaded and the view stays blank.
 * JavaScript and DOM storage are turned on so scripted pages can run, and on API 21 and above HTTP
 * content inside an HTTPS page is blocked. Any menu item, including the toolbar's up arrow, closes
 * the screen.
 */
package com.ixmerex.gamehelper745.ui;

import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.databinding.ActivityNewsInfoBinding;

/**
 * 资讯中心
 */
public class NewsInfoActivity extends BaseActivity<ActivityNewsInfoBinding>{
    private static final String TAG = "NewsInfoActivity";

    private String showUrl;

    @Override
    protected ActivityNewsInfoBinding onCreateViewBinding() {
        return ActivityNewsInfoBinding.inflate(getLayoutInflater(),mBaseBinding.getRoot(),false);
    }


    @Override
    protected void initView() {
        setTitle("资讯中心");

        // The assignment inside the condition stores the extra in showUrl, so the same value is
        // logged and then loaded.
        if((showUrl = getIntent().getStringExtra("url")) != null && !showUrl.isEmpty()){
            Log.d(TAG, "initView: showUrl:" + showUrl);


            bindingView.newsInfoWeb.getSettings().setJavaScriptEnabled(true);
            bindingView.newsInfoWeb.getSettings().setDomStorageEnabled(true);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                bindingView.newsInfoWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            try{
                bindingView.newsInfoWeb.loadUrl(showUrl);
            }catch (Exception e){
                Log.d(TAG, "initView: Ex:" + e.toString());
            }

            bindingView.newsInfoWeb.setWebViewClient(new WebViewClient(){


                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
                {
                    // 证书错误时取消加载
                    super.onReceivedSslError(view, handler, error);

                }


                // Returning false lets the WebView follow every link itself instead of handing it
                // to another app such as a browser.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url)
                {
                    return false;
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
