/*
 * Keeps route-planning settings for a vehicle, namely height, weight, plate, strategy and several
 * avoidance flags, in one enum instance shared by the whole process. The fields are public and
 * mutable, so callers can read and write them directly or through the getters and setters, which
 * touch the same fields with no extra logic. initParmes puts the planning options back to their
 * starting values while leaving height, weight and the debug flag as they are.
 */
package app.route;

/**
 * 路线偏好（路线规划相关设置）的内存单例。
 */
public enum RoutePreferences {
    /**
     * As the enum's only constant, this instance holds the single set of values every caller
     * shares.
     */
    INSTANCE;

    /** 车辆高度。 */
    public String height;

    /** 车辆重量。 */
    public String weight;

    /** 车牌号。 */
    public String plate;

    /** 路线规划策略值。 */
    public int strategy;

    /** 是否开启调试模式。 */
    public boolean isDebug;

    /** 是否避开拥堵。 */
    public boolean isAvoidCrowd = false;

    /** 是否避开收费路段。 */
    public boolean isAvoidCost = false;

    /**
     * Starts false, and initParmes sets it back to false.
     */
    public boolean isNoHeightSpeed = false;

    /** 是否优先高速。 */
    public boolean isHighSpeed = true;

    /** 是否避开限行区域。 */
    public boolean isAvoidLimit = true;

    /** 是否避开限重路段。 */
    public boolean isAvoidWeight = false;

    public String getHeight() {
        return height;
    }

    public String getPlate() {
        return plate;
    }

    public int getStrategy() {
        return strategy;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * 将策略与各避让选项重置为默认值，并清空车牌；高度、重量与调试开关不变。
     */
    public void initParmes() {
        // Each value written below equals the field's starting value (strategy 0 and plate null
        // are the defaults), so after this call these options read as they did when the instance
        // was created.
        setStrategy(0);
        setAvoidCrowd(false);
        setAvoidCost(false);
        setNoHeightSpeed(false);
        setHighSpeed(true);
        setAvoidLimit(true);
        setAvoidWeight(false);
        setPlate(null);
    }

    public boolean isAvoidCost() {
        return isAvoidCost;
    }

    public boolean isAvoidCrowd() {
        return isAvoidCrowd;
    }

    public boolean isAvoidLimit() {
        return isAvoidLimit;
    }

    public boolean isAvoidWeight() {
        return isAvoidWeight;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isHighSpeed() {
        return isHighSpeed;
    }

    public boolean isNoHeightSpeed() {
        return isNoHeightSpeed;
    }

    public void setAvoidCost(boolean avoidCost) {
        isAvoidCost = avoidCost;
    }

    public void setAvoidCrowd(boolean avoidCrowd) {
        isAvoidCrowd = avoidCrowd;
    }

    public void setAvoidLimit(boolean avoidLimit) {
        isAvoidLimit = avoidLimit;
    }

    public void setAvoidWeight(boolean avoidWeight) {
        isAvoidWeight = avoidWeight;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHighSpeed(boolean highSpeed) {
        isHighSpeed = highSpeed;
    }

    public void setNoHeightSpeed(boolean noHeightSpeed) {
        isNoHeightSpeed = noHeightSpeed;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
