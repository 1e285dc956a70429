package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader

object Spdt {
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor

    /** Returns what the factory indexed under [cls] creates, or null where none is. */
    fun <T> of(cls: Class<T>): T? {
        val factory = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
            .firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name }
        return cls.cast(factory?.create())
    }
}
