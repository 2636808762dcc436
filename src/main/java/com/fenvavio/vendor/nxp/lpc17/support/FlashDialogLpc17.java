/*
 * Flash command override that FlashDialogFactoryLpc17 creates for each request; its behaviour
 * comes from FlashCommandOverrideAdapter.
 */
package com.fenvavio.vendor.nxp.lpc17.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogLpc17 extends FlashCommandOverrideAdapter {

	public FlashDialogLpc17(Shell parentShell, TargetConfig config, IResource programElf) {
	}

}
