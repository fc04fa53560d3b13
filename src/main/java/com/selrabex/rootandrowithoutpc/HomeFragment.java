/*
 * Shows the home list of topics. onCreate builds nine titles and nine icon resource ids in
 * matching order, and onCreateView passes both lists to TopicAdapter on a vertical RecyclerView.
 * Because the lists are built in onCreate, they last across view recreation for as long as the
 * fragment instance lives. Each new view gets a fresh adapter over the same lists.
 */
package com.selrabex.rootandrowithoutpc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class HomeFragment extends Fragment
{
    public ArrayList<String>titles;
    public ArrayList<Integer> icons;
    RecyclerView recyclerView;
    public TopicAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index i of titles goes with index i of icons, so adding or removing a topic means
        // changing both lists at the same place.
        titles=new ArrayList<>();
        titles.add("Basic of android Root");
        titles.add("Check out details of your device");
        titles.add("Choose device you want to root and follow methods");
        titles.add("Request root method or help me to root my phone.");
        titles.add("Root checker");
        titles.add("Music player");
        titles.add("System app remover");
        titles.add("Be master in android root");
        titles.add("Give us feedback or request root for your device");

        //--ARRAY OF ICONS
        icons=new ArrayList<>();
        // The first two topics share one icon, so icons holds one entry per title rather than one
        // per step.
        icons.add(R.drawable.ic_step_1);
        icons.add(R.drawable.ic_step_1);
        icons.add(R.drawable.ic_step_2);
        icons.add(R.drawable.ic_step_3);
        icons.add(R.drawable.ic_root_checker);
        icons.add(R.drawable.ic_music);
        icons.add(R.drawable.ic_sys_app);
        icons.add(R.drawable.ic_rootland);
        icons.add(R.drawable.ic_step_3);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.home,container,false);
        recyclerView=(RecyclerView)view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager lays out a vertical list by default.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Both lists are only filled in onCreate(). They are still null here if onCreate() has not run first.
        adapter=new TopicAdapter(getActivity(),titles,icons);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
