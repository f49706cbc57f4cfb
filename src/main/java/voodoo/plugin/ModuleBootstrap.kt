package voodoo.plugin

/**
 * object containing generated version values for the bootstrap module
 */
object ModuleBootstrap {
    const val VERSION = "0.5.3"
    /**
     * VERSION, a dash, then a build suffix: 0.5.3 gives 0.5.3-13.
     */
    const val FULL_VERSION = "0.5.3-13"
}
