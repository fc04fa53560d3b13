/*
 * Feeds a ListView two-line rows, each showing the entries of labels and values at the same index.
 * The row count comes from labels alone, so values must hold at least as many entries. getItem
 * returns the value, not the label, and each row's id is its position.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per label with its value below it; labels and values are parallel lists.
 */
public class DeviceInfoAdapter extends BaseAdapter
{
    private Context context;
    private ArrayList<String> labels;
    private ArrayList<String> values;

    public DeviceInfoAdapter(Context context, ArrayList<String> labels, ArrayList<String> values)
    {
        this.context=context;
        this.labels=labels;
        this.values=values;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused as it is, since both texts are overwritten below. Otherwise the
        // platform's two-line layout is inflated without attaching it, because the list adds it
        // itself.
        View view=convertView!=null?convertView:LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        ((TextView)view.findViewById(android.R.id.text1)).setText(labels.get(position));
        ((TextView)view.findViewById(android.R.id.text2)).setText(values.get(position));
        return view;
    }
}
