/*
 * FileProvider subclass with an explicit public no-argument constructor, which Android needs to
 * instantiate the provider.
 */
package com.allanix.library.base;

import androidx.core.content.FileProvider;

public class LogisticsFileProvider extends FileProvider {

    public LogisticsFileProvider() {
        // 空构造函数
    }

}
