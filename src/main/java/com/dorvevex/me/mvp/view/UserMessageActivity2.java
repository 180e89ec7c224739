package com.dorvevex.me.mvp.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevex.me.R;

/**
 * “我的”页单独打开：页面里放 MeFragment
 */
@Route(path = "/me/home/userMessage", name = "我的")
public class UserMessageActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.me_fragment_container, new MeFragment())
                    .commit();
        }
    }
}
