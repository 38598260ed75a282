/*
 * Walks every path under a base folder, keeps the regular files that the given filter accepts, and
 * turns each one into a FileMeta. Each file goes to a FileMetaRelativePathTask together with this
 * indexer, whose getters expose the base folder and the config. An IOException from the walk is
 * rethrown as the unchecked FileHashIndexerException.
 */
package com.lorvinex.fhi;

import com.lorvinex.fhi.conf.FileHashIndexerConfig;
import com.lorvinex.fhi.excp.FileHashIndexerException;
import com.lorvinex.fhi.io.PathFileFilter;
import com.lorvinex.fhi.task.FileMetaRelativePathTask;
import com.lorvinex.fhi.vo.FileMeta;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

public class FileHashIndexerRelativePath {
	private Path baseFolder;
	private FileHashIndexerConfig indexerConfig;
	public FileHashIndexerRelativePath(Path baseFolder,FileHashIndexerConfig indexerConfig) {
		this.baseFolder=baseFolder;
		this.indexerConfig=indexerConfig;
	}
	public Path getBaseFolder() {
		return baseFolder;
	}
	public FileHashIndexerConfig getIndexerConfig() {
		return indexerConfig;
	}
	public List<FileMeta> index(PathFileFilter pathFileFilter) {
		// The try-with-resources closes the walk stream, which holds directory handles open until
		// it is closed.
		try (Stream<Path> paths=Files.walk(baseFolder)) {
			// Files are hashed in parallel, but toList still returns results in the walk's
			// encounter order.
			return paths.parallel().filter(Files::isRegularFile).filter(pathFileFilter::accept)
					.map(file->new FileMetaRelativePathTask(this,file).call()).toList();
		} catch (IOException e) {
			throw new FileHashIndexerException(e);
		}
	}
}
