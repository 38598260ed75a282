/*
 * Base class for per-file work that produces a FileMeta: call() delegates to getFileMeta(), which
 * subclasses implement using the protected indexer and file fields.
 */
package com.lorvinex.fhi.task;

import com.lorvinex.fhi.FileHashIndexerRelativePath;
import com.lorvinex.fhi.vo.FileMeta;

import java.nio.file.Path;
import java.util.concurrent.Callable;

public abstract class FileMetaTask implements Callable<FileMeta> {
	protected FileHashIndexerRelativePath fileHashIndexer;
	protected Path file;
	public FileMetaTask(FileHashIndexerRelativePath fileHashIndexer,Path file) {
		this.fileHashIndexer=fileHashIndexer;
		this.file=file;
	}
	/**
	 * Drops Callable's "throws Exception", so the indexer's stream can call it directly.
	 */
	@Override
	public FileMeta call() {
		return getFileMeta();
	}
	protected abstract FileMeta getFileMeta();
}
