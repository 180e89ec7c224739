/*
 * Minimal activity that only shows the activity_demo layout.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevex.family_braridex.R;

public class DemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_demo);
    }
}
