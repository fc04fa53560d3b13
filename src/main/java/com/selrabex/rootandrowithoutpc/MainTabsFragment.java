/*
 * Hosts the main screen: a toolbar set as the activity's action bar, and a ViewPager with four
 * tabs (home, device info, device list and help) that TabsAdapter creates on demand. A page-change
 * listener rewrites the header text for each page. On the device-list page it shows a tip dialog
 * until MainActivity.helpTipShown is set. selectPage moves the pager to a tab, but only after
 * onCreateView; before that pager is null.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class MainTabsFragment extends Fragment
{

    private ViewPager pager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.activity_scrolling,container,false);
        final Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setIcon(R.mipmap.ic_action_icon);
        final TextView headerText=(TextView)view.findViewById(R.id.header_text);
        TabLayout tabLay=(TabLayout)view.findViewById(R.id.tab_layout);
        pager=(ViewPager)view.findViewById(R.id.pager);
        // Uses the child fragment manager because the pages live inside this fragment and not
        // directly in the activity.
        pager.setAdapter(new TabsAdapter(getChildFragmentManager()));
        // Added after setAdapter, so it does not fire for the initial page 0. The header text
        // shown at first comes from the layout.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position)
                {
                    case 0:
                        headerText.setText("You are just 3 step away to root your device :)");
                        break;
                     case 1:
                         headerText.setText("It's your device details, go to step 2 & find your device.");
                         break;
                     case 2:
                         headerText.setText("Find your device and follow methods. Device not listed ?? go to step 3.");
                         // The flag is static in MainActivity, so the tip shows at most once per
                         // process, and it is set only when OK is pressed. Because the dialog is
                         // not cancelable, back presses and outside taps do not close it.
                         if(!MainActivity.helpTipShown)
                         {
                             new AlertDialog.Builder(getActivity()).setTitle("Tips")
                                     .setMessage(getResources().getString(R.string.help_dialog_tip))
                                     .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                          @Override
                                          public void onClick(DialogInterface dialog, int which)
                                          {
                                              MainActivity.helpTipShown=true;
                                               dialog.dismiss();
                                            }
                                      }).setCancelable(false).show();
                         }
                         break;
                     case 3:
                         headerText.setText("Follow on-screen instructions");
                         break;

                 }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Creates one tab per adapter page, titled from getPageTitle. The code below then replaces
        // those titles with icons.
        tabLay.setupWithViewPager(pager);
        tabLay.setTabMode(TabLayout.MODE_FIXED);



       // Tab 0 shows only the home icon; its Home title is cleared.
       tabLay.getTabAt(0).setIcon(R.drawable.ic_home_white_48dp2);
       tabLay.getTabAt(0).setText("");
        // Tabs from 1 on get a custom view instead. With four pages k runs 1, 2, 3, giving the
        // step 1, step 2 and step 3 icons. Any later tab would also get the step 3 icon.
        for(int k=1;k<tabLay.getTabCount();k++)
        {
            // Inflated without a parent, since setCustomView attaches it to the tab.
            View customTab= LayoutInflater.from(getActivity()).inflate(R.layout.custom_tab,null);
            ImageView icon=(ImageView)customTab.findViewById(R.id.imageView);
            if(k==1)
                icon.setImageResource(R.drawable.ic_step_1);
            else if(k==2)
                icon.setImageResource(R.drawable.ic_step_2);
            else
                icon.setImageResource(R.drawable.ic_step_3);
            tabLay.getTabAt(k).setCustomView(customTab);
        }

        return view;

    }
    /**
     * FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, and it
     * keeps the created pages in the child fragment manager.
     */
    public class TabsAdapter extends FragmentPagerAdapter
    {

        public TabsAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Fixes the pager at four pages; getItem and the header texts cover positions 0 to 3.
         */
        @Override
        public int getCount() { return 4; }

        @Override
        public CharSequence getPageTitle(int position) {
            String title="FILES";
            switch (position) {
                case 0:
                    title = "Home";
                    break;
                case 1:
                    title = "step 1";
                    break;
                case 2:
                    title = "step 2";
                    break;
                case 3:
                    title = "step 3";
                    break;
                case 4:
                    title = "step 4";
                    break;
            }
            return title;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new HomeFragment();
                    break;
                case 1:
                    fragment = new DeviceInfoFragment();
                    break;
                case 2:
                    fragment = new DeviceListFragment();
                    break;
                case 3:
                    fragment = new HelpFragment();
                    break;
                default:
                    fragment = new HomeFragment();
                    break;
            }
            return fragment;
        }

    }
    /**
     * Animates the pager to the given page. If that page differs from the current one, this also
     * fires onPageSelected. Only valid after onCreateView has set pager.
     */
    public void selectPage(int pageIndex){

        pager.setCurrentItem(pageIndex, true );

    }
}
