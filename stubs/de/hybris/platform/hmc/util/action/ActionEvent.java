// Platform stand-in.
package de.hybris.platform.hmc.util.action;

import de.hybris.platform.jalo.Item;

public class ActionEvent {
	final Item item;

	public ActionEvent(final Item item) {
		this.item = item;
	}
}
