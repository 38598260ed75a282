/*
 * Hashes a file with the named algorithm and pairs the hex digest with the file's path relative to
 * a base folder, wrapping checked errors in FileHashIndexerException.
 */
package com.lorvinex.fhi.helper;

import com.lorvinex.fhi.excp.FileHashIndexerException;
import com.lorvinex.fhi.vo.FileMeta;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class FileMetaHelper {
	public static FileMeta getRelativePathMeta(Path baseFolder,Path file,String fileHashAlgorithm) {
		try {
			// A new MessageDigest is made on each call because the indexer hashes files in
			// parallel and digest instances are not thread-safe.
			MessageDigest digest=MessageDigest.getInstance(fileHashAlgorithm);
			try (InputStream in=new DigestInputStream(Files.newInputStream(file),digest)) {
				// Copying to a null sink pushes every byte through the digest and throws the
				// content away.
				in.transferTo(OutputStream.nullOutputStream());
			}
			// For example, base /r and file /r/sub/a.txt give "sub/a.txt" with the platform
			// separator, and HexFormat gives lowercase hex.
			return new FileMeta(baseFolder.relativize(file).toString(),HexFormat.of().formatHex(digest.digest()));
		} catch (IOException|NoSuchAlgorithmException e) {
			throw new FileHashIndexerException(e);
		}
	}
}
