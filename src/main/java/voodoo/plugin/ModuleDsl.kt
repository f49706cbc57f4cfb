package voodoo.plugin

/**
 * object containing generated version values for the dsl module
 */
object ModuleDsl {
    const val VERSION = "0.5.22"
    /**
     * VERSION, a dash, then a build suffix: 0.5.22 gives 0.5.22-1.
     */
    const val FULL_VERSION = "0.5.22-1"
}
