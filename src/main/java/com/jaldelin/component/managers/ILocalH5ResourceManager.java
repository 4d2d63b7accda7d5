/*
 * Contract for local H5 resource files resolved by path, with toggles for local use and console
 * mode.
 */
package com.jaldelin.component.managers;

import java.io.File;

public interface ILocalH5ResourceManager {
    void init(boolean needUpdateOnAppLoad);
    File getWebResourceFile(String path);
    boolean isH5ConsoleMode();
    void setIsH5ConsoleMode(boolean isH5ConsoleMode);
    void setUseH5LocalResource(boolean useLocalResource);
}
