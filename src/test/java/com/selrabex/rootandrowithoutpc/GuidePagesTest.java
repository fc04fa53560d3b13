/*
 * Checks that tapping a topic or method downloads its page through PageLoader into the files
 * directory and shows it in the WebView, and that leaving the page deletes the file. Each test
 * starts a local HTTPS server with GuidesServer and stops it afterwards. helpTipShown is set so
 * that step 2 opens without the tip dialog. Downloaded files are compared with what the server
 * reads from the guides.pages directory.
 */
package com.selrabex.rootandrowithoutpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import guides.GuidesServer;

/** Topic and method pages, downloaded from the guides stand-in, shown, and deleted on close. */
@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest
{
    private HttpsServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception
    {
        server=GuidesServer.start(); // here, not in @BeforeClass: the handshake needs Robolectric's TLS provider
        MainActivity.helpTipShown=true;
        activity=Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop()
    {
        server.stop(0);
    }

    /** Checks that pageName.html holds what the stand-in serves and that the WebView shows it. */
    private File assertShown(String title, String pageName) throws Exception
    {
        File file=new File(activity.getFilesDir(), pageName+".html");
        byte[] served=Files.readAllBytes(Paths.get(System.getProperty("guides.pages"), "8hWrIuKOYby8Aue8hmZiuI", pageName+".html"));
        assertEquals(new String(served), new String(Files.readAllBytes(file.toPath())));
        // The WebView must load the local file's URI, so the page comes from the downloaded copy
        // and not from the site.
        assertEquals(Uri.fromFile(file).toString(), Shadows.shadowOf((WebView)activity.findViewById(R.id.webView1)).getLastLoadedUrl());
        assertEquals(Arrays.asList(title, "[image ic_ab_back_material]"), Screen.show(activity).subList(0, 2));
        return file;
    }

    @Test
    public void tappedTopicShowsItsPageUntilClosed() throws Exception
    {
        Screen.tap(activity, "Request root method or help me to root my phone.");
        File file=assertShown("Request root method or help me to root my phone.", "simple_list_3");
        Screen.tap(activity, "BACK");
        // BACK pops the page, and closing it deletes its file.
        assertFalse(file.exists());
        assertEquals("Root Guide", Screen.show(activity).get(0));
    }

    @Test
    public void tappedMethodShowsItsPageUntilUpIsTapped() throws Exception
    {
        Screen.tap(activity, "ic_step_2");
        Screen.tap(activity, "Galaxy A7");
        Screen.tap(activity, "Method 3");
        // The file name counts rows from zero, so "Method 3" is saved as method_2.
        File file=assertShown("Method 3", "method_2");
        // The up arrow goes through onSupportNavigateUp, which presses back.
        Screen.tap(activity, "ic_ab_back_material");
        assertFalse(file.exists());
        assertEquals("Galaxy A7", Screen.show(activity).get(0));
    }

    @Test
    public void topicClosedWhileItsPageDownloadsLeavesNoFile() throws Exception
    {
        // The handler blocks the download on hold, and requested tells the test that the request
        // has arrived. Back is therefore pressed mid-download, and the copy is only written after
        // the close, so PageLoader's isCancelled check must remove it.
        final CountDownLatch requested=new CountDownLatch(1), hold=new CountDownLatch(1);
        // The page is requested, then held at the site until the page has been closed.
        server.createContext("/8hWrIuKOYby8Aue8hmZiuI/simple_list_0.html", exchange -> {
            requested.countDown();
            try { hold.await(); } catch (InterruptedException e) { }
            exchange.sendResponseHeaders(200, 4);
            try (OutputStream out=exchange.getResponseBody()) { out.write("page".getBytes()); }
        });
        // Settling first lets the home list lay out, so row 0 has a view holder to click.
        Screen.settle(activity);
        ((RecyclerView)activity.findViewById(R.id.my_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the click's fragment transaction, which starts the download.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        requested.await(30, TimeUnit.SECONDS);
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        hold.countDown();
        // show settles the screen, which waits behind the background task queue, so the held
        // download has finished before the file is checked.
        assertEquals("Root Guide", Screen.show(activity).get(0));
        assertFalse(new File(activity.getFilesDir(), "simple_list_0.html").exists());
    }

    @Test
    public void pageTheSiteDoesNotHoldEndsInErrorDialog() throws Exception
    {
        // POS_ID 9 names a page the server does not hold. The download fails, no simple_list_9
        // file remains, and the error dialog shows over the page, which keeps its title behind it.
        Bundle args=new Bundle();
        args.putInt("POS_ID", 9);
        args.putString("EXTRA_TITLE", "Missing");
        activity.showPage(new SimpleListFragment(), args);
        assertEquals(Arrays.asList("Error", "The page could not be loaded. Check your internet connection and try again.",
                "[button OK]"), Screen.show(activity));
        assertFalse(new File(activity.getFilesDir(), "simple_list_9.html").exists());
        Screen.tap(activity, "OK");
        assertTrue(Screen.show(activity).contains("Missing"));
    }
}
