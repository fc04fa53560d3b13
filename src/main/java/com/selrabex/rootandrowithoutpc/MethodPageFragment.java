/*
 * Shows one method page in a WebView. onCreateView reads POS_ID and EXTRA_TITLE from the
 * arguments, sets the toolbar title with an up button, and starts a PageLoader with the activity,
 * the WebView, pageName and the page URL. onDestroy cancels that loader and deletes
 * filesDir/pageName.html. Arguments must be set before the view is created, because getArguments()
 * is used without a null check.
 */
package com.selrabex.rootandrowithoutpc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

public class MethodPageFragment extends Fragment
{
    private String pageName;
    private PageLoader loader;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final int posId = getArguments().getInt("POS_ID");
        final String title= getArguments().getString("EXTRA_TITLE");
        View view = inflater.inflate(R.layout.dis_view, container, false);
        Toolbar toolbar = (Toolbar)view. findViewById(R.id.toolbar_web);
        toolbar.setTitle(title);
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shared by the URL and by the file deleted in onDestroy; for POS_ID 3 both end in
        // method_3.html.
        pageName="method_"+posId;
        WebView webView=(WebView) view.findViewById(R.id.webView1);
        // Enable Javascript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // A scale of 0 leaves the WebView at its default initial zoom.
        webView.setInitialScale(0);
        String url= "https://guides.example/8hWrIuKOYby8Aue8hmZiuI/method_"+posId+".html";
        loader=new PageLoader(getActivity(),webView,pageName);
        loader.execute(url);
        return view;
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // A download still running would otherwise write the file after it is deleted below.
        loader.cancel(true);
        File file=new File(getActivity().getFilesDir()+"/"+pageName+".html");
        file.delete();
    }
}
