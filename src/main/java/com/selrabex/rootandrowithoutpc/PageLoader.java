package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads a guide page to the files directory as pageName + ".html" and shows that file in the
 * WebView; when the page cannot be had, tells the user in a dialog.
 */
public class PageLoader extends AsyncTask<String, Void, Boolean>
{
    private Context context;
    private WebView webView;
    private File file;

    public PageLoader(Context context, WebView webView, String pageName)
    {
        this.context=context;
        this.webView=webView;
        file=new File(context.getFilesDir(), pageName+".html");
    }

    @Override
    protected Boolean doInBackground(String... urls)
    {
        try (InputStream in=new URL(urls[0]).openStream(); OutputStream out=new FileOutputStream(file))
        {
            byte[] buffer=new byte[8192];
            for (int n; (n=in.read(buffer))!=-1; )
                out.write(buffer, 0, n);
        }
        catch (IOException e)
        {
            file.delete();
            return false;
        }
        // A page closed while this ran has cancelled it and deleted its file: drop the copy made since.
        if (isCancelled())
            file.delete();
        return true;
    }

    @Override
    protected void onPostExecute(Boolean loaded)
    {
        if (loaded)
        {
            webView.getSettings().setAllowFileAccess(true);
            webView.loadUrl(Uri.fromFile(file).toString());
        }
        else
            SupportHelper.showMessageDialog(context, "Error",
                    "The page could not be loaded. Check your internet connection and try again.");
    }
}
