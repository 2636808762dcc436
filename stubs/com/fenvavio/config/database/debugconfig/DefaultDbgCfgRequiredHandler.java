// Stand-in for the host IDE.
package com.fenvavio.config.database.debugconfig;

public class DefaultDbgCfgRequiredHandler {
}
