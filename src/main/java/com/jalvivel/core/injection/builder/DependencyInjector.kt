/*
 * Works by reflection: inject walks the target's class and its superclasses, creates a module for
 * each Inject field and configures it from the Bundle the builders produced. IntentBuilder wraps a
 * BundleBuilder, so modules set on it end up in the Intent's extras.
 */
package com.jalvivel.core.injection.builder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvivel.core.component.module.Module
import com.jalvivel.core.extensions.putModules
import com.jalvivel.core.injection.annotation.Inject

/**
 * Hands a screen its modules: the builders write them into an Intent's extras or a Fragment's
 * arguments, and [inject] reads them back into the screen's [Inject] fields.
 */
object DependencyInjector {
    @JvmStatic
    fun forActivity() = IntentBuilder()

    @JvmStatic
    fun forFragment() = BundleBuilder()

    @JvmStatic
    fun inject(activity: Activity) = inject(activity, activity, activity.intent?.extras)

    /**
     * requireContext throws if the fragment is not attached, so a fragment must be attached before
     * it is injected.
     */
    @JvmStatic
    fun inject(fragment: Fragment) = inject(fragment, fragment.requireContext(), fragment.arguments)

    /** Fills each [Inject] field of [target] with a new module of the field's type, read from [bundle]. */
    @JvmStatic
    fun inject(target: Any, context: Context, bundle: Bundle?) {
        var type: Class<*>? = target.javaClass
        // The walk covers superclasses, so fields declared in ThemableNavigationActivity are
        // filled in its subclasses too; it ends after Object.
        while (type != null) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java)) continue
                // Each field gets a new instance, so two fields of the same type never share a
                // module.
                val module = newModule(field.type, context)
                // A missing Bundle is replaced by an empty one, so modules keep their defaults.
                // Field types that are not Modules are created but not configured.
                if (module is Module) module.setContext(context, bundle ?: Bundle())
                // Lets private fields be set through reflection.
                field.isAccessible = true
                field.set(target, module)
            }
            type = type.superclass
        }
    }

    /**
     * Prefers a one-parameter constructor that accepts the context, such as LayoutModule(Context),
     * or ListMapModule(Activity) when the context is an Activity. Otherwise it uses the
     * no-argument constructor, and getConstructor throws if there is none.
     */
    private fun newModule(type: Class<*>, context: Context): Any =
        type.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(context) }
            ?.newInstance(context) ?: type.getConstructor().newInstance()

    class BundleBuilder {
        private var context: Context? = null
        private val modules = ArrayList<Module>()

        fun setContext(context: Context) = apply { this.context = context }

        // Calls add up: modules given across several calls are all kept, in order.
        fun setModules(vararg modules: Module) = apply { this.modules.addAll(modules) }

        fun build(): Bundle = Bundle().putModules(requireNotNull(context) { "The context must be set" }, *modules.toTypedArray())
    }

    class IntentBuilder {
        private val extras = BundleBuilder()
        private var context: Context? = null
        private var activityClass: Class<out Activity>? = null
        private val moreExtras = Bundle()

        fun setContext(context: Context) = apply {
            this.context = context
            extras.setContext(context)
        }

        fun setActivityClass(activityClass: Class<out Activity>) = apply { this.activityClass = activityClass }

        fun setModules(vararg modules: Module) = apply { extras.setModules(*modules) }

        /** Extras put in the Intent beside the modules; where both give a value, the extras' one stands. */
        fun setExtras(extras: Bundle) = apply { moreExtras.putAll(extras) }

        fun build(): Intent = Intent(context, requireNotNull(activityClass) { "The activity must be set" })
            .putExtras(extras.build()).putExtras(moreExtras)
    }
}
