/*
 * Paging info carried by HttpResult: page size, start offset and total count, with value equality
 * over all three ints.
 */
package com.allanix.library.base.net;

import java.util.Objects;

public class PageData {
    public int pageSize;
    public int start;
    public int total;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a PageData, which keeps equals symmetric.
        if (o == null || PageData.class != o.getClass()) {
            return false;
        }
        PageData that = (PageData) o;
        return pageSize == that.pageSize &&
                start == that.start &&
                total == that.total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects give equal hash
        // codes, as HashMap and HashSet require.
        return Objects.hash(pageSize, start, total);
    }

    @Override
    public String toString() {
        return "PageData{" +
                "pageSize=" + pageSize +
                ", start=" + start +
                ", total=" + total +
                '}';
    }
}
