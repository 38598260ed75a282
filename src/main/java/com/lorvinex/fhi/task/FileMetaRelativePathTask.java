/*
 * Builds a file's metadata through FileMetaHelper's relative-path variant, passing the indexer's
 * base folder and its configured hash algorithm.
 */
package com.lorvinex.fhi.task;

import com.lorvinex.fhi.FileHashIndexerRelativePath;
import com.lorvinex.fhi.helper.FileMetaHelper;
import com.lorvinex.fhi.vo.FileMeta;

import java.nio.file.Path;

public class FileMetaRelativePathTask extends FileMetaTask {

	private Path baseFolder;
	public FileMetaRelativePathTask(FileHashIndexerRelativePath fileIndexerRelativePath,Path file) {
		super(fileIndexerRelativePath,file);
		// The base folder is copied once at construction, so this task keeps that value even if
		// the indexer later changes its own.
		baseFolder=fileIndexerRelativePath.getBaseFolder();
	}
	
	@Override
	protected FileMeta getFileMeta() {
		return FileMetaHelper.getRelativePathMeta(baseFolder,file,fileHashIndexer.getIndexerConfig().getFileHashAlgorithm());
	} 

}
