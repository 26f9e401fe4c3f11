/*
 * Builds a home screen that loads a list of home journey elements through a data connection model
 * and shows one tabbed pager page per element. The model's observer stores the list in
 * homeElements, which the pager adapter and the page listener both read, and refreshes the tab
 * logo for the current page. Errors schedule reloads through the handler with a doubling delay.
 * The same handler rotates a random background image every 20 seconds, but only between onResume
 * and onPause. Tapping a media part opens a fullscreen viewer.
 */
package com.beltadex.myvec

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flaviofaria.kenburnsview.KenBurnsView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.app.ContentItemDetailModelFragment
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.connection.ConnectionProvider
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.component.module.LayoutModule
import com.jalvivel.core.injection.module.MediaPartSource
import com.jalvivel.core.media.MediaPartFullscreenActivity
import com.jalvivel.core.media.MediaSelectionListener
import com.jalvivel.core.media.loader.MediaLoader
import com.jalvivel.core.media.widget.LoadableImageView
import com.jalvivel.core.model.MediaPart
import com.jalvivel.core.widget.SnackbarUtils
import com.beltadex.myvec.calligraphy.CalligraphyLoginAndPrivacyActivity
import com.beltadex.myvec.fab.FabManager
import com.beltadex.myvec.model.ElementoHomeJourney
import io.realm.RealmObject
import java.util.Random

class MainActivity : CalligraphyLoginAndPrivacyActivity(), ViewPager.OnPageChangeListener, MediaSelectionListener, Handler.Callback {
    /**
     * Stays null until the first non-null page arrives, so the adapter reports zero pages and
     * onPageSelected does nothing before then; each new page replaces it.
     */
    private var homeElements: MutableList<ElementoHomeJourney>? = null

    private lateinit var mProgressBar: ProgressBar
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter
    private lateinit var mViewPager: ViewPager
    private lateinit var mTabLogoImage: LoadableImageView

    lateinit var dataConnectionModel: DataConnectionModel

    /**
     * Only the error observer changes this value, doubling it after every scheduled retry, so
     * retries wait 2000, 4000, 8000 ms and so on.
     */
    private var retryDelay = 2000L

    /**
     * Delivers messages to handleMessage on the looper of the thread that constructs the activity.
     */
    private val handler = Handler(this)

    /**
     * Pool used for the background image, both at creation and on every MSG_IMAGE tick.
     */
    private val headerImages = intArrayOf(
            R.drawable.tour_pager_1,
            R.drawable.tour_pager_2,
            R.drawable.tour_pager_3,
            R.drawable.tour_pager_4,
            R.drawable.tour_pager_5,
            R.drawable.tour_pager_6)

    /**
     * MSG_IMAGE re-posts itself with a 20000 ms delay, forming a loop that onPause stops by
     * removing pending MSG_IMAGE messages and onResume restarts; returning true marks the message
     * as handled.
     */
    override fun handleMessage(msg: Message?): Boolean {
        when (msg!!.what) {
            MSG_RELOAD -> dataConnectionModel.reload()
            MSG_IMAGE -> {
                val backgroundImage = findViewById<KenBurnsView>(R.id.kenBurstImageView)
                backgroundImage.setImageResource(headerImages[Random().nextInt(headerImages.size)])
                handler.sendEmptyMessageDelayed(MSG_IMAGE, 20000)
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        // The layout argument is ignored and activity_main is always passed up instead.
        super.onCreate(savedInstanceState, R.layout.activity_main)
        title = ""
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)
        mViewPager = findViewById(com.google.android.material.R.id.container)
        mViewPager.adapter = mSectionsPagerAdapter
        mViewPager.addOnPageChangeListener(this)
        mProgressBar = findViewById(android.R.id.progress)
        mTabLogoImage = findViewById(R.id.tabLogoImageView)
        val tabLayout = findViewById<TabLayout>(android.R.id.tabs)
        tabLayout.setupWithViewPager(mViewPager)

        val dataRequest = DataRequest()
        dataRequest.setModelClass<ElementoHomeJourney>(ElementoHomeJourney::class.java)
        dataRequest.path = getString(R.string.path_homejourney)
        dataRequest.limit = -1

        // ViewModelProvider returns the existing model stored under dataRequest.key if there is
        // one, so the ConnectionProvider instance is only used when no model exists yet under that
        // key.
        dataConnectionModel = ViewModelProvider(this).get(dataRequest.key, ConnectionProvider.getInstance().create(dataRequest))
        dataConnectionModel.load(dataRequest, DataParser(), ContentViewModel())
        dataConnectionModel.model.observe(this, Observer { page ->
            if (page != null) {
                homeElements = page.getItems<ElementoHomeJourney>() as MutableList<ElementoHomeJourney>

                // The logo for the visible page is set here because ViewPager calls onPageSelected
                // only when the page changes, not when data first arrives.
                val current = mViewPager.currentItem
                val animal = homeElements!!.getOrNull(current)
                animal?.let {
                    it.iconaTitoloMediaParts?.getOrNull(0)?.let { mediaPart ->
                        val loader = MediaLoader.create<Drawable>(this@MainActivity, mTabLogoImage)
                        loader.load(mediaPart)
                        loader.start()
                    }
                }
                mSectionsPagerAdapter.notifyDataSetChanged()
                // Keeps every page alive; for example, 5 elements give a limit of 5, so no page
                // fragment is torn down while swiping.
                mViewPager.offscreenPageLimit = homeElements!!.size
                // The progress bar is hidden only after the first non-null page.
                mProgressBar.visibility = View.INVISIBLE
            }
        })
        dataConnectionModel.getErrors().observe(this, Observer { error ->
            if (error != null) {
                // Every error schedules one reload, and that reload may raise another error, which
                // schedules a further reload with the doubled delay.
                handler.sendEmptyMessageDelayed(MSG_RELOAD, retryDelay)
                retryDelay *= 2
                error.toString()
            }
        })

        val backgroundImage = findViewById<KenBurnsView>(R.id.kenBurstImageView)
        // Shows the first background right away; later changes come only from MSG_IMAGE ticks.
        backgroundImage.setImageResource(headerImages[Random().nextInt(headerImages.size)])

        val partnerLogo = findViewById<AppCompatImageView>(R.id.vodafoneLogo)
        // Opens the URL from a string resource in whatever app handles ACTION_VIEW.
        partnerLogo.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vodafone_url)))) }

        // The trailing lambda shows the no-visit snackbar; when it runs is decided by
        // showVisitDetail.
        FabManager(mCoordinator)
                .addButton(R.drawable.ic_close_24dp, {
                    UserInvitationManager.shared.showVisitDetail(this@MainActivity) {
                        SnackbarUtils.createSnackbar(mCoordinator, getString(R.string.no_visit_message), Snackbar.LENGTH_LONG).show()
                    }
                })
    }

    override fun changeContentVisibility(visible: Boolean) {

    }

    override fun onMediaPartSelected(media: List<MediaPart>?, selectedMediaPart: MediaPart?) {
        // Requires a non-null media list and a selected part that is a RealmObject, since its
        // concrete class is passed as the model class; toList hands the viewer a copy of the list.
        startActivity(DependencyInjector.forActivity()
                .setContext(this)
                .setActivityClass(MediaPartFullscreenActivity::class.java)
                .setModules(MediaPartSource().apply {
                    mediaPart = selectedMediaPart
                    modelClass = (selectedMediaPart as RealmObject)::class.java
                    mediaParts = media!!.toList()
                })
                .build())
    }

    // Invocato alla selezione di una tab/pagina
    override fun onPageSelected(position: Int) {
        // The bounds check makes this a no-op before data loads (size 0) or for positions beyond
        // the list; when the element has no first media part, the logo is cleared with a null
        // bitmap.
        if (position < (homeElements?.size ?: 0)) {
            val mediaParts = homeElements!![position].iconaTitoloMediaParts
            mediaParts.getOrNull(0)?.let {
                val loader = MediaLoader.create<Drawable>(this, mTabLogoImage)
                loader.load(it)
                loader.start()
            } ?: mTabLogoImage.setImageBitmap(null)

        }

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun setSupportActionBar(toolbar: Toolbar?) {
        // The base class installs the toolbar first, then home and up navigation are turned off;
        // this needs supportActionBar to be non-null afterwards.
        super.setSupportActionBar(toolbar)
        supportActionBar!!.setHomeButtonEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
    }

    override fun onPause() {
        super.onPause()
        // Stops the background rotation while the activity is not in the foreground.
        handler.removeMessages(MSG_IMAGE)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the rotation, with the first change coming 20 seconds after resuming.
        handler.sendEmptyMessageDelayed(MSG_IMAGE, 20000)
    }

    override fun onStart() {
        super.onStart()
        val jalvivelApplication = application as? JalvivelApplication
        // Reports the screen as "HomeJourney" only when the application is a JalvivelApplication;
        // otherwise nothing happens.
        jalvivelApplication?.let { it.trackScreen("HomeJourney") }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page fragment reaches the
     * resumed state, while the others stay started.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getPageTitle(position: Int): CharSequence? {
            return homeElements!![position].getTitlePartTitle()
        }

        override fun getCount(): Int {
            return homeElements?.size ?: 0
        }

        override fun getItem(position: Int): Fragment {
            // Each page is configured entirely through injected arguments: a data request that
            // identifies the element by class and identifier, plus a layout module.
            val fragment: Fragment = ContentItemDetailModelFragment()
            val homeElement = homeElements!![position]
            val dataRequest = DataRequest()
            dataRequest.setModelClass(homeElement::class.java)
            dataRequest.setIdentifier(homeElement.identifier)

            val layoutModule = LayoutModule(baseContext)
            layoutModule.isCacheable = false
            layoutModule.offset = 0
            // The stile value "Semplice" selects the simple container; any other value, or a
            // missing stile, selects the complex one.
            layoutModule.layoutRes = if (homeElement.stile?.value == "Semplice") R.layout.fragment_home_simple_container else R.layout.fragment_home_complex_container
            layoutModule.scrollable = true

            fragment.setArguments(DependencyInjector.forFragment()
                    .setContext(baseContext)
                    .setModules(dataRequest, layoutModule)
                    .build())
            return fragment
        }
    }

    companion object {
        /**
         * The two codes must differ because handleMessage dispatches on msg.what.
         */
        private const val MSG_IMAGE = 19
        private const val MSG_RELOAD = 18
    }
}
