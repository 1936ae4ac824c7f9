/*
 * Binds the build's debug flag, version name and flavor as String values, each named by its own
 * annotation class, because all three share the String type.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule
import de.dorrito.Mall91.BuildConfig

class CommonsModuleImpl : CommonsModule() {

    /**
     * The Boolean debug flag is bound as the text "true" or "false" to fit the String binding.
     */
    override fun initialize() {

        // Debug State
        bind(String::class.java).withName(DebugState::class.java)
                .toInstance(BuildConfig.DEBUG.toString())

        // Version name
        bind(String::class.java).withName(AppVersionName::class.java)
                .toInstance(BuildConfig.VERSION_NAME)

        // Flavor
        bind(String::class.java).withName(AppFlavor::class.java)
                .toInstance(BuildConfig.FLAVOR)

    }
}
