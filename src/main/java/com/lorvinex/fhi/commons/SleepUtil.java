/*
 * Sleeps the current thread and rethrows an interrupt as an unchecked FileHashIndexerException, so
 * callers need no checked handling.
 */
package com.lorvinex.fhi.commons;

import com.lorvinex.fhi.excp.FileHashIndexerException;

public class SleepUtil {
	public static void sleep(long milliSecond) {
		try {
			Thread.sleep(milliSecond);
		} catch (InterruptedException e) {
			throw new FileHashIndexerException(e);
		}
	}
}
