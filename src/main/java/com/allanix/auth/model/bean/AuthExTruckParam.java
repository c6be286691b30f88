/*
 * Carries a vehicle's parameters as a flat set of public fields with matching getters and setters:
 * identifiers, text attributes, numeric measures, owner and driver references, and two nested
 * AuthCardInfo results. The class does no checks or conversions, so a value written through a
 * field or its setter is exactly what the getter returns. The mix of primitive and boxed types
 * decides what an unset value reads as: carType and id read 0, while the Integer and Long fields
 * read null.
 */
package com.allanix.auth.model.bean;

public class AuthExTruckParam {

    /**
     * Length and load limit are kept as free text, unlike loadQuality and totalMass, so nothing
     * here ensures they hold numbers and any parsing must allow for other input.
     */
    public String carFullLength;
    public String carLoadLimit;
    /**
     * Primitive int, so a freshly built object reports carType 0, which cannot be told apart from
     * an explicit 0.
     */
    public int carType;
    public String carVin;
    /**
     * Boxed Integer, so it may be null, and unboxing getExternal() into an int throws
     * NullPointerException when it was never set. The same holds for ownerType and the Long fields
     * below.
     */
    public Integer external;
    /**
     * Typed as String rather than boolean, and stored and returned unchanged, null or empty
     * included.
     */
    public String hasGroup;
    /**
     * Primitive long identifier that defaults to 0. It is separate from truckId, which is a String
     * field.
     */
    public long id;
    public Long loadQuality;
    public Long mainDriverId;
    public String natureOfUse;
    public String owner;
    public Integer ownerType;
    public String plate;
    /**
     * Both AuthCardInfo references are shared, not copied. The getter returns the stored object,
     * so changes a caller makes to it show in this bean too.
     */
    public AuthCardInfo qualificationResult;
    public AuthCardInfo roadLicenceResult;
    public Long totalMass;
    public String trailerNo;
    public String truckColumnName;
    public String truckId;
    public String urgentPhone;
    public String vehicleType;

    public String getCarFullLength() {
        return carFullLength;
    }

    public String getCarLoadLimit() {
        return carLoadLimit;
    }

    public int getCarType() {
        return carType;
    }

    public String getCarVin() {
        return carVin;
    }

    public Integer getExternal() {
        return external;
    }

    public String getHasGroup() {
        return hasGroup;
    }

    public long getId() {
        return id;
    }

    public Long getLoadQuality() {
        return loadQuality;
    }

    public Long getMainDriverId() {
        return mainDriverId;
    }

    public String getNatureOfUse() {
        return natureOfUse;
    }

    public String getOwner() {
        return owner;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public String getPlate() {
        return plate;
    }

    public AuthCardInfo getQualificationResult() {
        return qualificationResult;
    }

    public AuthCardInfo getRoadLicenceResult() {
        return roadLicenceResult;
    }

    public Long getTotalMass() {
        return totalMass;
    }

    public String getTrailerNo() {
        return trailerNo;
    }

    public String getTruckColumnName() {
        return truckColumnName;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getUrgentPhone() {
        return urgentPhone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setCarFullLength(String carFullLength) {
        this.carFullLength = carFullLength;
    }

    public void setCarLoadLimit(String carLoadLimit) {
        this.carLoadLimit = carLoadLimit;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setExternal(Integer external) {
        this.external = external;
    }

    public void setHasGroup(String hasGroup) {
        this.hasGroup = hasGroup;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLoadQuality(Long loadQuality) {
        this.loadQuality = loadQuality;
    }

    public void setMainDriverId(Long mainDriverId) {
        this.mainDriverId = mainDriverId;
    }

    public void setNatureOfUse(String natureOfUse) {
        this.natureOfUse = natureOfUse;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setQualificationResult(AuthCardInfo qualificationResult) {
        this.qualificationResult = qualificationResult;
    }

    public void setRoadLicenceResult(AuthCardInfo roadLicenceResult) {
        this.roadLicenceResult = roadLicenceResult;
    }

    public void setTotalMass(Long totalMass) {
        this.totalMass = totalMass;
    }

    public void setTrailerNo(String trailerNo) {
        this.trailerNo = trailerNo;
    }

    public void setTruckColumnName(String truckColumnName) {
        this.truckColumnName = truckColumnName;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setUrgentPhone(String urgentPhone) {
        this.urgentPhone = urgentPhone;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

}
