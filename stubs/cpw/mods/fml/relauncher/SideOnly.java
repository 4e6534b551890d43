// Stand-in for Forge's SideOnly.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly { Side value(); }
