/*
 * Binds the list's DataModel rows to views: getItemViewType hands each row's viewType to
 * onCreateViewHolder, which inflates row_header for 2, row_footer for 3 and row_konten for any
 * other value. onBindViewHolder fills only viewType 1 rows, giving each a title and a click
 * listener that first calls the hosting MainActivity's loadInterstitial and then starts
 * ArtikelActivity with the row's judul and konten extras. Header and footer keep their layout's
 * own text and get no listener.
 */
package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each DataModel with the layout of its view type. A tap on a content row counts toward the
 * interstitial and opens that row's article; the header and footer rows open nothing.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows and, cast to MainActivity, to request the interstitial and start the
     * reader, so a context of any other class throws ClassCastException on the first tap.
     */
    private Context context;
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: a footer row (viewType 3) fails the first test and matches the second, giving
        // row_footer; viewType 1 or an unknown value falls through to row_konten.
        int layout = viewType == 2 ? R.layout.row_header
                : viewType == 3 ? R.layout.row_footer : R.layout.row_konten;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // An empty anonymous subclass is enough because binding reads holder.itemView directly and
        // keeps no child-view references.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final DataModel dataModel = dataModelArrayList.get(position);
        // Header and footer rows return here without a listener; RecyclerView recycles views only
        // within one view type, so a content row's listener never lands on them.
        if (dataModel.getViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView).setText(dataModel.getJudul());
        // The listener captures the final dataModel, so a tap opens the row bound here, and
        // loadInterstitial runs before the reader starts.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) context).loadInterstitial();
                Intent intent = new Intent(context, ArtikelActivity.class);
                intent.putExtra("judul", dataModel.getJudul());
                intent.putExtra("konten", dataModel.getKonten());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }
}
