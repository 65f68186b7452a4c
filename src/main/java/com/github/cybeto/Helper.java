/*
 * Supplies an SLF4J logger to common code by delegating to the Fabric-side HelperImpl.getLogger
 * implementation.
 */
package com.github.cybeto;

import com.github.cybeto.fabric.HelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.slf4j.Logger;

public class Helper
{
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static Logger getLogger()
	{
		return HelperImpl.getLogger();
	}
}
