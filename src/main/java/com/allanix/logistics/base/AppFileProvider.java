package com.allanix.logistics.base;

import androidx.core.content.FileProvider;

/**
 * Empty subclass, so the manifest can register a provider under this app's own class name.
 */
public class AppFileProvider extends FileProvider {
}
