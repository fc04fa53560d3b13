/*
 * Binds titles, with optional icons, to RecyclerView rows. A tapped row opens a page through
 * MainActivity.showPage, with the row's position as POS_ID and its title as EXTRA_TITLE.
 * Subclasses choose that page by overriding newPage. The context must be a MainActivity, because
 * the click handler casts it.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Home rows, each an icon and a title; a tapped row opens its guide page in SimpleListFragment.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicHolder>
{
    private Context context;
    private ArrayList<String> titles;
    /**
     * Optional; when given, it runs parallel to titles and holds drawable resource ids.
     */
    private ArrayList<Integer> icons;

    public TopicAdapter(Context context, ArrayList<String> titles, ArrayList<Integer> icons)
    {
        this.context=context;
        this.titles=titles;
        this.icons=icons;
    }

    @Override
    public TopicHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.header_row_view, parent, false);
        final TopicHolder holder=new TopicHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than bound once, so it follows rows that
                // have moved since. NO_POSITION, as while the adapter is being updated, drops the
                // tap.
                int position=holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                Bundle b=new Bundle();
                b.putInt("POS_ID",position);
                b.putString("EXTRA_TITLE",titles.get(position));
                ((MainActivity)context).showPage(newPage(),b);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(TopicHolder holder, int position)
    {
        holder.label.setText(titles.get(position));
        // The icon goes to the left of the text at its own size; without an icon list the rows
        // keep plain text.
        if (icons != null)
            holder.label.setCompoundDrawablesWithIntrinsicBounds(icons.get(position),0,0,0);
    }

    /** The page that a tapped row opens. */
    Fragment newPage()
    {
        return new SimpleListFragment();
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public class TopicHolder extends RecyclerView.ViewHolder
    {
        public TextView label;
        public TopicHolder(View view)
        {
            super(view);
            label=(TextView)view.findViewById(R.id.header_row_text);
        }
    }
}
