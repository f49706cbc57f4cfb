package voodoo.plugin

/**
 * object containing generated version values for the util maven module
 */
object ModuleUtilMaven {
    const val VERSION = "0.5.7"
    /**
     * VERSION, a dash, then a build suffix: 0.5.7 gives 0.5.7-4.
     */
    const val FULL_VERSION = "0.5.7-4"
}
