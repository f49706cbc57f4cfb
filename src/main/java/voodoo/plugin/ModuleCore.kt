package voodoo.plugin

/**
 * object containing generated version values for the core module
 */
object ModuleCore {
    const val VERSION = "0.5.19"
    /**
     * VERSION, a dash, then a build suffix: 0.5.19 gives 0.5.19-1.
     */
    const val FULL_VERSION = "0.5.19-1"
}
