/*
 * Keeps a screen's content hidden until a ContentViewModel reports the privacy answer. The
 * two-argument onCreate sets the layout, finds the coordinator, then observes the privacy status
 * and swaps fragments in android.R.id.content to match it. Because the status is LiveData, a
 * recreated screen gets the last status again and restores the same visibility.
 */
package com.jalvivel.core.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.beltadex.myvec.R
import com.google.android.material.snackbar.Snackbar
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.PrivacyStatus
import com.jalvivel.core.login.AcceptPrivacyFragment
import com.jalvivel.core.login.LoginFragment
import com.jalvivel.core.widget.SnackbarUtils

/**
 * A screen whose content shows once the user has answered the policies the content server asks
 * for: while some are pending, the privacy fragment stands over the content (hidden through
 * [changeContentVisibility]); refusing them closes the screen. It can also ask the user to log in.
 * Subclasses give their layout to [onCreate] (Bundle?, Int); it holds R.id.coordinator.
 */
open class LoginAndPrivacyActivity : AppCompatActivity() {
    /**
     * Set by the two-argument onCreate; reading it before then throws.
     */
    protected lateinit var mCoordinator: CoordinatorLayout

    private lateinit var contentViewModel: ContentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass that overrides the two-argument onCreate replaces this default layout, while
        // the platform's onCreate stays the single entry point.
        onCreate(savedInstanceState, R.layout.activity_login_and_privacy)
    }

    open fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        setContentView(layout)
        mCoordinator = findViewById(R.id.coordinator)
        contentViewModel = ViewModelProvider(this).get(ContentViewModel::class.java)
        // Observing with this activity as owner stops updates once it is destroyed. A null or
        // unexpected status falls to the else branch, which only shows an error snackbar and
        // leaves the content as it was.
        contentViewModel.getPrivacyStatusLiveData().observe(this, Observer { status ->
            when (status) {
                PrivacyStatus.PENDING -> {
                    changeContentVisibility(false)
                    // replace drops whatever fragment sat in the content frame, such as the login
                    // fragment, before the privacy fragment goes in.
                    showOverContent(AcceptPrivacyFragment(), PRIVACY_TAG)
                }
                PrivacyStatus.ACCEPTED -> {
                    // No reference to the privacy fragment is kept, so it is found by tag; this
                    // also finds one the fragment manager restored after recreation.
                    supportFragmentManager.findFragmentByTag(PRIVACY_TAG)?.let { supportFragmentManager.beginTransaction().remove(it).commit() }
                    changeContentVisibility(true)
                }
                PrivacyStatus.REFUSED -> finish()
                else -> SnackbarUtils.createSnackbar(mCoordinator, R.string.error_privacy_acceptance_failed, Snackbar.LENGTH_LONG).show()
            }
        })
        // On recreation the ViewModel and the privacy fragment survive, so the check runs only on
        // a first creation.
        if (savedInstanceState == null) contentViewModel.checkPrivacy(this)
    }

    /** Shows or hides the screen's own content. */
    open fun changeContentVisibility(visible: Boolean) {
        // INVISIBLE keeps the content's space in the layout, so nothing shifts when it comes back.
        mCoordinator.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun showLoginFragment() = showOverContent(LoginFragment(), LOGIN_TAG)

    private fun showOverContent(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, tag).commit()
    }

    private companion object {
        const val PRIVACY_TAG = "privacy"
        const val LOGIN_TAG = "login"
    }
}
