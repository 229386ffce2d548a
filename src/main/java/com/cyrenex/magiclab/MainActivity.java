/*
 * Shows a FavoriteFragment as the whole content of the window.
 */
package com.cyrenex.magiclab;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cyrenex.magiclab.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, because after recreation the restored fragment is already
        // attached and adding it again would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment()).commit();
        }
    }
}
