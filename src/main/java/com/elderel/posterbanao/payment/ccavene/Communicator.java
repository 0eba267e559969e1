package com.elderel.posterbanao.payment.ccavene;

/**
 * Callback through which an implementer receives a selected action name or an input string.
 */
public interface Communicator
{
	public void actionSelected(String action);
	public void respond(String input);
}
