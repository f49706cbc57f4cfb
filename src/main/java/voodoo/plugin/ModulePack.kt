package voodoo.plugin

/**
 * object containing generated version values for the pack module
 */
object ModulePack {
    const val VERSION = "0.5.20"
    /**
     * VERSION, a dash, then a build suffix: 0.5.20 gives 0.5.20-1.
     */
    const val FULL_VERSION = "0.5.20-1"
}
