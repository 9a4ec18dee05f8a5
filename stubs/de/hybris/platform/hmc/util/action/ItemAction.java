// Platform stand-in.
package de.hybris.platform.hmc.util.action;

import de.hybris.platform.jalo.Item;

public abstract class ItemAction {
	protected Item getItem(final ActionEvent event) {
		return event.item;
	}
}
