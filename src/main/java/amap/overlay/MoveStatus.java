/*
 * Four movement states, each carrying a numeric id from 0 to 3 and a display name. The states are
 * start, moving, paused and finished.
 */
package amap.overlay;

public enum MoveStatus {
    /**
     * 初始状态
     */
    START_STATUS(0, "初始状态"),
    /**
     * 移动状态
     */
    MOVE_STATUS(1, "移动状态"),
    /**
     * 暂停状态
     */
    PAUSE_STATUS(2, "暂停状态"),
    /**
     * 完成状态
     */
    FINISH_STATUS(3, "完成状态"),
    ;

    public int id;
    public String name;

    MoveStatus(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
