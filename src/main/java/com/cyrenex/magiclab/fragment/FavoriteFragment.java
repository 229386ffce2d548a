/*
 * Shows the user's saved favorites in a two-column grid. onCreateView loads the list from
 * SharedPreference into the static FavoriteAdapter.webLists and then builds the adapter from that
 * same list, so the load must come first.
 */
package com.cyrenex.magiclab.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrenex.magiclab.R;
import com.cyrenex.magiclab.adapter.FavoriteAdapter;
import com.cyrenex.magiclab.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    SharedPreference sharedPreference;
    Activity activity;
    private FavoriteAdapter adapter;
    public FavoriteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured early, but onCreateView fetches the activity again before using it.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reuses the wallpaper layout, which must contain a RecyclerView with id recyclerView.
        // Passing false leaves attaching the view to the fragment system.
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // A static field, so every FavoriteAdapter user sees the list loaded by the latest
        // fragment view.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that content changes won't alter its own size, which skips
        // relayouts.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
