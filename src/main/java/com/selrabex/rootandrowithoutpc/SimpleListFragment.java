/*
 * Works like MethodPageFragment, but for simple_list pages. onCreateView reads POS_ID and
 * EXTRA_TITLE into fields, sets the toolbar with an up button, enables JavaScript and zoom on the
 * WebView, and starts a PageLoader with the activity, the WebView, pageName and the page URL.
 * onDestroy cancels that loader and removes filesDir/pageName.html.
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

public class SimpleListFragment extends Fragment
{
    private String pageName;
    private PageLoader loader;
    private WebView webView;
    private int posId;
    private String title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
         posId = getArguments().getInt("POS_ID");
         title= getArguments().getString("EXTRA_TITLE");
        View view = inflater.inflate(R.layout.dis_view, container, false);
        Toolbar toolbar = (Toolbar)view. findViewById(R.id.toolbar_web);
        toolbar.setTitle(title);
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // For POS_ID 2 this is simple_list_2, which matches both the file name in the URL and the
        // file that onDestroy deletes.
        pageName="simple_list_"+posId;
        webView=(WebView) view.findViewById(R.id.webView1);
        // Enable Javascript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.setInitialScale(0);
        String url="https://guides.example/8hWrIuKOYby8Aue8hmZiuI/simple_list_"+posId+".html";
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
        // getActivity() is read after super.onDestroy(). onDestroy runs before onDetach, so the
        // activity is still attached at this point.
        File file=new File(getActivity().getFilesDir()+"/"+pageName+".html");
        file.delete();
    }
}
