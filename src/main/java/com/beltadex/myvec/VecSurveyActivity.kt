/*
 * Survey screen that, on back, follows the NavigationModule's up intent when one is set and falls
 * back to the default back behaviour otherwise. Its home indicator is a close icon, and sending a
 * survey invalidates the user invitation cache before the base handling runs. The SurveyLauncher
 * companion builds the launch intent for the first questionnaire of the first visit of
 * answerInvitation, or runs noSurveyAction when there is none.
 */
package com.beltadex.myvec

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.component.module.NavigationModule
import com.jalvivel.surveys.component.module.SurveyModule
import com.jalvivel.surveys.app.SurveyFragment
import com.beltadex.myvec.calligraphy.CalligraphySurveyActivity
import com.beltadex.myvec.model.Questionnaire

class VecSurveyActivity : CalligraphySurveyActivity() {
    override fun onBackPressed() {
        // Throws if the activity was started without extras.
        val navigationModule = NavigationModule().also { it.setContext(this, intent.extras!!) }
        navigationModule.upIntent?.let {
            (application as JalvivelApplication).upNavigateToIntent(this, navigationModule.upIntent)
        } ?: kotlin.run {
            super.onBackPressed()
        }
    }
    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.ic_close_24dp)
        }
    }
    override fun onSurveySent(fragment: SurveyFragment) {
        UserInvitationManager.shared.invalidateUserCache()
        super.onSurveySent(fragment)
    }
    companion object SurveyLauncher {
        fun startSurveyActivity(context: Context, clearTask: Boolean, noSurveyAction: () -> Unit = { }) {
            // Requires answerInvitation to be set; a null value throws here.
            val userInvitation = UserInvitationManager.shared.answerInvitation!!
            // first() throws on an empty visit list; a null visit or a visit with no
            // questionnaires leads to noSurveyAction.
            val visit = userInvitation.visitaContentItems.first()
            val questionnaire = visit?.questionarioContentItems?.firstOrNull()

            var intent: Intent? = null
            if (questionnaire != null) {
                intent = DependencyInjector.forActivity()
                    .setContext(context)
                    .setActivityClass(VecSurveyActivity::class.java)
                    .setModules(
                        NavigationModule().apply {
                            setTitle(context.getString(R.string.activity_survey))
                            // intent is still null here, so without clearTask the up intent is
                            // null and back uses the default behaviour; with clearTask, back
                            // returns to MainActivity.
                            setIntent((if (clearTask) Intent(context, MainActivity::class.java) else intent))
                        },
                        DataParser().apply { setEnabled(true) },
                        DataRequest().apply {
                            setModelClass(Questionnaire::class.java)
                            setPath(questionnaire.autoroutePartDisplayAlias)
                        },
                        SurveyModule(context).apply {
                            setTitle("Valuta visita")
                            // The survey text is the resource string followed directly by the
                            // visit identifier.
                            setText(context.getString(R.string.orchard_send_visit_survey) + visit.identifier)
                        }
                    ).build()
                    .apply {
                        if(clearTask) {
                            // Starts the survey in a fresh task with existing activities cleared,
                            // so MainActivity is reached only through the up intent.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                    }
            }
            // intent stays null only when no questionnaire was found.
            intent?.let {
                context.startActivity(it)
            } ?: run {
                noSurveyAction()
            }
        }
    }
}
