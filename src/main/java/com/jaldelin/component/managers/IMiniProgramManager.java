/*
 * Contract for opening mini programs by link parameters, page path, or url.
 */
package com.jaldelin.component.managers;

public interface IMiniProgramManager {
    void openGpdtMiniProgram(String linkParams);

    void openGpdtMiniProgramPath(String pagePath);

    void openYxyMiniProgram();

    void openYxtMiniProgram(String url);
}
