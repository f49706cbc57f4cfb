package voodoo.plugin

/**
 * object containing generated version values for the format module
 */
object ModuleFormat {
    const val VERSION = "0.5.9"
    /**
     * VERSION, a dash, then a build suffix: 0.5.9 gives 0.5.9-5.
     */
    const val FULL_VERSION = "0.5.9-5"
}
