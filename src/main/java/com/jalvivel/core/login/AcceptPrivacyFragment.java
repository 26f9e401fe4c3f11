/*
 * Lists the policy texts held by an activity-scoped ContentViewModel. Each text gets an inflated
 * row with its title, an HTML body in a WebView and an accept switch, and each switch state is
 * recorded in a map keyed by the text's identifier. onCreateView picks a standalone layout with
 * save and cancel buttons, or an embedded one when a parent fragment hosts it, then binds the
 * policies at once. Save passes the map to the view model only when allRequiredAccepted holds;
 * otherwise a short snackbar reports the error.
 */
package com.jalvivel.core.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.jalvivel.core.ContentViewModel;
import com.beltadex.myvec.R;
import com.jalvivel.core.model.PolicyText;
import com.jalvivel.core.widget.SnackbarUtils;

import java.util.List;

public class AcceptPrivacyFragment extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener
{
    private List<PolicyText> policyTexts;
    /**
     * Acceptance per policy identifier. bindPolicies sets every listed identifier to false, and
     * onCheckedChanged updates it.
     */
    private LongSparseArray<Boolean> acceptanceMap = new LongSparseArray<>();

    private ContentViewModel viewModel;

    private ViewGroup container;
    private ProgressBar progressBar;

    /**
     * Needs the container set by onCreateView. Calling it again replaces all rows and resets every
     * switch to off.
     */
    private void bindPolicies(final List<PolicyText> policyTexts)
    {
        this.policyTexts = policyTexts;

        for (PolicyText policyText : this.policyTexts)
        {
            // Filled before any row is built so that setChecked below reads a non-null Boolean.
            acceptanceMap.put(policyText.getIdentifier(), false);
        }

        // hide the progress bar
        if (progressBar != null)
        {
            progressBar.setVisibility(View.GONE);
        }

        // Clears rows from an earlier binding so they are not duplicated.
        container.removeAllViews();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        for (PolicyText policyText : this.policyTexts)
        {
            View view = inflater.inflate(R.layout.privacy_cell, container, false);

            TextView privacyTitleText = view.findViewById(R.id.privacyTitleText);
            SwitchCompat privacyAcceptSwitch = view.findViewById(R.id.privacyAcceptSwitch);
            WebView privacyTextWebView = view.findViewById(R.id.privacyTextWebView);

            privacyTitleText.setText(policyText.getTitlePartTitle());

            // The service base URL lets relative links and images in the HTML body resolve.
            privacyTextWebView.loadDataWithBaseURL(getResources().getString(R.string.orchard_base_service_url),
                    policyText.getBodyPartText(),
                    "text/html",
                    "UTF-8",
                    null);

            // save the privacy id in the tag field of the switch
            privacyAcceptSwitch.setTag(policyText.getIdentifier());
            // The switch is checked before the listener is attached, so this does not trigger
            // onCheckedChanged.
            privacyAcceptSwitch.setChecked(acceptanceMap.get(policyText.getIdentifier()));

            String acceptPrivacyStr = getString(R.string.privacy_accept);
            if (policyText.getPolicyTextInfoPartUserHaveToAccept())
            {
                // A required text gets the accept label followed by " *" and the required label.
                acceptPrivacyStr += " *" + getString(R.string.required);
            }

            privacyAcceptSwitch.setText(acceptPrivacyStr);
            privacyAcceptSwitch.setOnCheckedChangeListener(this);

            container.addView(view);
        }
    }

    /**
     * True when policyTexts is null or empty, or when every required text maps to true. An
     * identifier absent from the map counts as not accepted through the false default.
     */
    public boolean allRequiredAccepted()
    {
        if (policyTexts != null)
        {
            for (int i = 0; i < policyTexts.size(); i++)
            {
                PolicyText policyText = policyTexts.get(i);

                if (policyText.getPolicyTextInfoPartUserHaveToAccept())
                {
                    if (!acceptanceMap.get(policyText.getIdentifier(), false))
                    {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    private View saveButton;
    private View cancelButton;

    public AcceptPrivacyFragment()
    {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // The tag holds the identifier boxed as a Long by bindPolicies.
        long privacyId = (Long) buttonView.getTag();
        acceptanceMap.put(privacyId, isChecked);
    }

    @Override
    public void onClick(View v)
    {
        // Buttons are matched by identity. In the embedded layout they stay null and get no
        // listener, so neither branch runs.
        if (v == cancelButton)
        {
            viewModel.cancel();
        }
        else if (v == saveButton)
        {
            if (allRequiredAccepted())
            {
                viewModel.save(getActivity(), acceptanceMap);
            }
            else
            {
                // The snackbar is anchored to the container's parent view.
                SnackbarUtils.createSnackbar((View) container.getParent(), R.string.error_accept_all_required_privacies,
                        Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        boolean isEmbedded = getParentFragment() != null;

        int layoutRes = isEmbedded ? R.layout.fragment_privacy_embedded_accept_list : R.layout.fragment_privacy_accept_list;
        View view = inflater.inflate(layoutRes, container, false);

        this.container = view.findViewById(R.id.privacyContainer);
        progressBar = view.findViewById(android.R.id.progress);

        // Only the standalone layout has its buttons looked up and wired.
        if (!isEmbedded)
        {
            saveButton = view.findViewById(R.id.saveButton);
            saveButton.setOnClickListener(this);

            cancelButton = view.findViewById(R.id.cancelButton);
            cancelButton.setOnClickListener(this);
        }

        // view model shared with the activity
        viewModel = ViewModelProviders.of(getActivity()).get(ContentViewModel.class);

        // Reads the current value once instead of observing it, so the privacy status with its
        // exception must already be set before the view is created; later changes are not shown.
        bindPolicies(viewModel.getPrivacyStatusLiveData().getValue().getPrivacyException().getPrivacyTexts());

        return view;
    }
}
