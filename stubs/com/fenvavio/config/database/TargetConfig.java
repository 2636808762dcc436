// Stand-in for the host IDE.
package com.fenvavio.config.database;

public class TargetConfig {
}
