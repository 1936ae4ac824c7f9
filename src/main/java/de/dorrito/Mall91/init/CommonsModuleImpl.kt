package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule

class CommonsModuleImpl : CommonsModule() {

    /**
     * All three bindings share type String, so the annotation name is what tells them apart on
     * injection; debug state is text.
     */
    override fun initialize() {

        // Debug State
        bind(String::class.java).withName(DebugState::class.java)
                .toInstance("false")

        // Version name
        bind(String::class.java).withName(AppVersionName::class.java)
                .toInstance("2.1")

        // Flavor
        bind(String::class.java).withName(AppFlavor::class.java)
                .toInstance("ave")

    }
}
