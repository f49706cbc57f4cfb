package voodoo.plugin

/**
 * object containing generated version values for the bootstrap multimc-installer module
 */
object ModuleBootstrapMultimcInstaller {
    const val VERSION = "0.5.4"
    /**
     * VERSION, a dash, then a build suffix: 0.5.4 gives 0.5.4-13.
     */
    const val FULL_VERSION = "0.5.4-13"
}
