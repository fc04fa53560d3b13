/*
 * Robolectric tests that check SupportHelper's message dialog, the Facebook and support-mail
 * intents it builds, its six index maps and its device model list. Each test runs against a
 * freshly built MainActivity. The mail test swaps in its own recipient string through a wrapped
 * context, while any activity started through that wrapper still reaches the real activity's
 * shadow.
 */
package com.selrabex.rootandrowithoutpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** SupportHelper's public calls and data. */
@RunWith(RobolectricTestRunner.class)
public class SupportHelperTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        // setup() drives the activity through its start-up lifecycle, so every test gets a live
        // activity that no earlier test has touched.
        activity=Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void messageDialogShowsTitleMessageAndClosesOnOk() throws Exception
    {
        SupportHelper.showMessageDialog(activity, "Title", "Message");
        // Expects exactly the title, then the message, then a single OK button, in that order.
        assertEquals(Arrays.asList("Title", "Message", "[button OK]"), Screen.show(activity));
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // Tapping OK must dismiss the dialog, which is why the latest dialog is no longer showing
        // afterwards.
        Screen.tap(activity, "OK");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void facebookIntentOpensTheAppWhenInstalled()
    {
        PackageInfo app=new PackageInfo();
        app.packageName="com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(app);
        assertEquals("fb://page/100000000000000", SupportHelper.facebookPageIntent(activity).getDataString());
    }

    @Test
    public void mailRecipientsSplitOnCommaAndSpaceOnly()
    {
        final Resources base=activity.getResources();
        // Only the support-mail string is overridden; every other id falls through to the real
        // resources.
        final Resources resources=new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id==R.string.mail_support?"a@x.example, b@x.example,c@x.example":base.getString(id);
            }
        };
        // The wrapper hands SupportHelper the overridden resources, while activity starts still
        // reach the activity behind it.
        SupportHelper.sendSupportEmail(new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
        // The started intent carries the mail intent as its EXTRA_INTENT extra, so the test
        // unwraps that extra before reading the recipients.
        Intent mail=shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"a@x.example", "b@x.example,c@x.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void indexMapsEachHoldZeroToTwelveOnceInTheirDocumentedOrder()
    {
        int[][] maps={SupportHelper.indexMapB, SupportHelper.indexMapC, SupportHelper.indexMapD,
                SupportHelper.indexMapE, SupportHelper.indexMapF, SupportHelper.indexMapG2};
        // Sorting a copy of each map must give 0 to 12, so each map is a permutation of the
        // thirteen indexes.
        for (int[] map : maps)
        {
            int[] sorted=map.clone();
            Arrays.sort(sorted);
            assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, sorted);
        }
        assertArrayEquals(new int[]{2, 3, 4, 0, 1}, Arrays.copyOf(SupportHelper.indexMapC, 5));
        assertArrayEquals(Arrays.copyOfRange(SupportHelper.indexMapB, 5, 13), Arrays.copyOfRange(SupportHelper.indexMapC, 5, 13));
        // The first two entries of D are those of C swapped, so D begins 3, 2.
        assertArrayEquals(new int[]{SupportHelper.indexMapC[1], SupportHelper.indexMapC[0]}, Arrays.copyOf(SupportHelper.indexMapD, 2));
        assertArrayEquals(Arrays.copyOfRange(SupportHelper.indexMapC, 2, 13), Arrays.copyOfRange(SupportHelper.indexMapD, 2, 13));
        assertArrayEquals(new int[]{11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 12, 9, 10}, SupportHelper.indexMapE);
        assertArrayEquals(new int[]{12, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, SupportHelper.indexMapF);
        assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 9, 10}, SupportHelper.indexMapG2);
    }

    @Test
    public void deviceModelsHoldABrandAtEachHeaderOfTheList()
    {
        HeaderListAdapter adapter=new HeaderListAdapter(activity, SupportHelper.deviceModels, null);
        assertEquals(2010, adapter.getItemCount());
        StringBuilder headers=new StringBuilder();
        // Items of view type 0 are headers. Each header's model name is appended with a trailing
        // space, which is why the expected string ends in a space.
        for (int i=0; i<adapter.getItemCount(); i++)
            if (adapter.getItemViewType(i)==0)
                headers.append(SupportHelper.deviceModels[i]).append(' ');
        assertEquals("SAMSUNG SONY LG HTC MOTOROLA HUAWEI LENOVO XIAOMI ACER ASUS OPPO MEIZU ALCATEL ZTE Pantech XOLO "
                +"LAVA MICROMAX Blue Vivo Intex Gionee AMAZON ALLVIEW Celkon HP Karbonn Tmobile Philips Panasonic "
                +"Qmobile Spice OTHER ", headers.toString());
    }
}
