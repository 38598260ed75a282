/*
 * Both factory methods build a new default FileHashIndexerConfig, so callers never share one
 * instance.
 */
package com.lorvinex.fhi.conf;

public class DefaultConfigFactory {
	public static FileHashIndexerConfig getFileHashIndexerRelativePathConfig(){
		return new FileHashIndexerConfig();
	}
	public static FileHashIndexerConfig getFileHashIndexerFullPathConfig(){
		return new FileHashIndexerConfig();
	}
}
