/*
 * Gives a factory the class name that Spdt.of compares with cls.name.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)
