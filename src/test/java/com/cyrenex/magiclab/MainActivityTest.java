/*
 * Checks under Robolectric that favorites stored in preferences before launch are shown by
 * MainActivity as a two-column grid, in stored order.
 */
package com.cyrenex.magiclab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrenex.magiclab.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSavedFavoritesInTwoColumns() {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES,
                        "[{\"id\":1,\"nama_cat\":\"Cards\"},{\"id\":2,\"nama_cat\":\"Coins\"}]")
                .commit();
        // setup() runs the lifecycle through resume, so the fragment and its grid are attached
        // before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Child indices match adapter positions here because both rows fit on screen and nothing
        // has scrolled.
        assertEquals("Cards", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("Coins", ((TextView) grid.getChildAt(1)).getText().toString());
    }
}
