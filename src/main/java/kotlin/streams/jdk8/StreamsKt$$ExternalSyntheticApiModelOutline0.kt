/*
 * Static factories that build java.nio file-system exceptions, an empty CompletableFuture and a
 * LongAdder; every call makes a new object, and no state is shared.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.LongAdder

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException =
        FileSystemException(file, other, reason)

    @JvmStatic
    fun m_2(file: String?, other: String?, reason: String?): NoSuchFileException =
        NoSuchFileException(file, other, reason)

    /**
     * Overloads m by its number of arguments; the returned future starts incomplete.
     */
    @JvmStatic
    fun m(): CompletableFuture<Any> = CompletableFuture()

    @JvmStatic
    fun m_3(): LongAdder = LongAdder()

    @JvmStatic
    fun m_4() {}
}
