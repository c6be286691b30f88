package com.allanix.library.common.bean;

/**
 * A picture of an upload grid: its local path (or "add" for the add button), the uri it was
 * picked from, and its id, type and status once it is on the server.
 */
public class ImageItem extends ListEntity {
    public String path;
    public String uri;
    public String id;
    public int type;
    public int status;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
