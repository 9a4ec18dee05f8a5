// Stand-in for the platform's HMCExtension.
package de.hybris.platform.hmc.extension;

public class HMCExtension {
}
