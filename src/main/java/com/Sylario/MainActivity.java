/*
 * Shows the activity layout, then pulses the view with id a forever: its width and height scale
 * rise from 1 to 1.5 and back to 1 over each 1000 ms pass.
 */
package com.Sylario;

import adrt.ADRTLogCatReader;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        start(findViewById(R.id.a), 1000, 1, 1.5f, 1);
    }

    public static void start(View v, int time, int start, float till, int end) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator x = ObjectAnimator.ofFloat(v, "scaleX", start, till, end);
        ObjectAnimator y = ObjectAnimator.ofFloat(v, "scaleY", start, till, end);
        // Repeat goes on each animator, since an AnimatorSet has no repeat count of its own.
        x.setRepeatCount(ObjectAnimator.INFINITE);
        y.setRepeatCount(ObjectAnimator.INFINITE);

        // Applies to each child animator, so one full pass lasts time milliseconds.
        set.setDuration(time);
        set.play(x).with(y);

        set.start();
    }

    }
