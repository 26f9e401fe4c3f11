/*
 * Builds the login form and, when its button is tapped, passes the typed user name and password to
 * the shared CredentialsManager. The callback then either removes this fragment from its parent
 * manager on success or shows the error's user-facing message in a long Snackbar.
 */
package com.jalvivel.core.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.beltadex.myvec.R
import com.google.android.material.snackbar.Snackbar
import com.jalvivel.core.widget.SnackbarUtils

/** Asks the user name and password and logs in with them; closes itself once logged. */
class LoginFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        view.findViewById<View>(R.id.loginButton).setOnClickListener {
            CredentialsManager.instance().login(requireContext(), view.findViewById<EditText>(R.id.loginUserName).text.toString(),
                view.findViewById<EditText>(R.id.loginPassword).text.toString()) { error ->
                if (!isAdded) return@login
                if (error == null) parentFragmentManager.beginTransaction().remove(this).commit()
                else SnackbarUtils.createSnackbar(view, error.getUserFriendlyMessage(requireContext()), Snackbar.LENGTH_LONG).show()
            }
        }
        return view
    }
}
