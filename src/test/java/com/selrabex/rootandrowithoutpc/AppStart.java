package com.selrabex.rootandrowithoutpc;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import guides.GuidesServer;

/**
 * The start, kept out of the plain test run: MainActivity on Robolectric's stand-in phone, with
 * the guides stand-in serving. Prints the first screen, then taps each label given in -Dtap
 * (separated by "|", "BACK" presses back) and prints the screen after each tap.
 * Run: mvn test -Dtest=AppStart [-Dtap="Root checker|BACK"]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        HttpsServer server=GuidesServer.start();
        try
        {
            MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
            print("start", activity);
            for (String label : System.getProperty("tap", "").split("\\|"))
                if (!label.isEmpty())
                {
                    Screen.tap(activity, label);
                    print("tap "+label, activity);
                }
        }
        finally
        {
            server.stop(0);
        }
    }

    private static void print(String step, MainActivity activity) throws Exception
    {
        System.out.println("== "+step+" ==");
        for (String line : Screen.show(activity))
            System.out.println("  "+line);
    }
}
