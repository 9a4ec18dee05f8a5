// Stand-in for the platform's Chip.
package de.hybris.platform.hmc.webchips;

public class Chip {
}
