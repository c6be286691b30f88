package amap.overlay;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 线程工具：按名称格式和守护标志创建线程的工厂
 */
public class ThreadUtils {

    public static class ThreadFactoryBuilder {
        private String nameFormat;
        private boolean daemon;

        /**
         * 线程名格式，%d 处填入线程序号（从0开始）
         */
        public ThreadFactoryBuilder setNameFormat(String nameFormat) {
            this.nameFormat = nameFormat;
            return this;
        }

        public ThreadFactoryBuilder setDaemon(boolean daemon) {
            this.daemon = daemon;
            return this;
        }

        public ThreadFactory build() {
            final String format = nameFormat;
            final boolean isDaemon = daemon;
            final AtomicLong count = new AtomicLong(0);
            final ThreadFactory backing = Executors.defaultThreadFactory();
            return new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = backing.newThread(runnable);
                    if (format != null) {
                        thread.setName(String.format(format, count.getAndIncrement()));
                    }
                    thread.setDaemon(isDaemon);
                    return thread;
                }
            };
        }
    }
}
