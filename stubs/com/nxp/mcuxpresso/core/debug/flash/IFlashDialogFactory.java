// Stand-in for the host IDE.
package com.nxp.mcuxpresso.core.debug.flash;

import com.fenvavio.config.database.TargetConfig;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public interface IFlashDialogFactory {

	IFlashCommandOverride create(Shell parentShell, TargetConfig targetConfig, IResource programElf);

}
