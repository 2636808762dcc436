// Stand-in for the host IDE.
package com.nxp.mcuxpresso.core.debug.flash;

public interface IFlashCommandOverride {
}
