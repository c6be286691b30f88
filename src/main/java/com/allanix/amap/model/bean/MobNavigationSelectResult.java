package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 导航货车类型、轴数的选项
 */
public class MobNavigationSelectResult implements Serializable {
    public List<MobNavigationSelectItem> naviCarTypeSelect;
    public List<MobNavigationSelectItem> naviCarAxleTypeSelect;

    public List<MobNavigationSelectItem> getNaviCarTypeSelect() {
        return naviCarTypeSelect;
    }

    public List<MobNavigationSelectItem> getNaviCarAxleTypeSelect() {
        return naviCarAxleTypeSelect;
    }

    public static class MobNavigationSelectItem implements Serializable {
        public int code;
        public String name;

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
