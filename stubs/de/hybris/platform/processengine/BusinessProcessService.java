// Platform stand-in.
package de.hybris.platform.processengine;

public interface BusinessProcessService {
	/**
	 * Only triggerEvent is declared here; the platform interface has more methods, such as
	 * startProcess.
	 */
	void triggerEvent(String event);
}
