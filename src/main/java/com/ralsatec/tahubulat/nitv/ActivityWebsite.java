/*
 * Loads a fixed website in a WebView with JavaScript on, above the shared bottom navigation bar
 * and market button. Its WebView client lets links on the start URL's host load in place and sends
 * every other link to an outside app via ACTION_VIEW. The bar buttons push the home, pre-live,
 * program, video-on-demand and about screens on top of this one.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class ActivityWebsite extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with ActivityVOD, so both classes depend on the same view ids.
        setContentView(R.layout.activity_program_website);

        WebView myWebView = (WebView) findViewById(R.id.myWebView);

        //Loading the givin url in the webview
        myWebView.loadUrl("http://www.example-org.example/");

        //Without this code link will not work
        myWebView.setWebViewClient(new MyWebViewClient());

        //Activated the javascript further so many js work as native got worked
        myWebView.getSettings().setJavaScriptEnabled(true);

        /////////////////////////Button Bar Utama///////////////////
        Button btnhome = (Button) findViewById(R.id.BtnHome);
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);


        // Each bar button starts a new activity without finishing this one, so back returns to
        // this page.
        btnhome.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityWebsite.this,Menu_Utama.class);
                startActivity(intent);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Live opens the pre-live screen, not the player.
                Intent intent = new Intent(ActivityWebsite.this,ActivitySebelumLiveTV.class);
                startActivity(intent);
            }
        });


        btnprogram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityWebsite.this,ProgramActivityFamily.class);
                startActivity(intent);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityWebsite.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityWebsite.this,AboutActivity.class);
                startActivity(intent);
            }
        });
        ////////////////////////Button PlayStore////////////////////////////////
        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Market link for this app's own package; if no app handles it, the exception is
                // caught and the tap does nothing.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }


    //If any change occurs in url this method will recall
    private class MyWebViewClient extends WebViewClient{
        /**
         * Only the host is compared, not the scheme or path: with the http start URL, an https
         * link to the same host, or any path on it, still loads inside the view.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            //If there is change domain then it will execute this block or else it will load in webview itself
            if (Uri.parse("http://www.example-org.example/").getHost().equals(Uri.parse(url).getHost())){
                // Returning false keeps the load in this WebView.
                return false;
            }else{
                //if domain is change
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                // Reached for other hosts and for URLs without a host, whose null host never
                // equals the start host.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open the link; the WebView keeps its current page
                }
                // Returning true cancels the WebView's own load even when startActivity failed, so
                // the current page stays shown.
                return true;
            }
        }
    }
}
