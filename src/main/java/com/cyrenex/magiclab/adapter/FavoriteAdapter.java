/*
 * Binds a list of Categori items to a RecyclerView, one TextView row per item showing
 * getNama_cat(). The list is held by reference, so changes made to it later appear only after the
 * adapter is notified.
 */
package com.cyrenex.magiclab.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrenex.magiclab.R;
import com.cyrenex.magiclab.model.Categori;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static List<Categori> webLists;
    private final List<Categori> list;
    private final Activity activity;

    public FavoriteAdapter(List<Categori> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a TextView, because binding casts itemView directly. The
        // anonymous subclass is needed because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity)
                .inflate(R.layout.item_favorite, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position).getNama_cat());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
