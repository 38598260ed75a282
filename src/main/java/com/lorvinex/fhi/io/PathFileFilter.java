/*
 * Callback that decides, for each given path, whether that path is accepted.
 */
package com.lorvinex.fhi.io;

import java.nio.file.Path;

public interface PathFileFilter {
	boolean accept(Path path);
}
