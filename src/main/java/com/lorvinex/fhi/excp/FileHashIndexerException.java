package com.lorvinex.fhi.excp;

/**
 * Unchecked, so wrapped failures such as interrupts propagate without throws clauses.
 */
public class FileHashIndexerException extends RuntimeException {

	private static final long serialVersionUID = 1L;


	public FileHashIndexerException() {
	}


	/**
	 * @param message
	 */
	public FileHashIndexerException(String message) {
		super(message);
	}


	/**
	 * @param cause
	 */
	public FileHashIndexerException(Throwable cause) {
		super(cause);
	}


	/**
	 * @param message
	 * @param cause
	 */
	public FileHashIndexerException(String message, Throwable cause) {
		super(message, cause);
	}


	/**
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public FileHashIndexerException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		// Lets callers turn off suppression or skip capturing the stack trace.
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
