/*
 * Checks the tabs screen under Robolectric: the first screen, the header line that follows each
 * tab, the step 1 device table, and the step 3 buttons for the methods list, the support mail and
 * the external page. helpTipShown is set before each start, so step 2 opens without the tip
 * dialog. Lines come from Screen.show, which lists shown texts, buttons and images (by resource
 * name) in view-tree order.
 */
package com.selrabex.rootandrowithoutpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The tabs screen: its start, the header line per tab, step 1 and step 3. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        MainActivity.helpTipShown=true;
        activity=Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsToolbarTabsHeaderAndTopics() throws Exception
    {
        List<String> lines=Screen.show(activity);
        // The first eight lines are the toolbar title and icon, the four tab icons, the home tab's
        // header line, and the first topic row with its icon.
        assertEquals(Arrays.asList("Root Guide", "[image ic_action_icon]", "[image ic_home_white_48dp2]",
                "[image ic_step_1]", "[image ic_step_2]", "[image ic_step_3]",
                "You are just 3 step away to root your device :)", "[image ic_step_1] Basic of android Root"),
                lines.subList(0, 8));
        assertEquals(9, ((RecyclerView)activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void headerLineFollowsEachTabAndNotListedGoesToStep3() throws Exception
    {
        TextView header=activity.findViewById(R.id.header_text);
        // tabs and lines are parallel. The home tab comes last, so the loop also checks that
        // returning to it restores the opening line.
        String[] tabs={"ic_step_1", "ic_step_2", "ic_step_3", "ic_home_white_48dp2"};
        String[] lines={"It's your device details, go to step 2 & find your device.",
                "Find your device and follow methods. Device not listed ?? go to step 3.",
                "Follow on-screen instructions", "You are just 3 step away to root your device :)"};
        for (int i=0; i<tabs.length; i++)
        {
            Screen.tap(activity, tabs[i]);
            assertEquals(lines[i], header.getText().toString());
        }
        Screen.tap(activity, "ic_step_2");
        // The not-listed button reaches MainActivity.onNotListedClick, which selects page 3 of the
        // tabs; the header line must follow to step 3.
        Screen.tap(activity, "Device not listed? Go to step 3");
        assertEquals(3, ((ViewPager)activity.findViewById(R.id.pager)).getCurrentItem());
        assertEquals("Follow on-screen instructions", header.getText().toString());
        assertTrue(Screen.show(activity).contains("[button Mail support]"));
    }

    @Test
    public void step1ShowsThisDevicesValues() throws Exception
    {
        Screen.tap(activity, "ic_step_1");
        List<String> lines=Screen.show(activity);
        int brand=lines.indexOf("Brand");
        // Labels and values come out as alternating lines, because each row shows its label above
        // its value.
        assertEquals(Arrays.asList("Brand", Build.BRAND, "Model number", Build.MODEL, "Device name", Build.DEVICE),
                lines.subList(brand, brand+6));
        android.widget.ListAdapter rows=((android.widget.ListView)activity.findViewById(R.id.listView_device_info)).getAdapter();
        // Five rows; getItem(4) returns the fifth row's value, the kernel version from the
        // os.version property, rather than its label.
        assertEquals(5, rows.getCount());
        assertEquals(System.getProperty("os.version"), rows.getItem(4));
    }

    @Test
    public void commonMethodsListsFourteenUnderItsTitleAndUpGoesBack() throws Exception
    {
        Screen.tap(activity, "ic_step_3");
        // Common methods opens a methods page of 14 rows under a longer title. The up arrow must
        // return to the tabs, still on step 3.
        Screen.tap(activity, "Common methods");
        List<String> lines=Screen.show(activity);
        assertEquals(Arrays.asList("Common methods for Device not listed", "[image ic_ab_back_material]", "Method 1"),
                lines.subList(0, 3));
        assertEquals(14, ((RecyclerView)activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        Screen.tap(activity, "ic_ab_back_material");
        assertEquals("Root Guide", Screen.show(activity).get(0));
        assertEquals("Follow on-screen instructions", ((TextView)activity.findViewById(R.id.header_text)).getText().toString());
    }

    @Test
    public void supportMailOpensChooserWithRecipientSubjectAndDeviceDetails() throws Exception
    {
        Screen.tap(activity, "ic_step_3");
        Screen.tap(activity, "Mail support");
        Intent chooser=shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send email with", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent mail=chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"support@guides.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Root help request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is two empty lines, a rule, then DeviceInfo's text, so the user writes above
        // the device details.
        assertEquals("\n\n----------\n"+DeviceInfo.getInfoText(activity), mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Model number: "+Build.MODEL));
    }

    @Test
    public void facebookButtonOpensWebPageWithoutTheApp() throws Exception
    {
        Screen.tap(activity, "ic_step_3");
        // The button sends a plain VIEW intent with the page's web address, so a browser or any
        // handler of that address opens it.
        Screen.tap(activity, "Facebook page");
        Intent intent=shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/examplepage", intent.getDataString());
    }
}
