/*
 * Checks that generated version strings agree with their parts: GeneratedConstants must build
 * VERSION and FULL_VERSION from its numbers, and each listed Module class, found by reflection,
 * must give a FULL_VERSION of its VERSION, a dash and build digits.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ConstantsTest {
    @Test
    fun generatedConstantsFollowTheirParts() = with(GeneratedConstants) {
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
        assertEquals(BUILD_NUMBER.toString(), BUILD)
        assertEquals("$VERSION-$BUILD", FULL_VERSION)
    }

    @Test
    fun everyModuleFullVersionIsItsVersionAndABuild() {
        val modules = ("Bootstrap BootstrapMultimcInstaller BootstrapVoodoo Core Dsl Format FormatPackager Multimc " +
            "MultimcInstaller Pack PackTester ServerInstaller Skcraft Tome Util UtilDownload UtilJenkins UtilMaven " +
            "Voodoo VoodooMain").split(" ").map { Class.forName("voodoo.plugin.Module$it") }
        for (module in modules) {
            val version = module.getField("VERSION").get(null) as String
            val fullVersion = module.getField("FULL_VERSION").get(null) as String
            // Escaping keeps the dots in VERSION literal, so 1.2.3-45 passes while 1x2x3-45 or
            // 1.2.3-x fails.
            assertTrue(fullVersion.matches(Regex(Regex.escape(version) + "-\\d+")), "${module.simpleName}: $fullVersion")
        }
    }
}
