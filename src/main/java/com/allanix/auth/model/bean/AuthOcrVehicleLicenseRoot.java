/*
 * Holds a vehicle-licence result split into a front part (FrontInfoBean) and a back part
 * (BackInfoBean), plus a plate and a requestId at the top level. The outer getters and setters
 * just read and write the public fields. Both part references stay null until assigned, so
 * null-check getFrontInfo() and getBackInfo() before reaching into them.
 */
package com.allanix.auth.model.bean;

public class AuthOcrVehicleLicenseRoot {


    public BackInfoBean backInfo;
    public FrontInfoBean frontInfo;
    /**
     * plate sits on the outer object, apart from the front and back parts, and nothing copies it
     * into them.
     */
    public String plate;
    public String requestId;

    public BackInfoBean getBackInfo() {
        return backInfo;
    }

    public FrontInfoBean getFrontInfo() {
        return frontInfo;
    }

    public String getPlate() {
        return plate;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setBackInfo(BackInfoBean backInfo) {
        this.backInfo = backInfo;
    }

    public void setFrontInfo(FrontInfoBean frontInfo) {
        this.frontInfo = frontInfo;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * A static nested class, so it can be created without an outer AuthOcrVehicleLicenseRoot
     * instance. It holds eleven front-side values, all Strings except tractorFlag, with plain
     * pass-through accessors.
     */
    public static class FrontInfoBean {

        public String address;
        public String engineNo;
        public String model;
        public String owner;
        /**
         * registerDate and issueDate are kept as text and never parsed here.
         */
        public String registerDate;
        public String vehicleType;
        public String issueDate;
        public String vin;
        public String seal;
        /**
         * A primitive int flag that reads 0 when unset; no code here restricts it to particular
         * values.
         */
        public int tractorFlag;
        public String useCharacter;

        public String getAddress() {
            return address;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getModel() {
            return model;
        }

        public String getOwner() {
            return owner;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getVin() {
            return vin;
        }

        public String getSeal() {
            return seal;
        }

        public int getTractorFlag() {
            return tractorFlag;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setSeal(String seal) {
            this.seal = seal;
        }

        public void setTractorFlag(int tractorFlag) {
            this.tractorFlag = tractorFlag;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }
    }
}
