package com.demo.fluid

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start command (README): launches the app, lets it settle, prints the screen reached and its texts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = AppDriver()
        // Added to the 3 s the driver already settles, so there are 8 s of app time before the
        // screenshot.
        app.settle(5)
        // Relative to the working directory the test runs in.
        val shot = File("target/start.png")
        app.screenshot(shot)
        println("Screen: ${app.screen}")
        println("Texts: ${app.visibleTexts().joinToString(" | ")}")
        println("Screenshot: ${shot.absolutePath}")
    }
}
