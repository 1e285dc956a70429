/*
 * Getter types with no members; the test expects Spdt.of to choose one by flavor.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter
class OPLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
class ANVivoLogPathGetter : LogPathGetter
class ANOPLogPathGetter : LogPathGetter
