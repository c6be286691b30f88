/*
 * Groups the results about one truck into one object: a plate and an int truck id, plus four
 * separately held parts, three of them nested here and one an AuthInsuranceRoot. The nested parts
 * are the driving-license review part, the part holding a license number, and the basic truck
 * part. Every field is public and also has a plain getter and setter, so both routes read and
 * write the same storage with no checks. Nothing ties the parts together: plate and truck id
 * appear again inside several parts, each with its own type, and setting one copy leaves the
 * others untouched.
 */
package com.allanix.auth.model.bean;

public class AuthTruckInfoList {

    /**
     * Each of these four part references is null until set, so a reader should expect any part to
     * be absent.
     */
    public MobDrivingLicenseResultBean mobDrivingLicenseResult;
    public AuthInsuranceRoot mobInsuranceResult;
    public MobOptLicenseResultBean mobOptLicenseResult;
    public MobTruckBasicResultBean mobTruckBasicResult;
    /**
     * This plate is independent of the plate fields inside the driving-license and basic parts;
     * nothing here copies one to another.
     */
    public String plate;
    /**
     * An int here, while the driving-license and license-number parts keep truckId as a long and
     * the basic part has an int id. A value above Integer.MAX_VALUE fits the nested long fields
     * but not this one. It reads as 0 when never set.
     */
    public int truckId;

    public MobDrivingLicenseResultBean getMobDrivingLicenseResult() {
        return mobDrivingLicenseResult;
    }

    public AuthInsuranceRoot getMobInsuranceResult() {
        return mobInsuranceResult;
    }

    public MobOptLicenseResultBean getMobOptLicenseResult() {
        return mobOptLicenseResult;
    }

    public MobTruckBasicResultBean getMobTruckBasicResult() {
        return mobTruckBasicResult;
    }

    public String getPlate() {
        return plate;
    }

    public int getTruckId() {
        return truckId;
    }

    public void setMobDrivingLicenseResult(MobDrivingLicenseResultBean mobDrivingLicenseResult) {
        this.mobDrivingLicenseResult = mobDrivingLicenseResult;
    }

    public void setMobInsuranceResult(AuthInsuranceRoot mobInsuranceResult) {
        this.mobInsuranceResult = mobInsuranceResult;
    }

    public void setMobOptLicenseResult(MobOptLicenseResultBean mobOptLicenseResult) {
        this.mobOptLicenseResult = mobOptLicenseResult;
    }

    public void setMobTruckBasicResult(MobTruckBasicResultBean mobTruckBasicResult) {
        this.mobTruckBasicResult = mobTruckBasicResult;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTruckId(int truckId) {
        this.truckId = truckId;
    }

    /**
     * Driving-license review state for a truck, with separate expiry values for the car and the
     * trailer and its own plate and trailerNo; its truckId is a long, wider than the outer int.
     */
    public static class MobDrivingLicenseResultBean {

        /**
         * Expiry and issue values are plain longs with no unit or range check here; an unset one
         * reads as 0, which a consumer cannot tell apart from a real 0.
         */
        public long dlExpireTimeCar;
        public long dlExpireTimeTrailer;
        public long issueDate;
        /**
         * Both results are kept as raw strings; this class does not parse them.
         */
        public String mobTrailerDrivingLicenseResult;
        public String mobTruckDrivingLicenseResult;
        public String plate;
        /**
         * reviewStatus holds the int code and reviewStatusName its text, stored independently, so
         * setting one does not update the other. An int of this kind can be passed to
         * TruckCertReviewStata.getCertState, which returns null for a code outside that enum.
         */
        public String reviewNote;
        public int reviewStatus;
        public String reviewStatusName;
        public String trailerNo;
        public long truckId;

        public long getDlExpireTimeCar() {
            return dlExpireTimeCar;
        }

        public long getDlExpireTimeTrailer() {
            return dlExpireTimeTrailer;
        }

        public long getIssueDate() {
            return issueDate;
        }

        public String getMobTrailerDrivingLicenseResult() {
            return mobTrailerDrivingLicenseResult;
        }

        public String getMobTruckDrivingLicenseResult() {
            return mobTruckDrivingLicenseResult;
        }

        public String getPlate() {
            return plate;
        }

        public String getReviewNote() {
            return reviewNote;
        }

        public int getReviewStatus() {
            return reviewStatus;
        }

        public String getReviewStatusName() {
            return reviewStatusName;
        }

        public String getTrailerNo() {
            return trailerNo;
        }

        public long getTruckId() {
            return truckId;
        }

        public void setDlExpireTimeCar(long dlExpireTimeCar) {
            this.dlExpireTimeCar = dlExpireTimeCar;
        }

        public void setDlExpireTimeTrailer(long dlExpireTimeTrailer) {
            this.dlExpireTimeTrailer = dlExpireTimeTrailer;
        }

        public void setIssueDate(long issueDate) {
            this.issueDate = issueDate;
        }

        public void setMobTrailerDrivingLicenseResult(String mobTrailerDrivingLicenseResult) {
            this.mobTrailerDrivingLicenseResult = mobTrailerDrivingLicenseResult;
        }

        public void setMobTruckDrivingLicenseResult(String mobTruckDrivingLicenseResult) {
            this.mobTruckDrivingLicenseResult = mobTruckDrivingLicenseResult;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public void setReviewNote(String reviewNote) {
            this.reviewNote = reviewNote;
        }

        public void setReviewStatus(int reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public void setReviewStatusName(String reviewStatusName) {
            this.reviewStatusName = reviewStatusName;
        }

        public void setTrailerNo(String trailerNo) {
            this.trailerNo = trailerNo;
        }

        public void setTruckId(long truckId) {
            this.truckId = truckId;
        }
    }

    /**
     * Review state for the part holding a license number, with separate expiry values for car and
     * trailer, laid out like the driving-license part.
     */
    public static class MobOptLicenseResultBean {

        public String licenseNumber;
        public String mobTrailerOptLicenseResult;
        public String mobTruckOptLicenseResult;
        /**
         * As in the driving-license part, these longs read as 0 when never set.
         */
        public long ocExpireTimeCar;
        public long ocExpireTimeTrailer;
        public String reviewNote;
        /**
         * The code and its name are stored with no link between them, as in the driving-license
         * part.
         */
        public int reviewStatus;
        public String reviewStatusName;
        public long truckId;

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public String getMobTrailerOptLicenseResult() {
            return mobTrailerOptLicenseResult;
        }

        public String getMobTruckOptLicenseResult() {
            return mobTruckOptLicenseResult;
        }

        public long getOcExpireTimeCar() {
            return ocExpireTimeCar;
        }

        public long getOcExpireTimeTrailer() {
            return ocExpireTimeTrailer;
        }

        public String getReviewNote() {
            return reviewNote;
        }

        public int getReviewStatus() {
            return reviewStatus;
        }

        public String getReviewStatusName() {
            return reviewStatusName;
        }

        public long getTruckId() {
            return truckId;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public void setMobTrailerOptLicenseResult(String mobTrailerOptLicenseResult) {
            this.mobTrailerOptLicenseResult = mobTrailerOptLicenseResult;
        }

        public void setMobTruckOptLicenseResult(String mobTruckOptLicenseResult) {
            this.mobTruckOptLicenseResult = mobTruckOptLicenseResult;
        }

        public void setOcExpireTimeCar(long ocExpireTimeCar) {
            this.ocExpireTimeCar = ocExpireTimeCar;
        }

        public void setOcExpireTimeTrailer(long ocExpireTimeTrailer) {
            this.ocExpireTimeTrailer = ocExpireTimeTrailer;
        }

        public void setReviewNote(String reviewNote) {
            this.reviewNote = reviewNote;
        }

        public void setReviewStatus(int reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public void setReviewStatusName(String reviewStatusName) {
            this.reviewStatusName = reviewStatusName;
        }

        public void setTruckId(long truckId) {
            this.truckId = truckId;
        }
    }

    /**
     * Basic truck details: size and load limit as doubles, type as an int code with a separate
     * text name, and owner, contact and review values.
     */
    public static class MobTruckBasicResultBean {

        /**
         * Doubles, so a whole-number value such as 17 reads back as 17.0; no range is enforced.
         */
        public double carFullLength;
        public double carLoadLimit;
        /**
         * carType and carTypeName are set separately, so storing a new code does not change the
         * stored name.
         */
        public int carType;
        public String carTypeName;
        public String contactPhone;
        public int external;
        /**
         * Kept as a String rather than a boolean, so any test on it must compare text.
         */
        public String hasGroup;
        /**
         * Named id rather than truckId, and an int, unlike the long truckId in the other two
         * nested parts.
         */
        public int id;
        public int ownerType;
        public String plate;
        public int reviewStatus;
        public String reviewStatusName;
        /**
         * Declared as Object, unlike the String trailerNo in the driving-license part, so a reader
         * must check its runtime type before using it as text.
         */
        public Object trailerNo;
        public String truckColumnName;

        public double getCarFullLength() {
            return carFullLength;
        }

        public double getCarLoadLimit() {
            return carLoadLimit;
        }

        public int getCarType() {
            return carType;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public int getExternal() {
            return external;
        }

        public String getHasGroup() {
            return hasGroup;
        }

        public int getId() {
            return id;
        }

        public int getOwnerType() {
            return ownerType;
        }

        public String getPlate() {
            return plate;
        }

        public int getReviewStatus() {
            return reviewStatus;
        }

        public String getReviewStatusName() {
            return reviewStatusName;
        }

        public Object getTrailerNo() {
            return trailerNo;
        }

        public String getTruckColumnName() {
            return truckColumnName;
        }

        public void setCarFullLength(double carFullLength) {
            this.carFullLength = carFullLength;
        }

        public void setCarLoadLimit(double carLoadLimit) {
            this.carLoadLimit = carLoadLimit;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setExternal(int external) {
            this.external = external;
        }

        public void setHasGroup(String hasGroup) {
            this.hasGroup = hasGroup;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOwnerType(int ownerType) {
            this.ownerType = ownerType;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public void setReviewStatus(int reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public void setReviewStatusName(String reviewStatusName) {
            this.reviewStatusName = reviewStatusName;
        }

        public void setTrailerNo(Object trailerNo) {
            this.trailerNo = trailerNo;
        }

        public void setTruckColumnName(String truckColumnName) {
            this.truckColumnName = truckColumnName;
        }
    }
}
