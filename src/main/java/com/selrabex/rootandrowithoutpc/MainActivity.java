package com.selrabex.rootandrowithoutpc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * The start: shows MainTabsFragment and opens the methods list and guide pages over it.
 */
public class MainActivity extends AppCompatActivity
        implements HeaderListAdapter.ItemClickListener, DeviceListFragment.ButtonClickListener
{
    // Set once the step 2 tip dialog is closed with OK.
    public static boolean helpTipShown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.main_activity_frame, new MainTabsFragment()).commit();
    }

    @Override
    public void onItemClick(int position, String deviceModel)
    {
        Bundle b = new Bundle();
        b.putString("EXTRA_TITLE", deviceModel);
        showPage(new MethodsFragment(), b);
    }

    @Override
    public void onNotListedClick()
    {
        ((MainTabsFragment) getSupportFragmentManager().findFragmentById(R.id.main_activity_frame)).selectPage(3);
    }

    /**
     * Shows fragment with args over the tabs; back or the up arrow returns.
     */
    public void showPage(Fragment fragment, Bundle args)
    {
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_activity_frame, fragment).addToBackStack("WEB_PAGE").commit();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }
}
