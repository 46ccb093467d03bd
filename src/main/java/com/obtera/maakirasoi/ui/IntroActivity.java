/*
 * Walks a first-time user through three fixed info pages in a ViewPager, then hands off to login.
 * The anonymous adapter inflates one of three layouts by position and tracks each page by its root
 * view. The next button moves the pager forward until the last page, where it starts LoginActivity
 * and closes this screen.
 */
package com.obtera.maakirasoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.FragmentInfo1Binding;
import com.obtera.maakirasoi.databinding.FragmentInfo2Binding;
import com.obtera.maakirasoi.databinding.FragmentInfo3Binding;

/**
 * The three intro pages; "continue" turns the page, and after the last one opens LoginActivity.
 */
public class IntroActivity extends BaseActivity {
    ViewPager vpPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        vpPager = findViewById(R.id.vpPager);
        vpPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Positions 0 and 1 pick the first two layouts, and any other position (here only
                // 2) gets the third. Inflating with attach set to true already adds the page to
                // the container, so no addView follows.
                ViewBinding page = position == 0 ? FragmentInfo1Binding.inflate(getLayoutInflater(), container, true)
                        : position == 1 ? FragmentInfo2Binding.inflate(getLayoutInflater(), container, true)
                        : FragmentInfo3Binding.inflate(getLayoutInflater(), container, true);
                // The root view doubles as the page's key: isViewFromObject matches it by identity
                // and destroyItem removes it.
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            // Index 2 is the last of the three pages counted by getCount.
            if (vpPager.getCurrentItem() < 2) {
                vpPager.setCurrentItem(vpPager.getCurrentItem() + 1);
            } else {
                startActivity(new Intent(this, LoginActivity.class));
                // Finishing drops the intro from the back stack, so pressing back from login does
                // not return here.
                finish();
            }
        });
    }
}
