/*
 * Plays or reports a video chosen by the "video" string extra on the launching Intent. A value of
 * "firstVideo" hands a fixed stream URL to showVideo. A value of "secondVideo" echoes that key in
 * a toast, and any other value shows a fixed toast.
 */
package com.ralsatec.tahubulat.nitv;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Youtube extends AppCompatActivity {

    String parameter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube);

        Bundle b = getIntent().getExtras();
        // getString returns null when the key is absent, and calling equals on null throws.
        // Callers must therefore put a "video" extra on the Intent.
        String text = b.getString("video");

        if(text.equals("firstVideo")){
            parameter= "rtsp://r6---sn-oguelne7.googlevideo.com/Cj0LENy73wIaNAl5eVbRX1JPERMYDSANFC3fV65YMOCoAUIASARgpoSy6YLnzppYigELVlhNSEVQZFQtRmsM/425577F31AD66D5A09EC6EB25E14FB6169C7AA11.118ACB5C090D268D4954599B1C494803D561EDE5/yt6/1/video.3gp";
            showVideo(parameter);
        }else if (text.equals("secondVideo")){
            Toast.makeText(this, text, Toast.LENGTH_LONG).show();
        } else{
        Toast.makeText(this, "kambing", Toast.LENGTH_LONG).show();
        }
    }




    /**
     * showVideo depends on onCreate having set the youtube layout first, since it looks up
     * R.id.videoView there. It then attaches a MediaController anchored to the view, sets the
     * parsed URI and starts playback.
     */
    public void showVideo(String url) {
        VideoView mVideoView = (VideoView) findViewById(R.id.videoView);

        MediaController mediaController = new MediaController(this);

        mediaController.setAnchorView(mVideoView);

        Uri video = Uri.parse(url);

        mVideoView.setMediaController(mediaController);
        mVideoView.setVideoURI(video);

        mVideoView.requestFocus();
        mVideoView.start();
    }
}
