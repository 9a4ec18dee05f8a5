// Stand-in for the platform's JaloBusinessException.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception {
}
