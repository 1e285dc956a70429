/*
 * Open flavor markers for Spdt.init; tests may subclass them anonymously.
 */
package com.teldafen.mobile.spdt.annotation

open class HEYTAP
open class MEIPAI
open class VIVO
open class ANCHORVIVO
open class ANCHORHEYTAP
