// Stand-in for the platform's ToolbarActionChip.
package de.hybris.platform.hmc.generic;

public class ToolbarActionChip {
}
