package voodoo.plugin

/**
 * object containing generated version values for the util jenkins module
 */
object ModuleUtilJenkins {
    const val VERSION = "0.5.5"
    /**
     * VERSION, a dash, then a build suffix: 0.5.5 gives 0.5.5-4.
     */
    const val FULL_VERSION = "0.5.5-4"
}
