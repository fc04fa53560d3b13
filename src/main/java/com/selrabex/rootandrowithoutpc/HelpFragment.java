/*
 * Builds the help page with three buttons. The first opens MethodsFragment through
 * MainActivity.showPage, the second passes the activity to SupportHelper.sendSupportEmail, and the
 * third starts an Intent that SupportHelper builds from the activity. The casts to MainActivity
 * mean this fragment works only inside that activity.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class HelpFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.help_view,container,false);

        Button commonMethodButton=(Button)view.findViewById(R.id.common_method);
        commonMethodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Fragment newFragment = new MethodsFragment();
                Bundle b = new Bundle();
                // MethodsFragment reads this key for its toolbar title and falls back to an empty
                // string if it is absent.
                b.putString("EXTRA_TITLE","Common methods for Device not listed");
                ((MainActivity) getActivity()).showPage(newFragment, b);
            }
        });
        Button sendMail=(Button)view.findViewById(R.id.image_button_send_mail);
        sendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SupportHelper.sendSupportEmail(getActivity());
            }
        });
        Button facebookUs=(Button)view.findViewById(R.id.image_button_facebook_us);
        facebookUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed straight to startActivity, which throws ActivityNotFoundException if no
                // installed app handles the intent.
                Intent intent=SupportHelper.facebookPageIntent(getActivity());
                startActivity(intent);
            }
        });
        return view;
    }
}
