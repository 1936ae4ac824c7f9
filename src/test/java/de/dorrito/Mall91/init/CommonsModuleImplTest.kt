/*
 * Checks that CommonsModuleImpl, installed in a Toothpick scope named app, supplies the debug
 * state, version name and flavor as Strings.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {

    @Test
    fun bindsValuesByQualifierName() {
        val scope = Toothpick.openScope("app").installModules(CommonsModuleImpl())
        // Each value is fetched as a named String binding, with the qualifier annotation's class
        // name as the name key.
        assertEquals("false", scope.getInstance(String::class.java, DebugState::class.java.name))
        assertEquals("2.1", scope.getInstance(String::class.java, AppVersionName::class.java.name))
        assertEquals("ave", scope.getInstance(String::class.java, AppFlavor::class.java.name))
    }
}
