package com.lorvinex.fhi.conf;

/**
 * Both methods return a new config built with defaults; nothing differs between them.
 */
public class DefaultConfigFactory {
	public static FileHashIndexerConfig getFileHashIndexerRelativePathConfig(){
		FileHashIndexerConfig fileIndexerConfig=new FileHashIndexerConfig();
		return fileIndexerConfig;
	}
	public static FileHashIndexerConfig getFileHashIndexerFullPathConfig(){
		FileHashIndexerConfig fileIndexerConfig=new FileHashIndexerConfig();
		return fileIndexerConfig;
	}
}
