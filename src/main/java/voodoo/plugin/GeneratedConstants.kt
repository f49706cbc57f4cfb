/*
 * Holds build metadata as compile-time constants: the CI job and build number, toolchain versions,
 * the plugin version in parts and as joined strings, and the Maven coordinates.
 */
package voodoo.plugin

/**
 * object containing generated gradle-related shared constants
 */
object GeneratedConstants {

        const val JENKINS_URL = "https://jenkins.example"
        const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
        const val JENKINS_BUILD_NUMBER = 4
        const val GRADLE_VERSION = "6.3"
        const val KOTLIN_VERSION = "1.3.70"
        const val BUILD_NUMBER = 1
        const val BUILD = "1"
        const val MAJOR_VERSION = 0
        const val MINOR_VERSION = 5
        const val PATCH_VERSION = 22
        /**
         * Joins the MAJOR, MINOR and PATCH values with dots: 0.5.22.
         */
        const val VERSION = "0.5.22"
        /**
         * VERSION plus a dash and BUILD: 0.5.22-1.
         */
        const val FULL_VERSION = "0.5.22-1"
        const val MAVEN_URL = "https://maven.example"
        const val MAVEN_GROUP = "com.example.voodoo"
        const val MAVEN_ARTIFACT = "plugin"
        const val MAVEN_SHADOW_CLASSIFIER = "all"

}
