/*
 * Handler whose behaviour comes wholly from DefaultDbgCfgRequiredHandler, as it declares no
 * members.
 */
package com.fenvavio.vendor.nxp.lpc17.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

public class ReqHandlerNXPlpc17 extends DefaultDbgCfgRequiredHandler {

	
}
