/*
 * Chooses the LogPathGetter implementation for the build flavor that Spdt.currentFlavor() reports,
 * and falls back to DefaultLogPathGetter when the flavor matches none of the listed ones.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
internal class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    /**
     * The return type is nullable, but every branch of the when builds a new non-null getter on
     * each call.
     */
    override fun create(): LogPathGetter? {
        // Matching compares exact runtime classes, so a flavor object whose class only extends
        // HEYTAP would not match HEYTAP::class and would get DefaultLogPathGetter.
        return when (Spdt.currentFlavor()::class) {
            HEYTAP::class -> OPLogPathGetter()
            MEIPAI::class -> MPLogPathGetter()
            VIVO::class -> VivoLogPathGetter()
            // ANCHORVIVO is compared as its own class, separate from VIVO, so it gets
            // ANVivoLogPathGetter and not VivoLogPathGetter.
            ANCHORVIVO::class -> ANVivoLogPathGetter()
            ANCHORHEYTAP::class -> ANOPLogPathGetter()
            else -> DefaultLogPathGetter()
        }
    }
}
