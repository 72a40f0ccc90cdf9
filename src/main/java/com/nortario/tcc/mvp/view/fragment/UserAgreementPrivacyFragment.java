/*
 * Shows the agreement dialog and reports the user's choice over the default EventBus. The exit
 * flag is set only through newInstance and is read back from the arguments when disagree is
 * tapped.
 */
package com.nortario.tcc.mvp.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.ActionBarDrawerToggle.i4.UserAgreementEvent;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortario.tcc.mvp.view.activity.SecurityPrivacyActivity;
import com.nortario.tcc.mvp.view.activity.UserPrivacyActivity;
import com.speedwifi.ttc.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The user agreement dialog: links to the agreement and the privacy policy, agree and disagree.
 * Agreeing stores the mark and posts UserAgreementEvent(true); disagreeing posts
 * UserAgreementEvent(false) and, with the flag set, closes the screen that shows it.
 */
public class UserAgreementPrivacyFragment extends DialogFragment {
    private static final String EXIT_ON_DISAGREE = "exitOnDisagree";

    /**
     * The flag lives in the arguments Bundle, which the framework restores when it re-creates the
     * fragment. The disagree handler reads it from there, so create the dialog through this
     * method.
     */
    public static UserAgreementPrivacyFragment newInstance(boolean exitOnDisagree) {
        UserAgreementPrivacyFragment fragment = new UserAgreementPrivacyFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXIT_ON_DISAGREE, exitOnDisagree);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_agreement, container, false);
        view.findViewById(R.id.agreement_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserPrivacyActivity.start(getContext());
            }
        });
        view.findViewById(R.id.agreement_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecurityPrivacyActivity.start(getContext());
            }
        });
        view.findViewById(R.id.agreement_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement mark is stored before the dialog closes and the event is posted,
                // so a subscriber that reads AppSettings already sees it.
                AppSettings.setAgreement("Agree");
                // dismissAllowingStateLoss lets the dismissal go through even after the host has
                // saved its state.
                dismissAllowingStateLoss();
                EventBus.getDefault().post(new UserAgreementEvent(true));
            }
        });
        view.findViewById(R.id.agreement_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted on every disagree tap; without the flag the dialog stays
                // open and the user can still agree.
                EventBus.getDefault().post(new UserAgreementEvent(false));
                if (getArguments().getBoolean(EXIT_ON_DISAGREE)) {
                    dismissAllowingStateLoss();
                    getActivity().finish();
                }
            }
        });
        return view;
    }
}
