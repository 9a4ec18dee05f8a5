// Platform stand-in.
package de.hybris.platform.core;

import org.springframework.context.ApplicationContext;

public class Registry {
	private static ApplicationContext context;

	/**
	 * A single static field set by hand here, where the platform ties the context to the current
	 * tenant.
	 */
	public static ApplicationContext getApplicationContext() {
		return context;
	}

	public static void setApplicationContext(final ApplicationContext applicationContext) {
		context = applicationContext;
	}
}
