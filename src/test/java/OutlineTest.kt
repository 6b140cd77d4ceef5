/*
 * Tests helper methods reached through aliased imports by checking what they return: an exception
 * message, a file name, a future's completion, an adder's sum and a layout direction read from a
 * DrawableContainerCompat.
 */
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0` as Streams
import me.zhanghai.android.materialprogressbar.internal.DrawableContainerCompat
import okhttp3.`Headers$$ExternalSyntheticApiModelOutline0` as Headers
import org.junit.Assert.*
import org.junit.Test

class OutlineTest {
    @Test
    fun exception() = assertEquals("a -> b: busy", Streams.m("a", "b", "busy").message)

    @Test
    fun noSuchFile() = assertEquals("a", Streams.m_2("a", null, null).file)

    @Test
    fun future() {
        // The future must start incomplete, and only complete(1) makes isDone true.
        val future = Streams.m()
        assertFalse(future.isDone)
        future.complete(1)
        assertTrue(future.isDone)
    }

    /**
     * add(2) then increment() gives 2 + 1 = 3, compared as a Long.
     */
    @Test
    fun adder() = assertEquals(3L, Streams.m_3().apply { add(2); increment() }.sum())

    @Test
    fun layoutDirection() = assertEquals(1, Headers.m(DrawableContainerCompat(1)))
}
