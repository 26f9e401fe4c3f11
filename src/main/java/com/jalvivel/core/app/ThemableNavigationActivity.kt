/*
 * Builds its modules from the launching Intent before the platform onCreate and uses them whenever
 * a layout is set: the toolbar becomes the action bar and the title is chosen. The up button then
 * defers to the application.
 */
package com.jalvivel.core.app

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.beltadex.myvec.R
import com.jalvivel.core.component.module.NavigationModule
import com.jalvivel.core.component.module.ThemeModule
import com.jalvivel.core.injection.annotation.Inject
import com.jalvivel.core.injection.builder.DependencyInjector

/**
 * A screen titled by its ThemeModule (or NavigationModule) whose up button leads to the
 * NavigationModule's up Intent, or closes it. Its modules are injected from the Intent.
 */
open class ThemableNavigationActivity : AppCompatActivity() {
    @Inject
    lateinit var themeModule: ThemeModule

    @Inject
    lateinit var navigationModule: NavigationModule

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because subclasses call setContentView after super.onCreate, and
        // that reads both modules.
        DependencyInjector.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
        // ThemeModule's title wins, then NavigationModule's; with neither, the title set so far,
        // such as the manifest label, stays.
        title = themeModule.title ?: navigationModule.title ?: title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other menu items go to the platform, which decides whether they are handled.
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        (application as JalvivelApplication).upNavigateToIntent(this, navigationModule.upIntent)
        return true
    }
}
