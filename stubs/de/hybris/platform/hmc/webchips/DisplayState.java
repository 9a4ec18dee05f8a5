// Stand-in for the platform's DisplayState.
package de.hybris.platform.hmc.webchips;

public class DisplayState {
}
