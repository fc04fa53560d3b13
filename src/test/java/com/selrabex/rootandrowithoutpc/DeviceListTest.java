/*
 * Drives step 2 through MainActivity under Robolectric: the tip dialog, the brand sections and the
 * section line above the list, the fast scroller and a tapped device. Each test starts a fresh
 * activity with helpTipShown cleared, so the first visit to step 2 shows the tip. openStep2 closes
 * the tip with OK before the list checks run. Screen.tap and Screen.show settle the main looper,
 * so assertions see the screen after scrolls and dialogs have run.
 */
package com.selrabex.rootandrowithoutpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Step 2: the tip dialog, the device list's sections, its fast scroller and a tapped device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        // helpTipShown is static and outlives an activity; without this reset, an earlier test's
        // OK would hide the tip.
        MainActivity.helpTipShown=false;
        activity=Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void openStep2(boolean tipExpected) throws Exception
    {
        Screen.tap(activity, "ic_step_2");
        // A dialog counts only while it is showing, because ShadowDialog keeps the last dialog
        // even after it is dismissed.
        assertEquals(tipExpected, ShadowDialog.getLatestDialog()!=null && ShadowDialog.getLatestDialog().isShowing());
        if (tipExpected)
        {
            assertEquals(Arrays.asList("Tips", activity.getString(R.string.help_dialog_tip), "[button OK]"), Screen.show(activity));
            Screen.tap(activity, "OK");
        }
    }

    @Test
    public void tappedDeviceOpensItsMethodsList() throws Exception
    {
        openStep2(true);
        Screen.tap(activity, "Galaxy A9");
        // The methods page takes the device's model as its title, followed by the up arrow and the
        // first method row.
        assertEquals(Arrays.asList("Galaxy A9", "[image ic_ab_back_material]", "Method 1"), Screen.show(activity).subList(0, 3));
        assertEquals(14, ((RecyclerView)activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void tipShowsOnEachVisitUntilOk() throws Exception
    {
        // Dismissing without OK leaves helpTipShown false, so the next visit to step 2 must show
        // the tip again.
        Screen.tap(activity, "ic_step_2");
        ShadowDialog.getLatestDialog().dismiss();
        Screen.tap(activity, "ic_step_3");
        openStep2(true);
        assertTrue(MainActivity.helpTipShown);
        Screen.tap(activity, "ic_step_3");
        // Clears the dialog left from the earlier visit, so openStep2(false) passes only if no new
        // dialog appears.
        ShadowDialog.reset();
        openStep2(false);
    }

    @Test
    public void sectionLineNamesTheBrandInViewAtItsBoundaries() throws Exception
    {
        openStep2(true);
        RecyclerView list=activity.findViewById(R.id.my_recycler_view_header);
        TextView line=activity.findViewById(R.id.text_and);
        assertEquals("SAMSUNG", line.getText().toString());
        // positions and sections are parallel. Pairs such as 170 and 171 straddle the point where
        // one section ends and the next begins, and 2009 is the last row. The line must name the
        // section of the last visible row.
        int[] positions={170, 171, 239, 240, 1994, 1995, 2009};
        String[] sections={"SAMSUNG", "SONY", "SONY", "LG", "Spice", "OTHER", "OTHER"};
        for (int i=0; i<positions.length; i++)
        {
            line.setText(""); // so that each scroll must set it
            list.scrollToPosition(positions[i]);
            Screen.settle(activity);
            // Confirms that the scroll really left the row last on screen, since the line follows
            // the last visible row.
            assertEquals(positions[i], ((LinearLayoutManager)list.getLayoutManager()).findLastVisibleItemPosition());
            assertEquals(sections[i], line.getText().toString());
        }
    }

    @Test
    public void headerRowsTakeNoTapAndAreColoured() throws Exception
    {
        openStep2(true);
        RecyclerView list=activity.findViewById(R.id.my_recycler_view_header);
        TextView header=(TextView)list.getLayoutManager().findViewByPosition(0);
        assertEquals("SAMSUNG", header.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), header.getCurrentTextColor());
        // performClick returns false because a header row has no click listener; the next check
        // confirms that the screen stayed on the tabs.
        assertFalse(header.performClick());
        Screen.settle(activity);
        assertEquals("Root Guide", Screen.show(activity).get(0));
        assertTrue(list.getLayoutManager().findViewByPosition(1).performClick());
    }

    @Test
    public void draggingTheFastScrollerScrollsTheList() throws Exception
    {
        openStep2(true);
        RecyclerView list=activity.findViewById(R.id.my_recycler_view_header);
        RecyclerViewFastScroller scroller=activity.findViewById(R.id.fastscroller);
        View handle=activity.findViewById(R.id.fastscroller_handle);
        long now=SystemClock.uptimeMillis();
        // A DOWN at the top, then a MOVE to half the strip's height: proportion 0.5 of 2010 rows
        // gives row 1005 as the first one visible.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 0, 0));
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, scroller.getHeight()/2f, 0));
        Screen.settle(activity);
        int middle=((LinearLayoutManager)list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals(1005, middle);
        assertTrue(handle.getY()>0 && handle.getY()<scroller.getHeight()-handle.getHeight());
        // A move to the full height clamps the proportion to 1, and 2010 is capped to row 2009.
        // The list then ends on its last section, with the handle at the bottom within half a
        // pixel.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, scroller.getHeight(), 0));
        Screen.settle(activity);
        assertEquals(2009, ((LinearLayoutManager)list.getLayoutManager()).findLastVisibleItemPosition());
        assertEquals("OTHER", ((TextView)activity.findViewById(R.id.text_and)).getText().toString());
        assertEquals(scroller.getHeight()-handle.getHeight(), handle.getY(), 0.5f);
        // Opening a device and coming back rebuilds the step 2 views. The new scroller must set
        // its handle at the bottom again in onLayout, because the list comes back scrolled before
        // the strip has its height.
        Screen.tap(activity, "ALL NextBook devices");
        Screen.tap(activity, "BACK");
        scroller=activity.findViewById(R.id.fastscroller);
        handle=activity.findViewById(R.id.fastscroller_handle);
        assertEquals(scroller.getHeight()-handle.getHeight(), handle.getY(), 0.5f);
    }
}
