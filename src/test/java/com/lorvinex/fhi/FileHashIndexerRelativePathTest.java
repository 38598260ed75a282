/*
 * Tests indexing and filtering in a temporary folder, plus how two helpers wrap their failures.
 */
package com.lorvinex.fhi;

import static org.junit.Assert.*;

import com.lorvinex.fhi.commons.SleepUtil;
import com.lorvinex.fhi.conf.DefaultConfigFactory;
import com.lorvinex.fhi.excp.FileHashIndexerException;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHashIndexerRelativePathTest {
	@Rule
	public TemporaryFolder folder=new TemporaryFolder();

	@Test
	public void indexesAcceptedFilesWithConfiguredAlgorithm() throws Exception {
		Path base=folder.getRoot().toPath();
		Files.createDirectory(base.resolve("sub"));
		Files.writeString(base.resolve("sub/a.txt"),"hello");
		// The filter below rejects this file by its suffix, so only sub/a.txt is indexed.
		Files.writeString(base.resolve("b.tmp"),"skip");
		FileHashIndexerRelativePath indexer=new FileHashIndexerRelativePath(base,DefaultConfigFactory.getFileHashIndexerRelativePathConfig());
		var metas=indexer.index(p->!p.toString().endsWith(".tmp"));
		assertEquals(1,metas.size());
		// The expected path is built with Path.of so that its separator matches the platform.
		assertEquals(Path.of("sub","a.txt").toString(),metas.get(0).getPath());
		// This is the lowercase hex digest expected for the bytes of "hello".
		assertEquals("5d41402abc4b2a76b9719d911017c592",metas.get(0).getHash());
		// The config is shared by reference, so the new name takes effect on the next index() call
		// and must surface as FileHashIndexerException.
		indexer.getIndexerConfig().setFileHashAlgorithm("NO-SUCH-HASH");
		assertThrows(FileHashIndexerException.class,()->indexer.index(p->true));
	}

	@Test(expected=FileHashIndexerException.class)
	public void sleepWrapsInterrupt() {
		// Setting the interrupt flag first means the test expects SleepUtil.sleep to report the
		// interruption as FileHashIndexerException.
		Thread.currentThread().interrupt();
		SleepUtil.sleep(1000);
	}
}
