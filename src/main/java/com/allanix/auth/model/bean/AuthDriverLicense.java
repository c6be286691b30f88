/*
 * A ListEntity record for one vehicle licence: text fields such as plate, owner and VIN, a trailer
 * flag with its own VIN and times, an image list, and plain accessors. Fields named as times and
 * dates are primitive longs that read 0 when unset. loadQuality and totalMass are boxed Longs that
 * may be null, so callers must check them before unboxing.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthDriverLicense extends ListEntity {
    public String carBrand;
    public String carVin;

    /**
     * The car and the trailer each have their own register and expire values. Nothing here chooses
     * which pair applies, and both stay 0 unless set.
     */
    public long dlExpireTimeCar;

    public long dlExpireTimeTrailer;


    public long dlRegisterTimeCar;

    public long dlRegisterTimeTrailer;
    public String id;
    /**
     * May be null. The getter returns this same list, so changes made through it change this
     * record.
     */
    public ArrayList<CreImageResult> imageList;
    //发证日期
    public long issueDate;
    public String issuingOrganizations;
    //准载质量
    public Long loadQuality;
    public String model;
    public String natureOfUse;
    public String owner;
    public String plate;
    /**
     * The accessors follow the boolean bean pattern, isTrailer() and setTrailer(). Bean-based
     * tools therefore see a property named trailer, while the field itself is named isTrailer.
     */
    public boolean isTrailer;
    //总质量
    public Long totalMass;

    /**
     * Separate from carVin; nothing here links its presence to isTrailer.
     */
    public String trailerVin;

    public String truckId;

    public String vehicleType;

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarVin() {
        return carVin;
    }

    public long getDlExpireTimeCar() {
        return dlExpireTimeCar;
    }

    public long getDlExpireTimeTrailer() {
        return dlExpireTimeTrailer;
    }

    public long getDlRegisterTimeCar() {
        return dlRegisterTimeCar;
    }

    public long getDlRegisterTimeTrailer() {
        return dlRegisterTimeTrailer;
    }

    public String getId() {
        return id;
    }

    public ArrayList<CreImageResult> getImageList() {
        return imageList;
    }

    public boolean isTrailer() {
        return isTrailer;
    }

    public long getIssueDate() {
        return issueDate;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public Long getLoadQuality() {
        return loadQuality;
    }

    public String getModel() {
        return model;
    }

    public String getNatureOfUse() {
        return natureOfUse;
    }

    public String getOwner() {
        return owner;
    }

    public String getPlate() {
        return plate;
    }

    public Long getTotalMass() {
        return totalMass;
    }

    public String getTrailerVin() {
        return trailerVin;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setDlExpireTimeCar(long dlExpireTimeCar) {
        this.dlExpireTimeCar = dlExpireTimeCar;
    }

    public void setDlExpireTimeTrailer(long dlExpireTimeTrailer) {
        this.dlExpireTimeTrailer = dlExpireTimeTrailer;
    }

    public void setDlRegisterTimeCar(long dlRegisterTimeCar) {
        this.dlRegisterTimeCar = dlRegisterTimeCar;
    }

    public void setDlRegisterTimeTrailer(long dlRegisterTimeTrailer) {
        this.dlRegisterTimeTrailer = dlRegisterTimeTrailer;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(ArrayList<CreImageResult> imageList) {
        this.imageList = imageList;
    }

    /**
     * The parameter is named trailer, so the field can be assigned without this. Renaming the
     * parameter to isTrailer would make this line assign the parameter to itself.
     */
    public void setTrailer(boolean trailer) {
        isTrailer = trailer;
    }

    public void setIssueDate(long issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public void setLoadQuality(Long loadQuality) {
        this.loadQuality = loadQuality;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNatureOfUse(String natureOfUse) {
        this.natureOfUse = natureOfUse;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTotalMass(Long totalMass) {
        this.totalMass = totalMass;
    }

    public void setTrailerVin(String trailerVin) {
        this.trailerVin = trailerVin;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

}
