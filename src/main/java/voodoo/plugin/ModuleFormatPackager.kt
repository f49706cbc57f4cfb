package voodoo.plugin

/**
 * object containing generated version values for the format packager module
 */
object ModuleFormatPackager {
    const val VERSION = "0.5.11"
    /**
     * VERSION, a dash, then a build suffix: 0.5.11 gives 0.5.11-4.
     */
    const val FULL_VERSION = "0.5.11-4"
}
