// Stand-in for the platform's MenuEntrySlotEntry.
package de.hybris.platform.hmc.extension;

public class MenuEntrySlotEntry {
}
