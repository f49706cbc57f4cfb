package voodoo.plugin

/**
 * example: prints the plugin's Maven coordinates, its toolchain and a few module versions
 */
fun main() {
    with(GeneratedConstants) {
        println("$MAVEN_GROUP:$MAVEN_ARTIFACT:$FULL_VERSION")
        println("Kotlin $KOTLIN_VERSION, Gradle $GRADLE_VERSION")
    }
    // Module versions come from their own Module objects, outside the GeneratedConstants scope
    // above.
    println("core ${ModuleCore.FULL_VERSION}")
    println("dsl ${ModuleDsl.FULL_VERSION}")
    println("voodoo ${ModuleVoodoo.FULL_VERSION}")
}
