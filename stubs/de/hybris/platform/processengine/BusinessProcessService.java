// Stand-in for the platform's BusinessProcessService.
package de.hybris.platform.processengine;

public interface BusinessProcessService {
	void triggerEvent(String event);
}
