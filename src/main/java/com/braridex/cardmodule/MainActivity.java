package com.braridex.cardmodule;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.cardmodule.view.CardFragment;

/**
 * Standalone host for the card fragment, which is looked up by route.
 */
public class MainActivity extends AppCompatActivity {

    private CardFragment fragment;   //要显示的 fragment
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FrameLayout frameLayout = findViewById(R.id.card_module_fl);

        // The cast fails if the "/cards/home" route resolves to anything other than a
        // CardFragment.
        fragment = (CardFragment) ARouter.getInstance().build("/cards/home").navigation();

        fragmentManager = getSupportFragmentManager();
        // The transaction places the fragment in the container and is committed here.
        fragmentTransaction = fragmentManager.beginTransaction(); // 开启一个事务
        fragmentTransaction.replace(R.id.card_module_fl, fragment);
        fragmentTransaction.commit();

    }
}
