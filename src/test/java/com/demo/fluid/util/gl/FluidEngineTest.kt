/*
 * Covers how SettingsStorage parses presets and how touches travel through GLES20Renderer to a
 * NativeInterface. The tests read back the config, touches, gravity and frame count that the
 * interface received. The first test loads both presets into the shared Config.Current. The last
 * test checks the text format line by line.
 */
package com.demo.fluid.util.gl

import android.app.Activity
import android.view.MotionEvent
import com.demo.fluid.util.addActionUp
import com.dradanex.Config
import com.dradanex.ConfigID
import com.dradanex.NativeInterface
import com.dradanex.NativeInterface.Touch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FluidEngineTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun twoPresetsByNameGiveTwoConfigsThatReachTheEngine() {
        val engine = NativeInterface()

        assertTrue(SettingsStorage.loadConfigFromInternalPreset("LakeOfLava", app.assets, Config.Current))
        engine.updateConfig(Config.Current)
        // lava is taken right after the first update. It stays different after Config.Current is
        // reloaded, which shows that updateConfig keeps its own copy and not a reference to
        // Config.Current.
        val lava = engine.config!!
        assertTrue(SettingsStorage.loadConfigFromInternalPreset("WavyWinter", app.assets, Config.Current))
        engine.updateConfig(Config.Current)

        assertEquals(Config.Current, engine.config)
        assertNotEquals(lava, engine.config)
        assertNotEquals(lava.getValues(ConfigID.COLOR0).toList(), engine.config!!.getValues(ConfigID.COLOR0).toList())
    }

    @Test
    fun touchesOnTheFluidViewAndSyntheticOnesReachTheEngineOnTheNextFrame() {
        val engine = NativeInterface()
        val renderer = GLES20Renderer(engine, OrientationSensor(app, app))
        // With a 300 by 200 screen, a down at (150, 50) becomes (150/300, 50/200) = (0.5, 0.25) in
        // the first expected Touch.
        renderer.setInitialScreenSize(300, 200)
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 50f, 0)
        // The view is not linked to this renderer, yet its touch reaches the engine at the next
        // frame. This means queued touches are picked up when the frame is drawn.
        MyGLSurfaceView(app).dispatchTouchEvent(down)
        down.recycle()
        // The synthetic up from addActionUp arrives as Touch(0, 0f, 0f, false), queued after the
        // down.
        Robolectric.buildActivity(Activity::class.java).get().addActionUp()

        renderer.onDrawFrame(null)

        assertEquals(listOf(Touch(0, 0.5f, 0.25f, true), Touch(0, 0f, 0f, false)), engine.touches)
        // With no sensor input, gravity is (0, 1).
        assertEquals(0f to 1f, engine.gravityX to engine.gravityY)
        assertEquals(1, engine.framesDrawn)
    }

    @Test
    fun presetRules() {
        // every shipped preset gives its own config
        val names = app.assets.list("presets")!!.map { it.removeSuffix(".txt") }
        val configs = names.map { name -> Config().also { SettingsStorage.loadConfigFromInternalPreset(name, app.assets, it) } }
        // The set must contain 124 distinct configs, so adding a preset file, or making two
        // presets equal, changes this count.
        assertEquals(124, configs.toSet().size)

        // an unknown name leaves the config as it was
        val config = Config().apply { set(ConfigID.SIM_SPEED, 2f) }
        // An unknown name returns false and leaves the earlier SIM_SPEED of 2f untouched.
        assertFalse(SettingsStorage.loadConfigFromInternalPreset("NoSuchFluid", app.assets, config))
        assertEquals(2f, config.get(ConfigID.SIM_SPEED))

        // values are reset first; comments, lines without "=", unknown ids and bad numbers are skipped
        SettingsStorage.readConfig(
            """
            # a comment
            SIM_SPEED=1.5 # speed
            COLOR0 = 1, 0.5, 0
            SWIRLINESS 0.7
            NOT_AN_ID=3
            FORCE=strong
            GLOW=1,x
            """.trimIndent(),
            config
        )
        // The trailing "# speed" comment is dropped, and spaces around "=" and the commas are
        // allowed. SWIRLINESS has no "=", NOT_AN_ID is unknown, and FORCE is not a number, so all
        // three lines are skipped. GLOW has one bad number, so the whole line is skipped.
        assertEquals(1.5f, config.get(ConfigID.SIM_SPEED))
        assertArrayEquals(floatArrayOf(1f, 0.5f, 0f), config.getValues(ConfigID.COLOR0), 0f)
        // Matching a fresh Config with only these two values set shows that every other value was
        // reset, and that GLOW did not keep its partial 1.
        assertEquals(Config().apply {
            set(ConfigID.SIM_SPEED, 1.5f)
            set(ConfigID.COLOR0, 1f, 0.5f, 0f)
        }, config)
    }
}
