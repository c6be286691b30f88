/*
 * Adds nothing to FileProvider and inherits its content-URI file sharing unchanged.
 */
package com.allanix.apk_update;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {

}
