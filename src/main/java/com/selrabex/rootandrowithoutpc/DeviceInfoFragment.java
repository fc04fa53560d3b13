/*
 * Shows a read-only list of device facts. loadDeviceInfo builds two lists of five entries each,
 * with label i pairing with value i, and onCreateView hands both lists to DeviceInfoAdapter on a
 * ListView.
 */
package com.selrabex.rootandrowithoutpc;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class DeviceInfoFragment extends Fragment
{

    private ListView deviceList;
    private ArrayList<String>labels;
    private ArrayList<String>values;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.device_info,container,false);
        deviceList=(ListView)view.findViewById(R.id.listView_device_info);
        // Must run before the adapter is built, because it creates the label and value lists that
        // the adapter receives.
        loadDeviceInfo();
        DeviceInfoAdapter adapter=new DeviceInfoAdapter(getActivity(),labels,values);
        deviceList.setAdapter(adapter);

        return view;
    }
    private void loadDeviceInfo()
    {
        labels=new ArrayList<>();
        values=new ArrayList<>();
        labels.add("Brand");
        labels.add("Model number");
        labels.add("Device name");
        labels.add("Android version");
        labels.add("kernel version");

        values.add(Build.BRAND);
        values.add(Build.MODEL);
        values.add(Build.DEVICE);
        values.add(Build.VERSION.RELEASE);
        // On Android the os.version system property holds the version of the running kernel.
        values.add(System.getProperty("os.version"));
    }
}
