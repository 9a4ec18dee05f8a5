// Stand-in for the platform's Registry.
package de.hybris.platform.core;

import org.springframework.context.ApplicationContext;

public class Registry {
	private static ApplicationContext applicationContext;

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public static void setApplicationContext(final ApplicationContext context) {
		applicationContext = context;
	}
}
