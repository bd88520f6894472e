package com.evroto.acucobolgt;

/**
 * Result of the last program call, filled in by the native runtime: call error, exit code, signal
 * number and exit message.
 */
public class StatusInfo {

	public int call_error;
	public int exit_code;
	public int signal_number;
	public String exit_msg;
}
