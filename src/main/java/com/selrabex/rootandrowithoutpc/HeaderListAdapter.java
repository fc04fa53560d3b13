/*
 * Adapts an array of strings to a RecyclerView in which a fixed set of positions are section
 * headers. getItemViewType marks those positions as type 0. onCreateViewHolder gives header rows
 * the primary text colour and the background colour, and gives a click handler only to the other
 * rows. onBindViewHolder sets the text of either kind of row from items. Clicks reach the host
 * through ItemClickListener, which the constructor gets by casting the given context, so that
 * context must implement it.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HeaderListAdapter extends RecyclerView.Adapter<HeaderListAdapter.TextHolder>
{
    private ItemClickListener listener;
    private Context context;
    private String []items;
    private LinearLayoutManager layoutManager;

    public interface ItemClickListener
    {
        void onItemClick(int position, String deviceModel);
    }

    public HeaderListAdapter(Context context, String []items,LinearLayoutManager layoutManager)
    {
        // Throws ClassCastException at construction if the context does not implement
        // ItemClickListener.
        this.listener =(ItemClickListener)context;
        this.context=context;
        this.items=items;
        this.layoutManager=layoutManager;
    }


    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        TextHolder holder;

        // RecyclerView reuses a holder only for rows of the same view type, so the header styling
        // set here never appears on a model row.
        if (viewType == 0)
        {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_row_view, parent, false);
            TextView headerView=(TextView)view.findViewById(R.id.header_row_text);
            headerView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            view.setBackgroundColor(context.getResources().getColor(R.color.colorBackground));
            holder=new TextHolder(view);
        }
        else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_row_view, parent, false);
            holder = new TextHolder(view);
            final TextHolder clickHolder=holder;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time instead of being captured at creation, because the holder
                    // is rebound to other rows as the list scrolls. NO_POSITION marks a holder
                    // that is no longer tied to a row.
                    int position=clickHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION)
                        listener.onItemClick(position,items[position]);
                }
            });
        }
        return holder;

    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        holder.label.setText(items[position]);
    }

    @Override
    public int getItemViewType(int position)
    {
        // The 33 header positions. DeviceListFragment's scroll ranges start at the same numbers.
        // The non-short-circuit | evaluates every comparison but gives the same result as ||.
        boolean isHeader = (position == 0) | (position == 170) | (position == 239) | (position == 359) |
                (position == 483) | (position == 553) | (position == 668) | (position == 759) | (position == 782) | (position == 823) | (position == 872)
                | (position == 924) | (position == 938) | (position == 1031) | (position == 1154) | (position == 1164) | (position == 1234) | (position == 1294)
                | (position == 1385) | (position == 1396) | (position == 1470) | (position == 1483) | (position == 1552) | (position == 1554)
                | (position == 1648) | (position == 1741) | (position == 1753) | (position == 1793)| (position == 1809) | (position == 1849)
                | (position == 1877) | (position == 1940) | (position == 1994);

        return isHeader?0:1;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public class TextHolder extends RecyclerView.ViewHolder
    {
        public TextView label;
        public TextHolder(View view)
        {
            super(view);
            label=(TextView)view.findViewById(R.id.header_row_text);
        }
    }
}
