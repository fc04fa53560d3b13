/*
 * Lists the root methods. onCreate fills methodNames with fourteen entries, and onCreateView sets
 * the toolbar from the EXTRA_TITLE argument with an up button and shows the names through
 * MethodAdapter in a vertical RecyclerView. The host must be MainActivity, because onCreateView
 * casts getActivity() to it to install the toolbar as the action bar.
 */
package com.selrabex.rootandrowithoutpc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MethodsFragment extends Fragment {
    public ArrayList<String> methodNames;
    RecyclerView recyclerView;
    private MethodAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eleven numbered methods come first, then two entries for specific Android versions, then
        // a final entry for devices that are still not rooted.
        methodNames = new ArrayList<>();
        methodNames.add("Method 1");
        methodNames.add("Method 2");
        methodNames.add("Method 3");
        methodNames.add("Method 4");
        methodNames.add("Method 5");
        methodNames.add("Method 6");
        methodNames.add("Method 7");
        methodNames.add("Method 8");
        methodNames.add("Method 9");
        methodNames.add("Method 10");
        methodNames.add("Method 11");
        methodNames.add("Root for gingerbread 2.3");
        methodNames.add("Root for froyo 2.2");
        methodNames.add("Still not rooted your device?");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The empty-string default covers a missing key. getArguments() itself must be non-null,
        // so the fragment needs an arguments bundle like the one HelpFragment supplies.
        final String title = getArguments().getString("EXTRA_TITLE", "");
        View view = inflater.inflate(R.layout.list_with_toolbar, container, false);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar_fragment);
        toolbar.setTitle(title);
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // methodNames is filled only in onCreate(). It must have run before this line, or the adapter
        // receives null.
        adapter = new MethodAdapter(getActivity(), methodNames, false);
        recyclerView.setAdapter(adapter);
        return view;
    }


}
