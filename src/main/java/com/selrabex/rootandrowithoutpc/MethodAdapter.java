package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

/**
 * Method rows by name, without icons; a tapped row opens its guide page in MethodPageFragment.
 */
public class MethodAdapter extends TopicAdapter
{
    // No caller gives the flag a meaning; it is taken and not used.
    public MethodAdapter(Context context, ArrayList<String> names, boolean flag)
    {
        super(context, names, null);
    }

    @Override
    Fragment newPage()
    {
        return new MethodPageFragment();
    }
}
