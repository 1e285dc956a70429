/*
 * Checks that Spdt.of picks a LogPathGetter by the flavor last set with Spdt.init, a shared global
 * that each test sets first.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class LogPathGetterTest {
    @Test
    fun flavorGetsItsGetter() {
        Spdt.init(HEYTAP())
        assertIs<OPLogPathGetter>(Spdt.of(LogPathGetter::class.java))
        Spdt.init(MEIPAI())
        assertIs<MPLogPathGetter>(Spdt.of(LogPathGetter::class.java))
    }

    @Test
    fun otherFlavorsGetDefaultAndUnindexedTypesNull() {
        // A HEYTAP subclass is expected to get the default getter.
        Spdt.init(object : HEYTAP() {})
        assertIs<DefaultLogPathGetter>(Spdt.of(LogPathGetter::class.java))
        // No factory is indexed under Runnable, so cast(null) returns null.
        assertNull(Spdt.of(Runnable::class.java))
    }
}
