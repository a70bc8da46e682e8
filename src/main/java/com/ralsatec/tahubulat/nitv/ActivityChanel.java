package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a fixed YouTube channel page in a WebView. It uses the activity_comunity layout, which
 * ActivityComunity also uses.
 */
public class ActivityChanel extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comunity);

        WebView myWebView = (WebView) findViewById(R.id.myWebView);

        //Loading the givin url in the webview
        myWebView.loadUrl("https://www.youtube.com/channel/UC0000000000000000000001");

        //Without this code link will not work
        myWebView.setWebViewClient(new MyWebViewClient());

        //Activated the javascript further so many js work as native got worked
        myWebView.getSettings().setJavaScriptEnabled(true);
    }


    //If any change occurs in url this method will recall
    private class MyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            //If there is change domain then it will execute this block or else it will load in webview itself
            if (Uri.parse("https://www.youtube.com/channel/UC0000000000000000000001").getHost().equals(Uri.parse(url).getHost())){
                return false;
            }else{
                //if domain is change
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open the link; the WebView keeps its current page
                }
                return true;
            }
        }
    }
}
