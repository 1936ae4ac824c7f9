/*
 * Three javax.inject qualifiers that tell apart injected values of one type.
 */
package com.plannet.annotations

import javax.inject.Qualifier

@Qualifier annotation class DebugState

@Qualifier annotation class AppVersionName

@Qualifier annotation class AppFlavor
