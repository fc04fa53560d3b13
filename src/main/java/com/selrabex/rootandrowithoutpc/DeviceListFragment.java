/*
 * Shows the device models as a sectioned list, with a sticky header above it that names the
 * current section. onCreateView connects a RecyclerView to HeaderListAdapter over
 * SupportHelper.deviceModels and attaches a fast scroller. On each scroll it shows the model at
 * the start of the section that holds the last visible row. The not-listed button is passed on to
 * the host through ButtonClickListener, which onAttach gets by casting the host context. onAttach
 * runs before onCreateView, so listener is set by the time the click handler can run.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class DeviceListFragment extends Fragment
{
    RecyclerView recyclerView;
    public ButtonClickListener listener;
    /**
     * Sticky header above the list. onScrolled rewrites it with the name at the start of the
     * current section.
     */
    private TextView headerText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The list_header layout supplies the list, the fast scroller, the sticky header text and
        // the not-listed button, all looked up by id below.
        View view = inflater.inflate(R.layout.list_header, container, false);
        recyclerView =(RecyclerView)view.findViewById(R.id.my_recycler_view_header);
        RecyclerViewFastScroller fastScroller=(RecyclerViewFastScroller)view.findViewById(R.id.fastscroller);
        headerText=(TextView)view.findViewById(R.id.text_and);
        Button deviceNotListed=(Button)view.findViewById(R.id.device_not_listed);
        deviceNotListed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards straight to the host; the fragment itself does nothing else on this
                // click.
                listener.onNotListedClick();
            }
        });
        // Lets RecyclerView skip re-measuring itself when the adapter's content changes, since the
        // list's size comes from the layout and not from its items.
        recyclerView.setHasFixedSize(true);

        // Declared final so the scroll listener below can call findLastVisibleItemPosition on it.
        final LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // HeaderListAdapter casts getActivity() to its ItemClickListener, so the host must
        // implement that interface as well as ButtonClickListener.
        HeaderListAdapter adapter=new HeaderListAdapter(getActivity(),SupportHelper. deviceModels,layoutManager);
        recyclerView.setAdapter(adapter);

        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViews(R.layout.fastscroller,R.id.fastscroller_handle);

        // Called on every scroll step, so the header follows the list while dragging or flinging.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // NO_POSITION (-1) comes back when no row is visible. No branch below matches it,
                // so the header keeps its current text.
                int lastItemPos=layoutManager.findLastVisibleItemPosition();

                // Each range runs up to the next header position listed in
                // HeaderListAdapter.getItemViewType and shows the model at the range's start. For
                // example, 200 falls in 171 to 239 and shows deviceModels[170]. A header row
                // counts toward the range it closes: at exactly 170 the text is still
                // deviceModels[0] until row 171 is the last one on screen. Anything past 1994
                // shows deviceModels[1994]. Changing a section start means changing both this
                // chain and that adapter's list.
                if(lastItemPos>=0 && lastItemPos<=170)
                    headerText.setText(SupportHelper. deviceModels[0]);
                else if(lastItemPos>170 && lastItemPos<=239)
                    headerText.setText(SupportHelper. deviceModels[170]);
                else if(lastItemPos>239 && lastItemPos<=359)
                    headerText.setText(SupportHelper. deviceModels[239]);
                else if(lastItemPos>359 && lastItemPos<=483)
                    headerText.setText(SupportHelper. deviceModels[359]);
                else if(lastItemPos>483 && lastItemPos<=553)
                    headerText.setText(SupportHelper. deviceModels[483]);
                else if(lastItemPos>553 && lastItemPos<=668)
                    headerText.setText(SupportHelper. deviceModels[553]);
                else if(lastItemPos>668 && lastItemPos<=759)
                    headerText.setText(SupportHelper. deviceModels[668]);
                else if(lastItemPos>759 && lastItemPos<=782)
                    headerText.setText(SupportHelper. deviceModels[759]);
                else if(lastItemPos>782 && lastItemPos<=823)
                    headerText.setText(SupportHelper. deviceModels[782]);
                else if(lastItemPos>823 && lastItemPos<=872)
                    headerText.setText(SupportHelper. deviceModels[823]);
                else if(lastItemPos>872 && lastItemPos<=924)
                    headerText.setText(SupportHelper. deviceModels[872]);
                else if(lastItemPos>924 && lastItemPos<=938)
                    headerText.setText(SupportHelper. deviceModels[924]);
                else if(lastItemPos>938 && lastItemPos<=1031)
                    headerText.setText(SupportHelper. deviceModels[938]);
                else if(lastItemPos>1031 && lastItemPos<=1154)
                    headerText.setText(SupportHelper. deviceModels[1031]);
                else if(lastItemPos>1154 && lastItemPos<=1164)
                    headerText.setText(SupportHelper. deviceModels[1154]);
                else if(lastItemPos>1164 && lastItemPos<=1234)
                    headerText.setText(SupportHelper. deviceModels[1164]);
                else if(lastItemPos>1234 && lastItemPos<=1294)
                    headerText.setText(SupportHelper. deviceModels[1234]);
                else if(lastItemPos>1294 && lastItemPos<=1385)
                    headerText.setText(SupportHelper. deviceModels[1294]);
                else if(lastItemPos>1385 && lastItemPos<=1396)
                    headerText.setText(SupportHelper. deviceModels[1385]);
                else if(lastItemPos>1396 && lastItemPos<=1470)
                    headerText.setText(SupportHelper. deviceModels[1396]);
                else if(lastItemPos>1470 && lastItemPos<=1483)
                    headerText.setText(SupportHelper. deviceModels[1470]);
                else if(lastItemPos>1483 && lastItemPos<=1552)
                    headerText.setText(SupportHelper. deviceModels[1483]);
                else if(lastItemPos>1552 && lastItemPos<=1554)
                    headerText.setText(SupportHelper. deviceModels[1552]);
                else if(lastItemPos>1554 && lastItemPos<=1648)
                    headerText.setText(SupportHelper. deviceModels[1554]);
                else if(lastItemPos>1648 && lastItemPos<=1741)
                    headerText.setText(SupportHelper. deviceModels[1648]);
                else if(lastItemPos>1741 && lastItemPos<=1753)
                    headerText.setText(SupportHelper. deviceModels[1741]);
                else if(lastItemPos>1753 && lastItemPos<=1793)
                    headerText.setText(SupportHelper. deviceModels[1753]);
                else if(lastItemPos>1793 && lastItemPos<=1809)
                    headerText.setText(SupportHelper. deviceModels[1793]);
                else if(lastItemPos>1809 && lastItemPos<=1849)
                    headerText.setText(SupportHelper. deviceModels[1809]);
                else if(lastItemPos>1849 && lastItemPos<=1877)
                    headerText.setText(SupportHelper. deviceModels[1849]);
                else if(lastItemPos>1877 && lastItemPos<=1940)
                    headerText.setText(SupportHelper. deviceModels[1877]);
                else if(lastItemPos>1940 && lastItemPos<=1994)
                    headerText.setText(SupportHelper. deviceModels[1940]);
                else if(lastItemPos>1994)
                    headerText.setText(SupportHelper. deviceModels[1994]);
            }
        });

        return view;
    }

    /**
     * Runs before onCreateView, so listener is in place before any click. A host that does not
     * implement ButtonClickListener fails here with a ClassCastException naming the context,
     * instead of failing on the first click.
     */
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        try
        {
            listener =(ButtonClickListener) context;
        }
        catch(ClassCastException e)
        {
            throw new ClassCastException(context.toString()+" must implement ButtonClickListener" );
        }
    }
    /**
     * Callback for the not-listed button; the host activity implements it.
     */
    public interface ButtonClickListener
    {
        void onNotListedClick();
    }
}
