package com.selrabex.rootandrowithoutpc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Reads what the screen shows, one line per text, button, image and web page, and taps by label. */
public class Screen
{
    /**
     * Runs what the main thread and the page downloads have queued, then lets a second pass and
     * two frames go by, so that scrolls such as a tab's page change come to rest.
     */
    public static void settle(Activity activity) throws InterruptedException
    {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done=new CountDownLatch(1);
        AsyncTask.execute(done::countDown); // after every task queued before it
        done.await(30, TimeUnit.SECONDS);
        for (int frame=0; frame<2; frame++)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View root=activity.getWindow().getDecorView();
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown dialog's lines if one is up, else the activity's. */
    public static List<String> show(Activity activity) throws Exception
    {
        settle(activity);
        List<String> lines=new ArrayList<>();
        walk(root(activity), lines, null);
        return lines;
    }

    /**
     * Clicks the shown view whose line is label, or whose text or image name after a bracket is
     * label; "BACK" presses back.
     */
    public static void tap(Activity activity, String label) throws Exception
    {
        settle(activity);
        if (label.equals("BACK"))
            activity.onBackPressed();
        else
        {
            List<View> found=new ArrayList<>();
            walk(root(activity), new ArrayList<String>(), v -> found.add(v));
            View view=null;
            for (View v : found)
                if (view==null && (line(v).equals(label) || line(v).endsWith("] "+label) || line(v).endsWith(" "+label+"]")))
                    view=v;
            if (view==null)
                throw new AssertionError("nothing shown as "+label);
            while (!view.isClickable())
                view=(View)view.getParent();
            view.performClick();
        }
        settle(activity);
    }

    private static View root(Activity activity)
    {
        Dialog dialog=ShadowDialog.getLatestDialog();
        return dialog!=null && dialog.isShowing()?dialog.getWindow().getDecorView():activity.getWindow().getDecorView();
    }

    private interface Found { void add(View view); }

    private static void walk(View view, List<String> lines, Found found) throws Exception
    {
        // Robolectric's WebView takes no size, so only its being shown counts.
        if (!view.isShown() || !(view instanceof WebView || view.getGlobalVisibleRect(new Rect())))
            return;
        String line=line(view);
        if (!line.isEmpty())
        {
            lines.add(line);
            if (found!=null)
                found.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof WebView))
            for (int i=0; i<((ViewGroup)view).getChildCount(); i++)
                walk(((ViewGroup)view).getChildAt(i), lines, found);
    }

    private static String line(View view)
    {
        try
        {
            if (view instanceof WebView)
            {
                String url=shadowOf((WebView)view).getLastLoadedUrl();
                return "[page "+url+": "+new String(Files.readAllBytes(new File(url.substring(7)).toPath())).trim()+"]";
            }
            if (view instanceof Button)
                return "[button "+((Button)view).getText()+"]";
            if (view instanceof TextView)
            {
                Drawable icon=((TextView)view).getCompoundDrawables()[0];
                return (icon!=null?image(view, icon)+" ":"")+((TextView)view).getText();
            }
            if (view instanceof ImageView && ((ImageView)view).getDrawable()!=null)
                return image(view, ((ImageView)view).getDrawable());
        }
        catch (Exception e)
        {
            return "["+view.getClass().getSimpleName()+" "+e+"]";
        }
        return "";
    }

    private static String image(View view, Drawable drawable)
    {
        return "[image "+view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId())+"]";
    }
}
