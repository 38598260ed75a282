/*
 * Value pair of a file's relative path string and its hex hash, with read-only accessors.
 */
package com.lorvinex.fhi.vo;

public class FileMeta {
	private String path;
	private String hash;
	public FileMeta(String path,String hash) {
		this.path=path;
		this.hash=hash;
	}
	public String getPath() {
		return path;
	}
	public String getHash() {
		return hash;
	}
}
