/*
 * Tests that FlashDialogFactoryLpc17.create builds a fresh override object on each call instead of
 * reusing one instance.
 */
package com.fenvavio.vendor.nxp.lpc17.support;

import static org.junit.Assert.assertNotSame;

import com.fenvavio.config.database.TargetConfig;

import org.junit.Test;

public class FlashDialogFactoryLpc17Test {

	@Test
	public void eachCallBuildsNewOverride() {
		FlashDialogFactoryLpc17 factory = new FlashDialogFactoryLpc17();
		TargetConfig config = new TargetConfig();
		// assertNotSame compares references, so two equal but separate objects still pass.
		assertNotSame(factory.create(null, config, null), factory.create(null, config, null));
	}

}
