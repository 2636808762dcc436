/*
 * Supplies the flash tool with its flash command override: each create call builds a new
 * FlashDialogLpc17 from the parent shell, target configuration and program ELF resource.
 */
package com.fenvavio.vendor.nxp.lpc17.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogFactoryLpc17 implements IFlashDialogFactory {

	@Override
	public IFlashCommandOverride create(Shell parentShell, TargetConfig targetConfig, IResource programElf) {
		// A fresh instance is returned on every call, so no state carries over from one flash
		// request to the next.
		return new FlashDialogLpc17(parentShell, targetConfig, programElf);
	}

}
