// Stand-in for the platform's ClipChip.
package de.hybris.platform.hmc.generic;

public class ClipChip {
}
