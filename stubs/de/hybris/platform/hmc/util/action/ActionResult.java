// Platform stand-in.
package de.hybris.platform.hmc.util.action;

public class ActionResult {
	private final int result;

	/**
	 * This stub ignores refresh and close and keeps only the result code.
	 */
	public ActionResult(final int result, final boolean refresh, final boolean close) {
		this.result = result;
	}

	public int getResult() {
		return result;
	}
}
