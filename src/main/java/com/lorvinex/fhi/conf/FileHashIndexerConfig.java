/*
 * Mutable holder for the hash algorithm name, which defaults to MD5; nothing here checks that the
 * name is valid.
 */
package com.lorvinex.fhi.conf;

public class FileHashIndexerConfig {
	private String fileHashAlgorithm="MD5";
	public String getFileHashAlgorithm() {
		return fileHashAlgorithm;
	}
	public void setFileHashAlgorithm(String fileHashAlgorithm) {
		this.fileHashAlgorithm=fileHashAlgorithm;
	}
}
