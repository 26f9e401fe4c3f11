/*
 * Works out the logged-in user's role and, for ordinary users, loads their visit invitations to
 * pick one current invitation or one that still needs a satisfaction survey. The companion's
 * initialize builds the single instance, which stores itself in shared and observes the
 * credentials' user descriptor, so every login change re-derives userType and may restart loading.
 * Results arrive in onValidDataLoaded, which sets currentInvitation and answerInvitation and
 * reports them to the App and then the listener. The action methods read those two fields to
 * choose between the tutorial, invitation detail, survey, a caller action or login.
 */
package com.beltadex.myvec

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.OrchardError
import com.jalvivel.core.app.LoginAndPrivacyActivity
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.login.CredentialsManager
import com.jalvivel.core.login.LoginUserOutput
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.model.RequestCache
import com.beltadex.myvec.model.SchedaInvito
import io.realm.Realm
import java.util.Date

/**
 * Class that manage the invites related with the use status
 */
class UserInvitationManager : RetryValidConnectionListener<SchedaInvito> {

    companion object {
        // region Constants
        enum class UserType {
            Normal,
            Vec,
            VecB2C
        }
// endregion

        lateinit var shared: UserInvitationManager
            /**
             * Only the constructor assigns shared, so reading it before initialize has run throws
             * UninitializedPropertyAccessException.
             */
            private set

        /**
         * The new object is not returned; callers reach it through shared, which the constructor
         * sets.
         */
        fun initialize(context: App, clientAvailableListener: ClientAvailableListener) {
            UserInvitationManager(context, clientAvailableListener)
        }

        /**
         * Returns null when no user descriptor is present; otherwise Vec if any role is "Store
         * Assistant", VecB2C if only "Operatore VEC" matches, else Normal, including null or empty
         * roles. Example: roles ["Operatore VEC", "Store Assistant"] set both flags, and isVec is
         * checked first, so the result is Vec.
         */
        fun parseUserStatus(): UserType? {
            val userType: UserType
            var loginUserOutput: LoginUserOutput? = null
            val output = CredentialsManager.instance().currentUserDescriptor.value
            if (output != null) {
                loginUserOutput = CredentialsManager.instance().currentUserDescriptor.value
            } else {
                // no user logged in
                return null
            }
            var  roles: List<String>? = null
            if (loginUserOutput != null) {
                roles = loginUserOutput.roles
            }
            var isVec = false
            var isVecB2C = false
            if (roles != null) {
                for (role in roles) {
                    if (role == "Store Assistant") {
                        isVec = true
                        break
                    } else if (role == "Operatore VEC") {
                        isVecB2C = true
                    }
                }
            }

            userType = if (isVec) {
                Companion.UserType.Vec
            } else if (isVecB2C) {
                Companion.UserType.VecB2C
            } else {
                Companion.UserType.Normal
            }

            return userType
        }
    }

    // region Attributes
    var currentInvitation: SchedaInvito? = null
        private set
    var answerInvitation: SchedaInvito? = null
        private set
    /**
     * Assigning a non-null listener replays the current state at once, so a listener registered
     * after loading still receives the user type and the load outcome.
     */
    var listener: Listener? = null
        set(value) {
            field = value
            if (value != null) {
                notifyCurrentStatus(value)
            }
        }
    /**
     * Null means login state is not known yet; showVisitDetail then does nothing and
     * notifyCurrentStatus skips the loading step.
     */
    private var userLogged: Boolean? = null
    var userType: UserType? = null
        private set
// endregion

    // region Initializer
    private constructor(
        context: App,
        clientAvailableListener: ClientAvailableListener
    ) : super(context, clientAvailableListener) {
        shared = this
        userLogged = CredentialsManager.instance().userHasLogged.value
        if (userLogged == true) {
            var oldType = userType
            userType = parseUserStatus()
            if (needsToLoadData()) {
                restartDataLoading()
            }
            if (oldType != userType) {
                listener?.onUserStatusChanged(userType)
            }
        }
        // The observer is never removed and fires on every descriptor change; on logout the value
        // is null, so userLogged becomes false and parseUserStatus returns null, while loading
        // restarts only for a non-null user.
        CredentialsManager.instance().currentUserDescriptor.observeForever(object : Observer<LoginUserOutput?> {
            override fun onChanged(loggedUser: LoginUserOutput?) {
                userLogged = loggedUser != null
                var oldType = userType
                userType = parseUserStatus()
                if (oldType != userType) {
                    listener?.onUserStatusChanged(userType)
                }
                if (loggedUser != null && needsToLoadData()) {
                    restartDataLoading()
                }
            }
        })
    }
// endregion

    private fun notifyCurrentStatus(listener: Listener) {
        listener.onUserStatusChanged(userType)
        if (userLogged != null) {
            if (needsToLoadData()) {
                // Loading is restarted only when the loading value is exactly false; true or null
                // leave the model alone, so a running request is not started twice.
                val hasFailed = dataConnectionModel.loading.value == false
                if (hasFailed) {
                    dataConnectionModel.load()
                }
            } else {
                // Non-Normal users, or users who already hold an invitation, need no request, so
                // the listener is told straight away that loading finished.
                listener.onValidDataLoadFinished()
            }
        }
    }

    // region RetryValidConnectionListener
    override fun configureDataConnectionModel(dataConnectionModel: DataConnectionModel) {
        // The same bundle configures both the request and the parser, so they agree on the model
        // class and path set in createLoadDataBundle.
        val bundle = createLoadDataBundle(context)
        var dataRequest = DataRequest()
        dataRequest.setContext(context, bundle)
        var dataParser = DataParser()
        dataParser.setContext(context, bundle)
        dataConnectionModel.load(dataRequest, dataParser, ContentViewModel())
    }

    private fun createLoadDataBundle(context: Context): Bundle {
        val bundleInjector = DependencyInjector.forFragment()
        bundleInjector.setContext(context)
        bundleInjector.setModules(
            DataRequest().apply {
                this.setModelClass(SchedaInvito::class.java)
                this.setPath(context.getString(R.string.path_user_visits))
                this.setLimit(15)
            },
            DataParser().apply {
                this.setEnabled(true)
            })
        // The cast assumes the fragment injector builds a Bundle; any other type throws
        // ClassCastException.
        return bundleInjector.build() as Bundle
    }

    fun goToVirtualTour(context: Context) {
        val vectourIntent = Intent(context, MainActivity::class.java).apply {
            // Clearing the task together with NEW_TASK makes MainActivity the root of a fresh
            // task, dropping activities already on the back stack.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(vectourIntent)
    }

    fun invalidateUserCache() {
        // Throws NullPointerException if the model's request has no key.
        val query = dataConnectionModel.request.key!!
        RequestCache.findCacheWith(query).let {
            it?.let { requestCache ->
                val realm = Realm.getDefaultInstance()
                realm.executeTransaction {
                    // Backdating dateExecuted to Date(0) marks the cached request as executed at
                    // the epoch; the write runs inside executeTransaction because Realm rejects
                    // changes outside a transaction.
                    requestCache.dateExecuted = Date(0)
                    realm.copyToRealmOrUpdate(requestCache)
                }
            }
        }
        restartDataLoading()
    }
    private fun needsToLoadData(): Boolean {
        // Once either invitation is set, no further automatic loads happen until
        // invalidateUserCache forces one.
        return userType == Companion.UserType.Normal && currentInvitation == null && answerInvitation == null
    }
    private fun restartDataLoading() {
        val hasFailed = dataConnectionModel.loading.value == false
        if (hasFailed) {
            dataConnectionModel.load()
        }
    }
    override fun onValidDataLoaded(lazyList: MutableList<SchedaInvito>, cacheValid: Boolean) {
        Log.d(UserInvitationManager::class.java.simpleName, "invites downloaded: " + lazyList.size)
        if (lazyList.size > 1) {
            // Arguments are swapped, so the order is newest dateTimeStart first; compareValues
            // ranks null below any date, so items without a start time end up last. Example:
            // starts at 10:00 and 12:00 sort as 12:00, then 10:00.
            lazyList.sortWith(Comparator { o, o1 -> compareValues(o1?.activityPart?.dateTimeStart, o?.activityPart?.dateTimeStart) })
        }
        currentInvitation = null
        answerInvitation = null
        invites@ for (invito in lazyList) {
            var foundVisite = invito.visitaContentItems.firstOrNull()
            if (foundVisite == null) continue
            val visita = foundVisite
            val statovisita = visita.statovisitaValue
            if (statovisita == null) continue
            val maybeInvito = invito
            when (statovisita) {
                "Programmata" -> {
                    // MARK: invite not initialized, a later visit may still be in progress
                    currentInvitation = maybeInvito
                }
                "In corso" -> {
                    // MARK: current visit
                    currentInvitation = maybeInvito
                    break@invites
                }
                "Terminata" -> {
                    // Lowercasing makes the match case-insensitive; a null value gives null, never
                    // equals the literal, and skips the invitation.
                    if (visita.pushInviataValue?.toLowerCase() != "done") continue@invites
                    if (invito.questionarioCompilatoValue?.toLowerCase() != "todo") continue@invites // questionario done
                    answerInvitation = maybeInvito
                    break@invites
                }
            }
        }
        if (currentInvitation != null) {
            // there is a planned or ongoing visit so we don't need to make the survey
            answerInvitation = null
        }
        (context as App).onUserInvitationAvailables(
            currentInvitation,
            answerInvitation
        )
        // The App is updated before the listener, so listener code can rely on the App already
        // holding the new invitations.
        listener?.onValidDataLoadFinished()
    }

    override fun onDefaultDataLoadFailed(error: OrchardError) {
        listener?.onDefaultDataLoadFailed(error)
    }
// endregion

    // region Action
    fun showVisitDetail(activity: LoginAndPrivacyActivity, noVisitAction: () -> Unit) {
        // Returns silently while the login state is still unknown.
        val userLogged = this.userLogged ?: return
        if (userLogged) {
            if (currentInvitation != null) { // there is an active invitation
                val sharedPreferences = activity.getSharedPreferences("Tutorial", Context.MODE_PRIVATE)
                // The flag is written before the tutorial starts, so the tutorial appears only
                // once per install; onEndTutorial then opens the invitation detail.
                val alreadyShown = sharedPreferences.getBoolean("Shown", false)
                if (alreadyShown) {
                    showInvitationDetail(activity)
                } else {
                    sharedPreferences.edit().putBoolean("Shown", true).apply()
                    val tutorialIntent = Intent(activity, TutorialMainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    activity.startActivity(tutorialIntent)
                }
            } else if (shared.answerInvitation != null) {
                // the user has not yet filled in the satisfaction survey
                VecSurveyActivity.startSurveyActivity(activity, true, noVisitAction)
            } else {
                noVisitAction()
            }
        } else { // ask for login action
            activity.showLoginFragment()
        }
    }

    /**
     * Lets the tutorial finish by opening the detail it stood in front of, which needs
     * currentInvitation to still be set.
     */
    fun onEndTutorial(activity: TutorialMainActivity) {
        showInvitationDetail(activity)
    }

    /**
     * Requires shared.currentInvitation to be non-null; the !! below throws otherwise.
     */
    fun showInvitationDetail(activity: Context) {
        val injector = DependencyInjector.forActivity()
        injector.setContext(activity)
        injector.setActivityClass(InvitationDetailActivity::class.java)
        injector.setModules(
            DataRequest().apply { this.setIdentifier(shared.currentInvitation!!.identifier) },
            DataParser().apply {
                this.setEnabled(true)
            }
        )
        // The extras carry the same invitation-list bundle used for the main load, next to the
        // request for the single identifier.
        injector.setExtras(createLoadDataBundle(activity))
        val invitationDetailIntent = injector.build().apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity.startActivity(invitationDetailIntent)
    }
// endregion

// region Interface
    interface Listener {
        /**
         * Receives failures forwarded by onDefaultDataLoadFailed; the type allows null, though
         * that override always passes a non-null error.
         */
        fun onDefaultDataLoadFailed(error: OrchardError?)
        fun onUserStatusChanged(type: Companion.UserType?)
        fun onValidDataLoadFinished()

    }
    // endregion
}
